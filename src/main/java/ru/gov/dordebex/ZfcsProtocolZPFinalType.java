/*
 * Maps the final purchase protocol through JAXB as a single lot that holds a list of applications.
 * Each application carries a last offer and a wrapper around a list of correspondence entries, and
 * the entry type is declared elsewhere in the package. The fields are bound directly. The two
 * lists are created lazily by their getters, and the plain getters return null for absent
 * elements.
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
 * The root element contains only the lot. propOrder must stay in step with the field names, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolZPFinalType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolZPFinalType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZPFinalType.ProtocolLot protocolLot;

    public ZfcsProtocolZPFinalType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolZPFinalType.ProtocolLot value) {
        this.protocolLot = value;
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
        protected ZfcsProtocolZPFinalType.ProtocolLot.Applications applications;

        public ZfcsProtocolZPFinalType.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolZPFinalType.ProtocolLot.Applications value) {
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
            // Repeated application elements fill this list in document order; required = true only
            // describes the element and is not checked by the getter.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application> applications;

            // The getter stores and returns a new empty list when the field is null, so a lot
            // without applications yields an empty list. Changes made to the returned list are the
            // stored state, because no setter exists.
            public List<ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // lastOffer is written before correspondencies, as propOrder sets; either may be null
            // when its element is missing.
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
                protected ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.LastOffer lastOffer;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                public ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.LastOffer getLastOffer() {
                    return lastOffer;
                }

                public void setLastOffer(ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.LastOffer value) {
                    this.lastOffer = value;
                }

                public ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                    return correspondencies;
                }

                public void setCorrespondencies(ZfcsProtocolZPFinalType.ProtocolLot.Applications.Application.Correspondencies value) {
                    this.correspondencies = value;
                }


                // Declares no fields, so only the presence of a last-offer element is kept.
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
                    // Each correspondence element maps to one ZfcsApplicationCorrespondence, while
                    // the wrapper element itself maps to Correspondencies.
                    @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsApplicationCorrespondence> correspondences;

                    // Same lazy pattern as getApplications: the first call on a null field
                    // installs an empty ArrayList, and later calls return that same instance.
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
