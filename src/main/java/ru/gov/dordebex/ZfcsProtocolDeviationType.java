/*
 * Models zfcs_protocolDeviationType for JAXB as three optional sections in fixed order:
 * protocolPublisher, protocolLot and purchaseInfo. Data runs from the root through ProtocolLot,
 * which holds an optional refusalFact and an application, down to AppParticipants, whose live list
 * holds the ZfcsParticipantType entries. purchaseInfo nests a single purchaseResponsible. Every
 * level except that list is a plain nullable field behind a getter and setter, so a reader must
 * null-check each step: getProtocolLot().getApplication() throws NullPointerException when the lot
 * was never set or unmarshalled.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolDeviationType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolPublisher",
    "protocolLot",
    "purchaseInfo"
})
public class ZfcsProtocolDeviationType
    implements Serializable
{

    // Fixed at -1; each nested class repeats the same constant, so serialization compatibility of
    // the whole tree depends on these literals rather than on computed hashes.
    private final static long serialVersionUID = -1L;
    // The order of these three fields does not set the XML order; the propOrder list in the class
    // annotation does, and the two must name the same properties.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolDeviationType.ProtocolPublisher protocolPublisher;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolDeviationType.ProtocolLot protocolLot;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolDeviationType.PurchaseInfo purchaseInfo;

    public ZfcsProtocolDeviationType.ProtocolPublisher getProtocolPublisher() {
        return protocolPublisher;
    }

    public void setProtocolPublisher(ZfcsProtocolDeviationType.ProtocolPublisher value) {
        this.protocolPublisher = value;
    }

    public ZfcsProtocolDeviationType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolDeviationType.ProtocolLot value) {
        this.protocolLot = value;
    }

    public ZfcsProtocolDeviationType.PurchaseInfo getPurchaseInfo() {
        return purchaseInfo;
    }

    public void setPurchaseInfo(ZfcsProtocolDeviationType.PurchaseInfo value) {
        this.purchaseInfo = value;
    }


    // Declares no bound fields, so JAXB maps no child content for protocolPublisher. The element's
    // presence shows only as a non-null field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProtocolPublisher
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Groups the refusal fact and the participant application for the lot; propOrder writes
    // refusalFact before application when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refusalFact",
        "application"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Null when no refusalFact element is present, which lets callers tell an absent element
        // apart from an empty one.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolDeviationType.ProtocolLot.RefusalFact refusalFact;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolDeviationType.ProtocolLot.Application application;

        public ZfcsProtocolDeviationType.ProtocolLot.RefusalFact getRefusalFact() {
            return refusalFact;
        }

        public void setRefusalFact(ZfcsProtocolDeviationType.ProtocolLot.RefusalFact value) {
            this.refusalFact = value;
        }

        public ZfcsProtocolDeviationType.ProtocolLot.Application getApplication() {
            return application;
        }

        public void setApplication(ZfcsProtocolDeviationType.ProtocolLot.Application value) {
            this.application = value;
        }


        // Declares no bound fields, so a refusalFact element round-trips as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RefusalFact
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }


        // Holds one optional appParticipants wrapper; the participants themselves sit one level
        // deeper in its list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appParticipants"
        })
        public static class Application
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Can be null even when the application exists, so reach the participant list only
            // after checking this wrapper.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolDeviationType.ProtocolLot.Application.AppParticipants appParticipants;

            public ZfcsProtocolDeviationType.ProtocolLot.Application.AppParticipants getAppParticipants() {
                return appParticipants;
            }

            public void setAppParticipants(ZfcsProtocolDeviationType.ProtocolLot.Application.AppParticipants value) {
                this.appParticipants = value;
            }


            // The wrapper class and its inner list are both named appParticipants; the outer one
            // is the wrapper element and the inner one collects the repeated appParticipant
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "appParticipants"
            })
            public static class AppParticipants
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // Each appParticipant child unmarshals into one ZfcsParticipantType. For example,
                // three such elements produce a list of size three in document order.
                @XmlElement(name = "appParticipant", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsParticipantType> appParticipants;

                // Creates the list lazily and returns the live instance, so adding to it changes
                // what gets marshalled; there is no setter to replace it.
                public List<ZfcsParticipantType> getAppParticipants() {
                    if (appParticipants == null) {
                        appParticipants = new ArrayList<ZfcsParticipantType>();
                    }
                    return this.appParticipants;
                }

            }

        }

    }


    // Holds only the optional purchaseResponsible child, written inside a purchaseInfo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseResponsible"
    })
    public static class PurchaseInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Null when purchaseResponsible is absent; getPurchaseResponsible passes that null
        // straight through.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolDeviationType.PurchaseInfo.PurchaseResponsible purchaseResponsible;

        public ZfcsProtocolDeviationType.PurchaseInfo.PurchaseResponsible getPurchaseResponsible() {
            return purchaseResponsible;
        }

        public void setPurchaseResponsible(ZfcsProtocolDeviationType.PurchaseInfo.PurchaseResponsible value) {
            this.purchaseResponsible = value;
        }


        // Declares no bound fields, so JAXB maps no child content to or from purchaseResponsible.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PurchaseResponsible
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
