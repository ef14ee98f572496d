/*
 * Models zfcs_protocolOKOU2Type for JAXB as a protocolLots wrapper that holds repeated protocolLot
 * elements. Each lot has an optional applications wrapper that lists repeated application
 * elements. Each application has two optional wrappers: appParticipants, which lists
 * ZfcsParticipantType entries, and correspondencies, which lists ZfcsApplicationCorrespondence
 * entries. Wrappers are nullable fields with setters, while every repeated element sits in a
 * lazily created live list with no setter. For example, two lots with three applications each give
 * getProtocolLots().getProtocolLots().size() == 2, and each lot's
 * getApplications().getApplications().size() == 3, provided neither wrapper is null.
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
@XmlType(name = "zfcs_protocolOKOU2Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLots"
})
public class ZfcsProtocolOKOU2Type
    implements Serializable
{

    // Fixed at -1 here and in each nested class, so serialization compatibility depends on these
    // constants.
    private final static long serialVersionUID = -1L;
    // Null when the protocolLots wrapper element is absent, in which case there is no lot list to
    // read.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolOKOU2Type.ProtocolLots protocolLots;

    public ZfcsProtocolOKOU2Type.ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    public void setProtocolLots(ZfcsProtocolOKOU2Type.ProtocolLots value) {
        this.protocolLots = value;
    }


    // The outer wrapper and its inner list are both named protocolLots; the list collects the
    // repeated protocolLot children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocolLots"
    })
    public static class ProtocolLots
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each protocolLot element becomes one entry in document order; required marks the element
        // as mandatory inside the wrapper.
        @XmlElement(name = "protocolLot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot> protocolLots;

        // Creates the list on first call and then returns that same live instance, so a wrapper
        // with no lots gives an empty list, and added lots are marshalled.
        public List<ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot> getProtocolLots() {
            if (protocolLots == null) {
                protocolLots = new ArrayList<ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot>();
            }
            return this.protocolLots;
        }


        // One lot, which holds only its optional applications wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applications"
        })
        public static class ProtocolLot
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Nullable wrapper; not the same as the list returned by the getApplications method
            // inside Applications.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications applications;

            public ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            public void setApplications(ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications value) {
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
                // Each application element of the lot becomes one entry, in document order.
                @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application> applications;

                // Lazily creates and returns the live application list; callers add entries to it
                // because no setter exists.
                public List<ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application> getApplications() {
                    if (applications == null) {
                        applications = new ArrayList<ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application>();
                    }
                    return this.applications;
                }


                // propOrder writes appParticipants before correspondencies when marshalling an
                // application.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appParticipants",
                    "correspondencies"
                })
                public static class Application
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Null when the application has no appParticipants element.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants appParticipants;
                    // Null when the application has no correspondencies element; it is independent
                    // of appParticipants, so either can be present without the other.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                    public ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants getAppParticipants() {
                        return appParticipants;
                    }

                    public void setAppParticipants(ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants value) {
                        this.appParticipants = value;
                    }

                    public ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                        return correspondencies;
                    }

                    public void setCorrespondencies(ZfcsProtocolOKOU2Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies value) {
                        this.correspondencies = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "appParticipants"
                    })
                    public static class AppParticipants
                        implements Serializable
                    {

                        private final static long serialVersionUID = -1L;
                        // Each appParticipant child becomes one ZfcsParticipantType entry, keeping
                        // document order.
                        @XmlElement(name = "appParticipant", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsParticipantType> appParticipants;

                        // Creates the participant list on demand and returns the live instance; it
                        // is empty, not null, when no appParticipant elements were read.
                        public List<ZfcsParticipantType> getAppParticipants() {
                            if (appParticipants == null) {
                                appParticipants = new ArrayList<ZfcsParticipantType>();
                            }
                            return this.appParticipants;
                        }

                    }


                    // The class is named Correspondencies while its list property and elements are
                    // named correspondence and correspondences; these names must match the schema
                    // when marshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "correspondences"
                    })
                    public static class Correspondencies
                        implements Serializable
                    {

                        private final static long serialVersionUID = -1L;
                        // Each correspondence element becomes one ZfcsApplicationCorrespondence
                        // entry, in document order.
                        @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsApplicationCorrespondence> correspondences;

                        // Creates the correspondence list on first call and returns the same live
                        // instance; callers change its contents directly, since there is no
                        // setter.
                        public List<ZfcsApplicationCorrespondence> getCorrespondences() {
                            if (correspondences == null) {
                                correspondences = new ArrayList<ZfcsApplicationCorrespondence>();
                            }
                            return this.correspondences;
                        }

                    }

                }

            }

        }

    }

}
