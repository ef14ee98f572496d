package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_protocolEF3Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolEF3Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolEF3Type
    extends ZfcsPurchaseProtocolEFType
    implements Serializable
{

    // Fixed at -1 so serialized instances stay readable after field edits; changing it breaks
    // that.
    private final static long serialVersionUID = -1L;
    // This type's only own element; on output it follows those inherited from
    // ZfcsPurchaseProtocolEFType. Marked required, but JAXB does not check it, so the field can be
    // null.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsProtocolEF3Type.ProtocolLot protocolLot;

    /**
     * Gets the value of the protocolLot property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsProtocolEF3Type.ProtocolLot }
     *     
     */
    public ZfcsProtocolEF3Type.ProtocolLot getProtocolLot() {
        // Null when the document had no protocolLot element.
        return protocolLot;
    }

    /**
     * Sets the value of the protocolLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsProtocolEF3Type.ProtocolLot }
     *     
     */
    public void setProtocolLot(ZfcsProtocolEF3Type.ProtocolLot value) {
        this.protocolLot = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applications",
        "abandonedReason"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Wrapper for the application list. On output it always precedes abandonedReason, as
        // propOrder fixes.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected ZfcsProtocolEF3Type.ProtocolLot.Applications applications;
        // Optional; null when no abandoned reason was given.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsAbandonedReasonType abandonedReason;

        /**
         * Gets the value of the applications property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsProtocolEF3Type.ProtocolLot.Applications }
         *     
         */
        public ZfcsProtocolEF3Type.ProtocolLot.Applications getApplications() {
            // Can be null when the applications wrapper is absent. Only the inner list getter
            // creates a list on demand.
            return applications;
        }

        /**
         * Sets the value of the applications property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsProtocolEF3Type.ProtocolLot.Applications }
         *     
         */
        public void setApplications(ZfcsProtocolEF3Type.ProtocolLot.Applications value) {
            this.applications = value;
        }

        /**
         * Gets the value of the abandonedReason property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsAbandonedReasonType }
         *     
         */
        public ZfcsAbandonedReasonType getAbandonedReason() {
            return abandonedReason;
        }

        /**
         * Sets the value of the abandonedReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsAbandonedReasonType }
         *     
         */
        public void setAbandonedReason(ZfcsAbandonedReasonType value) {
            this.abandonedReason = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applications"
        })
        public static class Applications
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // The explicit name turns each entry into an application element inside the wrapper,
            // whatever the field is called.
            @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolEF3Type.ProtocolLot.Applications.Application> applications;

            /**
             * Gets the value of the applications property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the applications property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getApplications().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ZfcsProtocolEF3Type.ProtocolLot.Applications.Application }
             * 
             * 
             */
            public List<ZfcsProtocolEF3Type.ProtocolLot.Applications.Application> getApplications() {
                // Created on first access so callers never see null. An empty list writes the
                // wrapper with no application elements.
                if (applications == null) {
                    applications = new ArrayList<ZfcsProtocolEF3Type.ProtocolLot.Applications.Application>();
                }
                // The live list, not a snapshot; additions and removals change this object
                // directly.
                return this.applications;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "journalNumber",
                "appParticipant",
                "admissionResults",
                "notConsidered",
                "admitted",
                "appRejectedReasons",
                "appRating"
            })
            public static class Application implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // journalNumber and appParticipant are marked required, but JAXB leaves that to
                // schema validation. Without validation either can be null after reading.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected String journalNumber;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected ZfcsParticipantType appParticipant;
                // Optional; null when the element is absent.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsAdmissionResults admissionResults;
                // notConsidered and admitted are Boolean wrappers. Null means the element was
                // absent, which is not the same as false.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected Boolean notConsidered;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected Boolean admitted;
                // Repeated appRejectedReason elements sit directly inside application with no
                // wrapper element. The plural field name does not appear in the XML.
                @XmlElement(name = "appRejectedReason", namespace = "http://dordebex.gov.ru/oos/types/1")
                protected List<ZfcsAppRejectedReasonType> appRejectedReasons;
                // A Short wrapper, so null when absent. Text outside -32768 to 32767 cannot be
                // read into it.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected Short appRating;

                /**
                 * Gets the value of the journalNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJournalNumber() {
                    return journalNumber;
                }

                /**
                 * Sets the value of the journalNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJournalNumber(String value) {
                    this.journalNumber = value;
                }

                /**
                 * Gets the value of the appParticipant property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsParticipantType }
                 *     
                 */
                public ZfcsParticipantType getAppParticipant() {
                    return appParticipant;
                }

                /**
                 * Sets the value of the appParticipant property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsParticipantType }
                 *     
                 */
                public void setAppParticipant(ZfcsParticipantType value) {
                    this.appParticipant = value;
                }

                /**
                 * Gets the value of the admissionResults property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsAdmissionResults }
                 *     
                 */
                public ZfcsAdmissionResults getAdmissionResults() {
                    return admissionResults;
                }

                /**
                 * Sets the value of the admissionResults property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsAdmissionResults }
                 *     
                 */
                public void setAdmissionResults(ZfcsAdmissionResults value) {
                    this.admissionResults = value;
                }

                /**
                 * Gets the value of the notConsidered property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isNotConsidered() {
                    // May return null; unboxing it into a boolean throws NullPointerException.
                    return notConsidered;
                }

                /**
                 * Sets the value of the notConsidered property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setNotConsidered(Boolean value) {
                    this.notConsidered = value;
                }

                /**
                 * Gets the value of the admitted property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isAdmitted() {
                    // May return null when no admitted element was present; check before unboxing.
                    return admitted;
                }

                /**
                 * Sets the value of the admitted property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setAdmitted(Boolean value) {
                    this.admitted = value;
                }

                /**
                 * Gets the value of the appRejectedReasons property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the appRejectedReasons property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAppRejectedReasons().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ZfcsAppRejectedReasonType }
                 * 
                 * 
                 */
                public List<ZfcsAppRejectedReasonType> getAppRejectedReasons() {
                    // Created lazily so callers can add reasons without a null check. An empty
                    // list writes no appRejectedReason elements.
                    if (appRejectedReasons == null) {
                        appRejectedReasons = new ArrayList<ZfcsAppRejectedReasonType>();
                    }
                    // The stored list itself, so changes made through it persist in the
                    // application.
                    return this.appRejectedReasons;
                }

                /**
                 * Gets the value of the appRating property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Short }
                 *     
                 */
                public Short getAppRating() {
                    // Null when no rating was given; unboxing into a short throws
                    // NullPointerException.
                    return appRating;
                }

                /**
                 * Sets the value of the appRating property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Short }
                 *     
                 */
                public void setAppRating(Short value) {
                    this.appRating = value;
                }

            }

        }

    }

}
