/*
 * Models zfcs_protocolEvasionType for JAXB as three optional sections written in propOrder:
 * protocolPublisher, protocolLot and purchaseInfo. The lot holds one application, whose
 * appParticipants wrapper carries a lazily created list of ZfcsParticipantType entries.
 * purchaseInfo nests one purchaseResponsible. All references above that list are nullable plain
 * fields, so reading the participants takes getProtocolLot(), getApplication() and
 * getAppParticipants() with a null check at each step before getAppParticipants() on the wrapper
 * returns the list.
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
@XmlType(name = "zfcs_protocolEvasionType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolPublisher",
    "protocolLot",
    "purchaseInfo"
})
public class ZfcsProtocolEvasionType
    implements Serializable
{

    // Fixed at -1 here and in each nested class, so serialization compatibility depends on these
    // constants.
    private final static long serialVersionUID = -1L;
    // Null when protocolPublisher is absent from the input; getProtocolPublisher returns that null
    // unchanged.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEvasionType.ProtocolPublisher protocolPublisher;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEvasionType.ProtocolLot protocolLot;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEvasionType.PurchaseInfo purchaseInfo;

    public ZfcsProtocolEvasionType.ProtocolPublisher getProtocolPublisher() {
        return protocolPublisher;
    }

    public void setProtocolPublisher(ZfcsProtocolEvasionType.ProtocolPublisher value) {
        this.protocolPublisher = value;
    }

    public ZfcsProtocolEvasionType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolEvasionType.ProtocolLot value) {
        this.protocolLot = value;
    }

    public ZfcsProtocolEvasionType.PurchaseInfo getPurchaseInfo() {
        return purchaseInfo;
    }

    public void setPurchaseInfo(ZfcsProtocolEvasionType.PurchaseInfo value) {
        this.purchaseInfo = value;
    }


    // Declares no bound fields, so JAXB maps no child content for protocolPublisher.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProtocolPublisher
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Holds a single application rather than a list, so setApplication replaces any earlier one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Null when the lot has no application element.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolEvasionType.ProtocolLot.Application application;

        public ZfcsProtocolEvasionType.ProtocolLot.Application getApplication() {
            return application;
        }

        public void setApplication(ZfcsProtocolEvasionType.ProtocolLot.Application value) {
            this.application = value;
        }


        // Carries one optional appParticipants wrapper; the participants live in that wrapper's
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appParticipants"
        })
        public static class Application
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // May be null even when the application exists; check it before reaching the
            // participant list.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolEvasionType.ProtocolLot.Application.AppParticipants appParticipants;

            public ZfcsProtocolEvasionType.ProtocolLot.Application.AppParticipants getAppParticipants() {
                return appParticipants;
            }

            public void setAppParticipants(ZfcsProtocolEvasionType.ProtocolLot.Application.AppParticipants value) {
                this.appParticipants = value;
            }


            // The wrapper and its inner list share the name appParticipants: the outer one is the
            // wrapper element, and the inner one collects the repeated appParticipant children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "appParticipants"
            })
            public static class AppParticipants
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // Each appParticipant element becomes one ZfcsParticipantType entry in document
                // order; for example, two elements give a list of size two.
                @XmlElement(name = "appParticipant", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsParticipantType> appParticipants;

                // Creates the list on first call and returns the same live instance; there is no
                // setter, so callers add or remove entries directly.
                public List<ZfcsParticipantType> getAppParticipants() {
                    if (appParticipants == null) {
                        appParticipants = new ArrayList<ZfcsParticipantType>();
                    }
                    return this.appParticipants;
                }

            }

        }

    }


    // Holds only the optional purchaseResponsible child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseResponsible"
    })
    public static class PurchaseInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Null when purchaseResponsible is absent.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolEvasionType.PurchaseInfo.PurchaseResponsible purchaseResponsible;

        public ZfcsProtocolEvasionType.PurchaseInfo.PurchaseResponsible getPurchaseResponsible() {
            return purchaseResponsible;
        }

        public void setPurchaseResponsible(ZfcsProtocolEvasionType.PurchaseInfo.PurchaseResponsible value) {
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
