/*
 * Maps a protocol document for a single lot onto Java objects for JAXB. The lot carries an
 * execution element followed by an applications wrapper that lists Application entries, each with
 * admitted info and correspondence. All classes use field access, so JAXB sets and reads the
 * protected fields directly and writes children in propOrder order. Single children are null when
 * their element is missing. Lists come from lazy getters and are changed in place, since none of
 * them has a setter.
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
@XmlType(name = "zfcs_protocolZKAfterProlongType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolZKAfterProlongType
    implements Serializable
{

    // Shared value across all nested classes. Altering it makes earlier serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = -1L;
    // Null until set or until a protocolLot element is unmarshalled; a null value is omitted on
    // output.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZKAfterProlongType.ProtocolLot protocolLot;

    public ZfcsProtocolZKAfterProlongType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolZKAfterProlongType.ProtocolLot value) {
        this.protocolLot = value;
    }


    // The propOrder writes execution before applications. Both are optional single references, so
    // either may be null and is then left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution",
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Holds an Execution that carries no data of its own, so only whether it is null matters.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKAfterProlongType.ProtocolLot.Execution execution;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications applications;

        public ZfcsProtocolZKAfterProlongType.ProtocolLot.Execution getExecution() {
            return execution;
        }

        public void setExecution(ZfcsProtocolZKAfterProlongType.ProtocolLot.Execution value) {
            this.execution = value;
        }

        public ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications getApplications() {
            return applications;
        }

        // Replaces the applications wrapper and every application it holds with the given
        // reference.
        public void setApplications(ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications value) {
            this.applications = value;
        }


        // Execution declares no fields, so JAXB keeps none of its content. A non-null value only
        // records that the element was present, and it marshals as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Execution
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applications"
        })
        public static class Applications
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each application element maps to one list entry in document order. The required flag
            // is schema metadata only.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application> applications;

            // Never returns null: the first call on an object without a list installs an empty
            // ArrayList. For example, unmarshalling two application elements gives a list of size
            // two, and removing one before marshalling writes a single application element.
            public List<ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // An application lists admitted info before correspondence; JAXB writes them in that
            // order.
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
                protected ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.AdmittedInfo admittedInfo;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                public ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.AdmittedInfo getAdmittedInfo() {
                    return admittedInfo;
                }

                public void setAdmittedInfo(ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.AdmittedInfo value) {
                    this.admittedInfo = value;
                }

                public ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                    return correspondencies;
                }

                public void setCorrespondencies(ZfcsProtocolZKAfterProlongType.ProtocolLot.Applications.Application.Correspondencies value) {
                    this.correspondencies = value;
                }


                // Empty binding, so any child content of admittedInfo is discarded on unmarshal. A
                // non-null instance only signals that the element existed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdmittedInfo
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }


                // Groups the repeated correspondence elements of one application under a single
                // wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "correspondences"
                })
                public static class Correspondencies
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Filled by JAXB from each correspondence element, or by callers through the
                    // getter below.
                    @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsApplicationCorrespondence> correspondences;

                    // Lazily creates and returns the live list, so callers never receive null and
                    // their edits are what gets marshalled.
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
