/*
 * Models zfcs_protocolEFSingleAppType for JAXB as a chain of single optional elements:
 * protocolLot, then one application inside it. Unlike the list-based protocol types, nothing here
 * is a collection, so every step is a nullable field with a getter and setter. Readers null-check
 * getProtocolLot() before calling getApplication().
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolEFSingleAppType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolEFSingleAppType
    implements Serializable
{

    // Fixed at -1 so serialization compatibility depends on this constant rather than a computed
    // hash.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEFSingleAppType.ProtocolLot protocolLot;

    public ZfcsProtocolEFSingleAppType.ProtocolLot getProtocolLot() {
        return protocolLot;
    }

    public void setProtocolLot(ZfcsProtocolEFSingleAppType.ProtocolLot value) {
        this.protocolLot = value;
    }


    // Holds exactly one optional application instead of a wrapped list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Null when no application element is present; setting a new value replaces the only
        // application the lot can hold.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolEFSingleAppType.ProtocolLot.Application application;

        public ZfcsProtocolEFSingleAppType.ProtocolLot.Application getApplication() {
            return application;
        }

        public void setApplication(ZfcsProtocolEFSingleAppType.ProtocolLot.Application value) {
            this.application = value;
        }


        // Declares no bound fields, so JAXB maps no child content to or from an application
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Application
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
