/*
 * Maps a protocol document whose lots each carry one application onto Java objects for JAXB, as a
 * chain of nested static classes. The root holds a ProtocolLots wrapper, the wrapper holds a list
 * of ProtocolLot entries, and each lot holds one Application with participants, admitted info and
 * correspondence. Every class declares field access, so JAXB sets and reads the protected fields
 * directly and writes children in the order each propOrder lists. Single children use getter and
 * setter pairs and are null when their element is missing. Repeated children have only a getter
 * that creates the list on first use, so callers add to the returned list.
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
@XmlType(name = "zfcs_protocolOKOUSingleAppType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLots"
})
public class ZfcsProtocolOKOUSingleAppType
    implements Serializable
{

    // Fixed value that the nested classes also use. Changing it makes instances serialized earlier
    // fail to deserialize against this class.
    private final static long serialVersionUID = -1L;
    // Null when the incoming XML has no protocolLots element. A null value is left out when the
    // object is marshalled.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolOKOUSingleAppType.ProtocolLots protocolLots;

    public ZfcsProtocolOKOUSingleAppType.ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    // Stores the given reference as is, replacing the wrapper and every lot inside it. Passing
    // null drops the whole protocolLots element from the next marshal.
    public void setProtocolLots(ZfcsProtocolOKOUSingleAppType.ProtocolLots value) {
        this.protocolLots = value;
    }


    // Anonymous type (empty name), so it exists only as the content of the enclosing protocolLots
    // element. Its one job is to group the repeated protocolLot elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocolLots"
    })
    public static class ProtocolLots
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each protocolLot element becomes one list entry, in document order. The required flag is
        // recorded for schema generation; this class does not check it.
        @XmlElement(name = "protocolLot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot> protocolLots;

        // Returns the live list and never returns null: if no list is set yet, an empty one is
        // created here. Anything added to the list is written on the next marshal. For example,
        // adding two ProtocolLot objects to a new wrapper makes marshalling emit two protocolLot
        // elements.
        public List<ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot> getProtocolLots() {
            if (protocolLots == null) {
                protocolLots = new ArrayList<ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot>();
            }
            return this.protocolLots;
        }


        // A lot holds at most one application, because the field is a single reference rather than
        // a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "application"
        })
        public static class ProtocolLot
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application application;

            public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application getApplication() {
                return application;
            }

            public void setApplication(ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application value) {
                this.application = value;
            }


            // The propOrder fixes the output order as participants, admitted info, then
            // correspondence. Reordering it changes the element order JAXB writes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "appParticipants",
                "admittedInfo",
                "correspondencies"
            })
            public static class Application
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AppParticipants appParticipants;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AdmittedInfo admittedInfo;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.Correspondencies correspondencies;

                public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AppParticipants getAppParticipants() {
                    return appParticipants;
                }

                public void setAppParticipants(ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AppParticipants value) {
                    this.appParticipants = value;
                }

                public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AdmittedInfo getAdmittedInfo() {
                    return admittedInfo;
                }

                public void setAdmittedInfo(ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.AdmittedInfo value) {
                    this.admittedInfo = value;
                }

                public ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.Correspondencies getCorrespondencies() {
                    return correspondencies;
                }

                public void setCorrespondencies(ZfcsProtocolOKOUSingleAppType.ProtocolLots.ProtocolLot.Application.Correspondencies value) {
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
                    // Each appParticipant element becomes one ZfcsParticipantType entry. The list
                    // has no setter, so it is read and filled through the lazy getter below.
                    @XmlElement(name = "appParticipant", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsParticipantType> appParticipants;

                    public List<ZfcsParticipantType> getAppParticipants() {
                        if (appParticipants == null) {
                            appParticipants = new ArrayList<ZfcsParticipantType>();
                        }
                        return this.appParticipants;
                    }

                }


                // Declares no fields, so JAXB keeps nothing from this element's content. Only the
                // element's presence survives, as a non-null object, and marshalling writes it
                // back empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdmittedInfo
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
                    // Each correspondence element maps to one list entry. The getter below is the
                    // only way to read or fill the list.
                    @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsApplicationCorrespondence> correspondences;

                    // Uses the same lazy pattern as the other list getters. When no correspondence
                    // element was read, the field is still null, and the first call here replaces
                    // it with an empty list.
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
