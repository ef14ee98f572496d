/*
 * Maps a purchase-protocol extract to Java objects through JAXB. The root holds three parts: a
 * publisher, a lot and purchase info. Each part is a static nested class in the same namespace,
 * and all three may be absent. The lot leads to a list of applications through an Applications
 * wrapper, and the purchase info leads to a responsible party. The publisher, application and
 * responsible classes declare no fields, so only the element nesting survives a round trip.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder fixes the order of the child elements and must name exactly the bound fields, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolZPExtractType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolPublisher",
    "protocolLot",
    "purchaseInfo"
})
public class ZfcsProtocolZPExtractType
    implements Serializable
{

    // A fixed serialization id keeps stored instances readable after edits; each class shown here
    // uses the same value.
    private final static long serialVersionUID = -1L;
    // Not marked required, so the field stays null when the element is absent, and the setter
    // accepts null.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZPExtractType.ProtocolPublisher protocolPublisher;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZPExtractType.ProtocolLot protocolLot;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZPExtractType.PurchaseInfo purchaseInfo;

    public ZfcsProtocolZPExtractType.ProtocolPublisher getProtocolPublisher() {
        return protocolPublisher;
    }

    public void setProtocolPublisher(ZfcsProtocolZPExtractType.ProtocolPublisher value) {
        this.protocolPublisher = value;
    }

    public ZfcsProtocolZPExtractType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolZPExtractType.ProtocolLot value) {
        this.protocolLot = value;
    }

    public ZfcsProtocolZPExtractType.PurchaseInfo getPurchaseInfo() {
        return purchaseInfo;
    }

    public void setPurchaseInfo(ZfcsProtocolZPExtractType.PurchaseInfo value) {
        this.purchaseInfo = value;
    }


    // Declares no fields, so JAXB binds none of this element's child content and writes the
    // element empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProtocolPublisher
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZPExtractType.ProtocolLot.Applications applications;

        public ZfcsProtocolZPExtractType.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolZPExtractType.ProtocolLot.Applications value) {
            this.applications = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applications"
        })
        public static class Applications
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each application child element becomes one list entry; the element name is singular
            // while the field name is plural.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZPExtractType.ProtocolLot.Applications.Application> applications;

            // There is no setter, so callers fill the list through the live list this getter
            // returns. A lot read without application elements may leave the field null; the first
            // call then stores and returns an empty ArrayList instead.
            public List<ZfcsProtocolZPExtractType.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolZPExtractType.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Application
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseResponsible"
    })
    public static class PurchaseInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZPExtractType.PurchaseInfo.PurchaseResponsible purchaseResponsible;

        public ZfcsProtocolZPExtractType.PurchaseInfo.PurchaseResponsible getPurchaseResponsible() {
            return purchaseResponsible;
        }

        public void setPurchaseResponsible(ZfcsProtocolZPExtractType.PurchaseInfo.PurchaseResponsible value) {
            this.purchaseResponsible = value;
        }


        // Like Application, this class keeps no content; only the element's presence or absence is
        // recorded.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PurchaseResponsible
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
