/*
 * Binds zfcs_complaintGroupType with three optional children: indicted, returnInfo and
 * complaintGroupItems, in that order. complaintGroupItems nests a second returnInfo element of a
 * separate anonymous class, so the same element name maps to two distinct Java types depending on
 * its depth. Fields are accessed directly by JAXB, and absent elements leave nulls.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list; every mapped field must appear in it for the JAXB context to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_complaintGroupType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "indicted",
    "returnInfo",
    "complaintGroupItems"
})
public class ZfcsComplaintGroupType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsComplaintGroupType.Indicted indicted;
    // This is the top-level returnInfo; a returnInfo nested inside complaintGroupItems is bound to
    // ComplaintGroupItems.ReturnInfo instead.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsComplaintGroupType.ReturnInfo returnInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsComplaintGroupType.ComplaintGroupItems complaintGroupItems;

    public ZfcsComplaintGroupType.Indicted getIndicted() {
        return indicted;
    }

    public void setIndicted(ZfcsComplaintGroupType.Indicted value) {
        this.indicted = value;
    }

    public ZfcsComplaintGroupType.ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ZfcsComplaintGroupType.ReturnInfo value) {
        this.returnInfo = value;
    }

    public ZfcsComplaintGroupType.ComplaintGroupItems getComplaintGroupItems() {
        return complaintGroupItems;
    }

    public void setComplaintGroupItems(ZfcsComplaintGroupType.ComplaintGroupItems value) {
        this.complaintGroupItems = value;
    }


    // Anonymous, field-less type bound only as indicted's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Indicted
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Anonymous type for the top-level returnInfo; it is not the same class as
    // ComplaintGroupItems.ReturnInfo or ZfcsComplaintType.ReturnInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Anonymous content of complaintGroupItems, with one returnInfo child typed to its own nested
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class ComplaintGroupItems
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsComplaintGroupType.ComplaintGroupItems.ReturnInfo returnInfo;

        public ZfcsComplaintGroupType.ComplaintGroupItems.ReturnInfo getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(ZfcsComplaintGroupType.ComplaintGroupItems.ReturnInfo value) {
            this.returnInfo = value;
        }


        // Inner ReturnInfo, reached as getComplaintGroupItems().getReturnInfo(); it maps no
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReturnInfo
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
