/*
 * Models zfcs_protocolEF1Type for JAXB as a single optional protocolLot. The lot holds an optional
 * applications wrapper, which collects repeated application elements. Two methods are named
 * getApplications: the one on ProtocolLot returns the wrapper and can return null, while the one
 * on Applications returns a lazily created list that is never null. For example, an input with two
 * application elements gives getProtocolLot().getApplications().getApplications().size() == 2.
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
@XmlType(name = "zfcs_protocolEF1Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolEF1Type
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null when the input has no protocolLot element; getProtocolLot then returns null.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEF1Type.ProtocolLot protocolLot;

    public ZfcsProtocolEF1Type.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolEF1Type.ProtocolLot value) {
        this.protocolLot = value;
    }


    // Holds the applications wrapper for the lot; replacing it through setApplications discards
    // every entry the previous wrapper's list held.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applications"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Can be null even when the lot exists, so check it before asking for the application
        // list.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolEF1Type.ProtocolLot.Applications applications;

        public ZfcsProtocolEF1Type.ProtocolLot.Applications getApplications() {
            return applications;
        }

        public void setApplications(ZfcsProtocolEF1Type.ProtocolLot.Applications value) {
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
            // Each application element becomes one entry, in document order; the XML name is
            // singular while the Java field is plural.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolEF1Type.ProtocolLot.Applications.Application> applications;

            // Creates the list on first call and then returns that same live instance; callers add
            // entries to it because there is no setter.
            public List<ZfcsProtocolEF1Type.ProtocolLot.Applications.Application> getApplications() {
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolEF1Type.ProtocolLot.Applications.Application>();
                }
                return this.applications;
            }


            // Declares no bound fields, so each application element maps to an instance with no
            // content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Application
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }

}
