/*
 * Maps a protocol document for a single lot onto Java objects for JAXB. The lot holds an execution
 * element and an applications wrapper, whose list carries Application entries with admitted info
 * and correspondence. Field access lets JAXB read and write the protected fields directly, and
 * each propOrder sets the order of children on output. Absent single children are null and are
 * left out when marshalling. Lists are created by their getters on first call and modified in
 * place by callers.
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
 * Root type with one optional child, so a root whose protocolLot is null marshals with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolZKType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolZKType
    implements Serializable
{

    // Fixed across all nested classes; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZKType.ProtocolLot protocolLot;

    public ZfcsProtocolZKType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    // Replaces the lot and everything below it with the argument as given.
    public void setProtocolLot(ZfcsProtocolZKType.ProtocolLot value) {
        this.protocolLot = value;
    }


    // Execution is written before applications. Either may be null and is then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution",
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Refers to an Execution with no bound fields, so this reference only tells whether the
        // element was present.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKType.ProtocolLot.Execution execution;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKType.ProtocolLot.Applications applications;

        public ZfcsProtocolZKType.ProtocolLot.Execution getExecution() {
            return execution;
        }

        public void setExecution(ZfcsProtocolZKType.ProtocolLot.Execution value) {
            this.execution = value;
        }

        public ZfcsProtocolZKType.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolZKType.ProtocolLot.Applications value) {
            this.applications = value;
        }


        // Declares no fields, so JAXB drops the content of execution. A non-null value marshals
        // back as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Execution
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }


        // Wrapper whose only role is to hold the repeated application elements of the lot.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applications"
        })
        public static class Applications
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each application element becomes one entry in document order. The required flag is
            // schema metadata and is not enforced by this class.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZKType.ProtocolLot.Applications.Application> applications;

            // Installs an empty list on first call, so it never returns null. For example, after
            // adding two Application objects to a new wrapper, marshalling writes two application
            // elements.
            public List<ZfcsProtocolZKType.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolZKType.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // Admitted info precedes correspondence in the output, as propOrder sets.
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
                protected ZfcsProtocolZKType.ProtocolLot.Applications.Application.AdmittedInfo admittedInfo;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZKType.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                public ZfcsProtocolZKType.ProtocolLot.Applications.Application.AdmittedInfo getAdmittedInfo() {
                    return admittedInfo;
                }

                public void setAdmittedInfo(ZfcsProtocolZKType.ProtocolLot.Applications.Application.AdmittedInfo value) {
                    this.admittedInfo = value;
                }

                public ZfcsProtocolZKType.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                    return correspondencies;
                }

                // Stores the wrapper as given; null removes the application's correspondence from
                // the next marshal.
                public void setCorrespondencies(ZfcsProtocolZKType.ProtocolLot.Applications.Application.Correspondencies value) {
                    this.correspondencies = value;
                }


                // No fields, so nested content of admittedInfo is not kept. Only its presence is
                // recorded.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdmittedInfo
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }


                // Groups the repeated correspondence elements of one application.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "correspondences"
                })
                public static class Correspondencies
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Filled with one entry per correspondence element, either by JAXB or through
                    // the getter below.
                    @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsApplicationCorrespondence> correspondences;

                    // Returns the stored list, creating an empty one if none exists yet. Callers
                    // change correspondence only through this list, since there is no setter.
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
