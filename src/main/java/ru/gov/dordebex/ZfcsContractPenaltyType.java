/*
 * Enumerates the contract penalty kinds bound to XML; the single-letter constant names are the
 * exact values read and written.
 */
package ru.gov.dordebex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_contractPenaltyType", namespace = "http://dordebex.gov.ru/oos/types/1")
@XmlEnum
public enum ZfcsContractPenaltyType {

    P,
    F,
    I;

    public String value() {
        return name();
    }

    public static ZfcsContractPenaltyType fromValue(String v) {
        return valueOf(v);
    }

}
