/*
 * Maps the signature-type schema enumeration to two constants, and the XML text equals each
 * constant's name.
 */
package ru.gov.dordebex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_signatureType", namespace = "http://dordebex.gov.ru/oos/types/1")
@XmlEnum
public enum ZfcsSignatureType {

    ATTACHED,
    DETACHED;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which is case-sensitive. "DETACHED" returns DETACHED, while "detached" throws
     * IllegalArgumentException.
     */
    public static ZfcsSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
