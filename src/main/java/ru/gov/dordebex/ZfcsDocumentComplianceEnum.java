/*
 * Constants map to XML text by their names: fromValue("NOT_COMPLIANT") returns NOT_COMPLIANT, null
 * throws NullPointerException, and other text throws IllegalArgumentException.
 */
package ru.gov.dordebex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_documentComplianceEnum", namespace = "http://dordebex.gov.ru/oos/types/1")
@XmlEnum
public enum ZfcsDocumentComplianceEnum {

    COMPLIANT,
    NOT_COMPLIANT;

    public String value() {
        return name();
    }

    public static ZfcsDocumentComplianceEnum fromValue(String v) {
        return valueOf(v);
    }

}
