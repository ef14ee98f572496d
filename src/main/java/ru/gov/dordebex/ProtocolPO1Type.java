/*
 * Binds, through JAXB, a protocol whose body extends ProtocolType with a nested chain:
 * protocolLots, protocolLot, applications, application and applicationParticipants, all in the
 * types/1 namespace. Every class uses field access, so JAXB reads and writes the fields directly
 * and the getters and setters serve only Java callers. Each propOrder fixes the order in which
 * child elements are written and expected, after any elements inherited from ProtocolType.
 * Single-valued children stay null until they are set or unmarshalled. Each list is created on the
 * first get and is filled by adding to what the getter returns, since no list setter exists.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolPO1Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLots"
})
public class ProtocolPO1Type
    extends ProtocolType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Holds the one lot wrapper. Unlike the lists below, it is not created on demand, so
    // getProtocolLots returns null on a newly built object until setProtocolLots is called.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ProtocolPO1Type.ProtocolLots protocolLots;

    public ProtocolPO1Type.ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    public void setProtocolLots(ProtocolPO1Type.ProtocolLots value) {
        this.protocolLots = value;
    }


    // Anonymous wrapper type (empty XmlType name) that, going by its field, carries exactly one
    // protocolLot element rather than a list, so a second lot cannot be held here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocolLot"
    })
    public static class ProtocolLots
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected ProtocolPO1Type.ProtocolLots.ProtocolLot protocolLot;

        public ProtocolPO1Type.ProtocolLots.ProtocolLot getProtocolLot() {
            return protocolLot;
        }

        public void setProtocolLot(ProtocolPO1Type.ProtocolLots.ProtocolLot value) {
            this.protocolLot = value;
        }


        // Anonymous type for a single lot; propOrder writes lotNumber before applications.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lotNumber",
            "applications"
        })
        public static class ProtocolLot
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Primitive int: an input without a lotNumber element unmarshals as 0, and marshalling
            // always writes the element because the field cannot be null.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected int lotNumber;
            // Optional wrapper that is null when the lot has no applications element, which
            // differs from a wrapper that is present but holds an empty list.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications applications;

            public int getLotNumber() {
                return lotNumber;
            }

            public void setLotNumber(int value) {
                this.lotNumber = value;
            }

            public ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            public void setApplications(ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications value) {
                this.applications = value;
            }


            // Wrapper whose Java list field is named applications but maps each entry to a
            // repeated application element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "applications"
            })
            public static class Applications
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application> applications;

                // Returns the live backing list and creates an empty one on the first call, so the
                // result is never null and the caller's additions are what get marshalled. An
                // empty list writes no application elements.
                public List<ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application> getApplications() {
                    if (applications == null) {
                        applications = new ArrayList<ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application>();
                    }
                    return this.applications;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "journalNumber",
                    "appFormat",
                    "goodsDelivered",
                    "appRejectedReasons",
                    "admitted",
                    "applicationParticipants"
                })
                public static class Application
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Required in schema terms, but as a String it can still be null in memory,
                    // and nothing here checks it.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected String journalNumber;
                    // appFormat and goodsDelivered are optional plain strings that stay null when
                    // their elements are absent.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected String appFormat;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected String goodsDelivered;
                    // Each entry is written as its own "appRejectedReason" element.
                    @XmlElement(name = "appRejectedReason", namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected List<AppRejectedReasonType> appRejectedReasons;
                    // Primitive boolean: an input without this element yields false, and the
                    // element is always written, so "not admitted" and "not stated" look the same.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected boolean admitted;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application.ApplicationParticipants applicationParticipants;

                    public String getJournalNumber() {
                        return journalNumber;
                    }

                    public void setJournalNumber(String value) {
                        this.journalNumber = value;
                    }

                    public String getAppFormat() {
                        return appFormat;
                    }

                    public void setAppFormat(String value) {
                        this.appFormat = value;
                    }

                    public String getGoodsDelivered() {
                        return goodsDelivered;
                    }

                    public void setGoodsDelivered(String value) {
                        this.goodsDelivered = value;
                    }

                    // Creates the list lazily like getApplications; callers add rejection reasons
                    // to the returned list directly.
                    public List<AppRejectedReasonType> getAppRejectedReasons() {
                        if (appRejectedReasons == null) {
                            appRejectedReasons = new ArrayList<AppRejectedReasonType>();
                        }
                        return this.appRejectedReasons;
                    }

                    public boolean isAdmitted() {
                        return admitted;
                    }

                    public void setAdmitted(boolean value) {
                        this.admitted = value;
                    }

                    public ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application.ApplicationParticipants getApplicationParticipants() {
                        return applicationParticipants;
                    }

                    public void setApplicationParticipants(ProtocolPO1Type.ProtocolLots.ProtocolLot.Applications.Application.ApplicationParticipants value) {
                        this.applicationParticipants = value;
                    }


                    // Despite the plural name, holds a single required applicationParticipant of
                    // ParticipantType.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "applicationParticipant"
                    })
                    public static class ApplicationParticipants
                        implements Serializable
                    {

                        private final static long serialVersionUID = -1L;
                        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected ParticipantType applicationParticipant;

                        public ParticipantType getApplicationParticipant() {
                            return applicationParticipant;
                        }

                        public void setApplicationParticipant(ParticipantType value) {
                            this.applicationParticipant = value;
                        }

                    }

                }
            }
        }
    }
}
