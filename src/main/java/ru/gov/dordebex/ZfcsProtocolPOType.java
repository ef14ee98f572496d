/*
 * Maps a protocol document with a single lot and its applications onto Java objects for JAXB. The
 * root holds one ProtocolLot, the lot holds an Applications wrapper, and the wrapper's list holds
 * Application entries, each with admitted info and correspondence. Field access makes JAXB bind
 * the protected fields directly, and each propOrder fixes the order in which children are written.
 * Single children stay null when absent and are then omitted on marshal. Lists are created lazily
 * by their getters, which return the live list for callers to modify.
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
@XmlType(name = "zfcs_protocolPOType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolPOType
    implements Serializable
{

    // Kept identical across the nested classes. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = -1L;
    // Single lot reference, null when the element is missing; marshalling omits it in that case.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolPOType.ProtocolLot protocolLot;

    public ZfcsProtocolPOType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    // Stores the argument directly, replacing the lot and all applications below it.
    public void setProtocolLot(ZfcsProtocolPOType.ProtocolLot value) {
        this.protocolLot = value;
    }


    // Anonymous type (empty name) that holds only the applications wrapper. Setting that wrapper
    // to null removes every application from the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolPOType.ProtocolLot.Applications applications;

        public ZfcsProtocolPOType.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolPOType.ProtocolLot.Applications value) {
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
            // Each application element becomes one entry, in document order. The required flag
            // affects only schema generation and is not enforced here.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolPOType.ProtocolLot.Applications.Application> applications;

            // Creates the list on the first call, so it never returns null. If no application
            // element was read, it returns an empty list. Adding three entries makes the next
            // marshal write three application elements.
            public List<ZfcsProtocolPOType.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolPOType.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // Admitted info is written before correspondence, the order propOrder imposes on
            // output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "admittedInfo",
                "correspondencies"
            })
            public static class Application
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolPOType.ProtocolLot.Applications.Application.AdmittedInfo admittedInfo;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolPOType.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                public ZfcsProtocolPOType.ProtocolLot.Applications.Application.AdmittedInfo getAdmittedInfo() {
                    return admittedInfo;
                }

                public void setAdmittedInfo(ZfcsProtocolPOType.ProtocolLot.Applications.Application.AdmittedInfo value) {
                    this.admittedInfo = value;
                }

                public ZfcsProtocolPOType.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                    return correspondencies;
                }

                public void setCorrespondencies(ZfcsProtocolPOType.ProtocolLot.Applications.Application.Correspondencies value) {
                    this.correspondencies = value;
                }


                // No fields are declared, so content inside admittedInfo is not kept. Only the
                // element's presence is recorded, as a non-null object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdmittedInfo
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }


                // A wrapper that groups the repeated correspondence elements under one parent
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "correspondences"
                })
                public static class Correspondencies
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Repeated correspondence elements collect here. There is no setter, so
                    // callers fill the list returned by the getter.
                    @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsApplicationCorrespondence> correspondences;

                    // Returns the same list object on every call once it exists, so edits made
                    // through one reference show up in the next marshal.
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
