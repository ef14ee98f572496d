/*
 * Models zfcs_protocolEF2Type for JAXB. An optional protocolLot holds an optional applications
 * wrapper, which lists repeated application elements, and each application can carry one
 * priceOffers child. Only the application list is created on demand; the lot, the wrapper and each
 * priceOffers are plain nullable fields set through setters. A reader walks
 * getProtocolLot().getApplications().getApplications() and null-checks the first two steps; for
 * each entry it then checks getPriceOffers() for null. Building a document runs the other way: set
 * the lot, set a wrapper on it, then add Application objects to the returned list.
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
@XmlType(name = "zfcs_protocolEF2Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolEF2Type
    implements Serializable
{

    // Fixed at -1, as in every nested class here, so serialization compatibility depends on these
    // constants.
    private final static long serialVersionUID = -1L;
    // Null when the protocolLot element is absent; getProtocolLot returns it unchanged.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEF2Type.ProtocolLot protocolLot;

    public ZfcsProtocolEF2Type.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolEF2Type.ProtocolLot value) {
        this.protocolLot = value;
    }


    // Holds only the applications wrapper, so a lot with no wrapper has no application list at
    // all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Nullable wrapper, distinct from the list of the same name inside Applications.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolEF2Type.ProtocolLot.Applications applications;

        public ZfcsProtocolEF2Type.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolEF2Type.ProtocolLot.Applications value) {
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
            // Maps each repeated application element to one entry, keeping document order;
            // required marks the element as mandatory inside the wrapper.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolEF2Type.ProtocolLot.Applications.Application> applications;

            // Returns a lazily created live list, so a wrapper with no application elements gives
            // an empty list rather than null, and changes to it appear on marshalling.
            public List<ZfcsProtocolEF2Type.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolEF2Type.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // Each application carries at most one priceOffers child, written inside the
            // application element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "priceOffers"
            })
            public static class Application
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // Null for an application that has no priceOffers element, so check it before use.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolEF2Type.ProtocolLot.Applications.Application.PriceOffers priceOffers;

                public ZfcsProtocolEF2Type.ProtocolLot.Applications.Application.PriceOffers getPriceOffers() {
                    return priceOffers;
                }

                public void setPriceOffers(ZfcsProtocolEF2Type.ProtocolLot.Applications.Application.PriceOffers value) {
                    this.priceOffers = value;
                }


                // Declares no bound fields, so JAXB maps no child content to or from priceOffers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PriceOffers
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }

            }

        }

    }

}
