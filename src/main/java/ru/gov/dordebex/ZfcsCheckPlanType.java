/*
 * Binds zfcs_checkPlanType, whose two optional children, commonInfo and then checkList, are
 * anonymous nested types; checkList in turn wraps a single checkInfo child. JAXB reads and writes
 * the protected fields directly, and the getters and setters only pass the same references
 * through. An absent element leaves its field null after unmarshalling, and a null field is
 * omitted when marshalling.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled order and must list every mapped field; JAXB fails when the
 * context is built if a new field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_checkPlanType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "commonInfo",
    "checkList"
})
public class ZfcsCheckPlanType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is matched only in the types namespace, so a commonInfo element in any other
    // namespace is not bound to this field.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsCheckPlanType.CommonInfo commonInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsCheckPlanType.CheckList checkList;

    public ZfcsCheckPlanType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ZfcsCheckPlanType.CommonInfo value) {
        this.commonInfo = value;
    }

    public ZfcsCheckPlanType.CheckList getCheckList() {
        return checkList;
    }

    public void setCheckList(ZfcsCheckPlanType.CheckList value) {
        this.checkList = value;
    }


    // The empty name makes this an anonymous type, used only as the content of commonInfo; it maps
    // no fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommonInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Anonymous content of checkList, with one field for its checkInfo child in the same
    // namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "checkInfo"
    })
    public static class CheckList
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsCheckPlanType.CheckList.CheckInfo checkInfo;

        public ZfcsCheckPlanType.CheckList.CheckInfo getCheckInfo() {
            return checkInfo;
        }

        public void setCheckInfo(ZfcsCheckPlanType.CheckList.CheckInfo value) {
            this.checkInfo = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CheckInfo
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
