/*
 * Maps a sketch-plan execution through JAXB to a root holding one optional common-info part. That
 * part is a nested class with no fields. The getter returns null when the element is absent, and
 * the setter stores any value, including null, without checks.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_sketchPlanExecutionType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "commonInfo"
})
public class ZfcsSketchPlanExecutionType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsSketchPlanExecutionType.CommonInfo commonInfo;

    public ZfcsSketchPlanExecutionType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ZfcsSketchPlanExecutionType.CommonInfo value) {
        this.commonInfo = value;
    }


    // Declares no fields, so JAXB binds none of the common-info content; only whether the element
    // exists is kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommonInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
