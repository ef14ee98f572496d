/*
 * Binds zfcs_complaintType with optional commonInfo and returnInfo children, written in that
 * order, each an anonymous nested class with no fields of its own. JAXB uses the fields directly,
 * so an absent element yields a null getter result and a null field is left out when marshalling.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list both fields; adding a field without listing it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_complaintType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "commonInfo",
    "returnInfo"
})
public class ZfcsComplaintType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsComplaintType.CommonInfo commonInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsComplaintType.ReturnInfo returnInfo;

    public ZfcsComplaintType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ZfcsComplaintType.CommonInfo value) {
        this.commonInfo = value;
    }

    public ZfcsComplaintType.ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ZfcsComplaintType.ReturnInfo value) {
        this.returnInfo = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommonInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // ZfcsComplaintType.ReturnInfo is its own class, separate from the ReturnInfo classes nested
    // in ZfcsComplaintGroupType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
