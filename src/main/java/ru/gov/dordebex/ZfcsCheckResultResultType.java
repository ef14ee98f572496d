/*
 * Lists the outcomes of a check result for XML binding; each constant's name is the exact XML
 * text.
 */
package ru.gov.dordebex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zfcs_checkResult.resultType", namespace = "http://dordebex.gov.ru/oos/types/1")
@XmlEnum
public enum ZfcsCheckResultResultType {

    VIOLATIONS,
    NO_VIOLATIONS,
    COMPLAINT_VIOLATIONS,
    COMPLAINT_NO_VIOLATIONS,
    COMPLAINT_PARTLY_VALID,
    COMPLAINT_NOT_MATCHED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text such
     * as "violations".
     */
    public static ZfcsCheckResultResultType fromValue(String v) {
        return valueOf(v);
    }

}
