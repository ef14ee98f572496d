/*
 * Maps zfcs_criterionCodeEnum constants by name: fromValue("PRICE") gives PRICE, while unknown or
 * differently cased text makes valueOf throw.
 */
package ru.gov.dordebex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_criterionCodeEnum", namespace = "http://dordebex.gov.ru/oos/types/1")
@XmlEnum
public enum ZfcsCriterionCodeEnum {

    PRICE,
    QUALITY;

    public String value() {
        return name();
    }

    public static ZfcsCriterionCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
