/*
 * Maps a purchase protocol through JAXB as one lot with two separate lists, rejected applications
 * and applications, each inside its own wrapper class. An accepted application carries a last
 * offer and a list of correspondence entries, and a rejected application carries no fields. JAXB
 * binds the fields directly. The getters of each list wrapper create an empty list on demand,
 * while getters of single elements may return null.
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
@XmlType(name = "zfcs_protocolZPType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolZPType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZPType.ProtocolLot protocolLot;

    public ZfcsProtocolZPType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolZPType.ProtocolLot value) {
        this.protocolLot = value;
    }


    // propOrder writes rejectedApplications before applications. Both wrappers are optional, so a
    // lot may hold either list, both or neither.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectedApplications",
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZPType.ProtocolLot.RejectedApplications rejectedApplications;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZPType.ProtocolLot.Applications applications;

        public ZfcsProtocolZPType.ProtocolLot.RejectedApplications getRejectedApplications() {
            return rejectedApplications;
        }

        public void setRejectedApplications(ZfcsProtocolZPType.ProtocolLot.RejectedApplications value) {
            this.rejectedApplications = value;
        }

        public ZfcsProtocolZPType.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolZPType.ProtocolLot.Applications value) {
            this.applications = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rejectedApplications"
        })
        public static class RejectedApplications
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each rejectedApplication element adds one entry; the RejectedApplication class has
            // no fields, so the number of entries is the only information kept.
            @XmlElement(name = "rejectedApplication", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZPType.ProtocolLot.RejectedApplications.RejectedApplication> rejectedApplications;

            // Replaces a null field with an empty ArrayList and returns the live list. For
            // example, if two entries are added to the result, a later marshal writes two
            // rejectedApplication elements.
            public List<ZfcsProtocolZPType.ProtocolLot.RejectedApplications.RejectedApplication> getRejectedApplications() {
                if (rejectedApplications == null) {
                    rejectedApplications = new ArrayList<ZfcsProtocolZPType.ProtocolLot.RejectedApplications.RejectedApplication>();
                }
                return this.rejectedApplications;
            }


            // Declares no fields, so JAXB binds none of this element's content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RejectedApplication
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applications"
        })
        public static class Applications
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Lists the application elements in document order; required = true is not enforced by
            // the getter below.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZPType.ProtocolLot.Applications.Application> applications;

            // Lazily creates the list so that callers never see null, and returns the stored
            // instance because there is no setter.
            public List<ZfcsProtocolZPType.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolZPType.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // Has the same shape as the application in the final protocol type, but is a separate
            // class, so objects of one cannot be assigned to fields of the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lastOffer",
                "correspondencies"
            })
            public static class Application
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZPType.ProtocolLot.Applications.Application.LastOffer lastOffer;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZPType.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                public ZfcsProtocolZPType.ProtocolLot.Applications.Application.LastOffer getLastOffer() {
                    return lastOffer;
                }

                public void setLastOffer(ZfcsProtocolZPType.ProtocolLot.Applications.Application.LastOffer value) {
                    this.lastOffer = value;
                }

                public ZfcsProtocolZPType.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                    return correspondencies;
                }

                public void setCorrespondencies(ZfcsProtocolZPType.ProtocolLot.Applications.Application.Correspondencies value) {
                    this.correspondencies = value;
                }


                // Has no fields; a last-offer element is kept only as an empty marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LastOffer
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "correspondences"
                })
                public static class Correspondencies
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Each correspondence element binds to one ZfcsApplicationCorrespondence entry
                    // in this list.
                    @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsApplicationCorrespondence> correspondences;

                    // The first call on a null field stores an empty ArrayList, and later calls
                    // return that same list for in-place edits.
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
