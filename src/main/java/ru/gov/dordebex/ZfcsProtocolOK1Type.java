package ru.gov.dordebex;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zfcs_protocolOK1Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolOK1Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
        "protocolLots"
})
public class ZfcsProtocolOK1Type
        extends ZfcsPurchaseProtocolType
        implements Serializable {

    // The serialization id is fixed, so Java-serialized instances stay readable after the class is
    // recompiled. If it changes, streams written before the change fail with
    // InvalidClassException. Every nested class uses the same fixed id for the same reason.
    // Serializing this object walks every field, so each referenced type must also be
    // serializable, or writeObject throws NotSerializableException.
    private final static long serialVersionUID = -1L;
    // Elements of the base protocol type are written before protocolLots, and propOrder fixes
    // where this one goes after them. The namespace on every element must match the incoming
    // documents exactly. With a different namespace, JAXB skips the elements as unknown and the
    // fields stay null, with no error by default. required = true only marks the element as
    // mandatory in the schema. Unless a Schema is set on the marshaller or unmarshaller, a null
    // here is neither reported on read nor blocked on write.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsProtocolOK1Type.ProtocolLots protocolLots;

    /**
     * Gets the value of the protocolLots property.
     *
     * @return possible object is
     * {@link ZfcsProtocolOK1Type.ProtocolLots }
     */
    public ZfcsProtocolOK1Type.ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    /**
     * Sets the value of the protocolLots property.
     *
     * @param value allowed object is
     *              {@link ZfcsProtocolOK1Type.ProtocolLots }
     */
    public void setProtocolLots(ZfcsProtocolOK1Type.ProtocolLots value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up here. Passing null leaves the required protocolLots element out of the next marshal.
        this.protocolLots = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "protocolLots"
    })
    public static class ProtocolLots
            implements Serializable {

        private final static long serialVersionUID = -1L;
        // The Java name is plural, but each entry becomes a separate protocolLot element inside
        // the single protocolLots wrapper. An empty list still writes the wrapper, with no
        // protocolLot children.
        @XmlElement(name = "protocolLot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot> protocolLots;

        /**
         * Gets the value of the protocolLots property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the protocolLots property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProtocolLots().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot }
         */
        public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot> getProtocolLots() {
            // The list is created on first access, so this getter never returns null, even when
            // the document had no protocolLot elements. The caller gets the same list object the
            // field holds, and adds or removes on it change what is marshalled. That is why there
            // is no setter. The check and create are not synchronized, so an instance shared
            // between threads needs outside locking around its first access.
            if (protocolLots == null) {
                protocolLots = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot>();
            }
            return this.protocolLots;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNumber",
                "lotInfo",
                "documentRequirements",
                "criteria",
                "applications",
                "abandonedReason"
        })
        public static class ProtocolLot
                implements Serializable {

            // The six elements below are written in propOrder order, and the order must match the
            // schema sequence for the output to validate. Only lotNumber is required. The other
            // five may each be null and are then left out of the output.
            private final static long serialVersionUID = -1L;
            // The schema type positiveInteger means values of 1 and up. The setter does not check
            // this, so 0 or a negative BigInteger is stored and written out as is. BigInteger has
            // no upper bound, so lot numbers beyond the long range still fit.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsLotInfoType lotInfo;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements documentRequirements;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria criteria;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications applications;
            // null leaves out the abandonedReason element entirely, since none of these elements
            // are marked nillable.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsAbandonedReasonType abandonedReason;

            /**
             * Gets the value of the lotNumber property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getLotNumber() {
                return lotNumber;
            }

            /**
             * Sets the value of the lotNumber property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setLotNumber(BigInteger value) {
                // Setting null is accepted here and leaves out the required lotNumber element on
                // marshal.
                this.lotNumber = value;
            }

            /**
             * Gets the value of the lotInfo property.
             *
             * @return possible object is
             * {@link ZfcsLotInfoType }
             */
            public ZfcsLotInfoType getLotInfo() {
                return lotInfo;
            }

            /**
             * Sets the value of the lotInfo property.
             *
             * @param value allowed object is
             *              {@link ZfcsLotInfoType }
             */
            public void setLotInfo(ZfcsLotInfoType value) {
                this.lotInfo = value;
            }

            /**
             * Gets the value of the documentRequirements property.
             *
             * @return possible object is
             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements }
             */
            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements getDocumentRequirements() {
                return documentRequirements;
            }

            /**
             * Sets the value of the documentRequirements property.
             *
             * @param value allowed object is
             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements }
             */
            public void setDocumentRequirements(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.DocumentRequirements value) {
                this.documentRequirements = value;
            }

            /**
             * Gets the value of the criteria property.
             *
             * @return possible object is
             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria }
             */
            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria getCriteria() {
                return criteria;
            }

            /**
             * Sets the value of the criteria property.
             *
             * @param value allowed object is
             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria }
             */
            public void setCriteria(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Criteria value) {
                this.criteria = value;
            }

            /**
             * Gets the value of the applications property.
             *
             * @return possible object is
             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications }
             */
            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            /**
             * Sets the value of the applications property.
             *
             * @param value allowed object is
             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications }
             */
            public void setApplications(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications value) {
                this.applications = value;
            }

            /**
             * Gets the value of the abandonedReason property.
             *
             * @return possible object is
             * {@link ZfcsAbandonedReasonType }
             */
            public ZfcsAbandonedReasonType getAbandonedReason() {
                return abandonedReason;
            }

            /**
             * Sets the value of the abandonedReason property.
             *
             * @param value allowed object is
             *              {@link ZfcsAbandonedReasonType }
             */
            public void setAbandonedReason(ZfcsAbandonedReasonType value) {
                this.abandonedReason = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "applications"
            })
            public static class Applications
                    implements Serializable {

                private final static long serialVersionUID = -1L;
                // Each item is written as an application element inside this wrapper. The getter
                // on ProtocolLot returns the wrapper, which may be null, and this getter returns
                // the list inside it, which is never null.
                @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application> applications;

                /**
                 * Gets the value of the applications property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the applications property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getApplications().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application }
                 */
                public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application> getApplications() {
                    if (applications == null) {
                        applications = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application>();
                    }
                    return this.applications;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "journalNumber",
                        "appDate",
                        "appParticipants",
                        "documentCompliances",
                        "contractConditions",
                        "correspondencies"
                })
                public static class Application
                        implements Serializable {

                    // Each application carries a journal number, a date and its participants, all
                    // required. It can also hold document compliance answers, contract condition
                    // offers and correspondence. The optional groups are wrapper objects, so a
                    // null wrapper leaves out the whole group, while an empty wrapper writes an
                    // empty element.
                    private final static long serialVersionUID = -1L;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected String journalNumber;
                    // The value is held as an XMLGregorianCalendar, which keeps whatever timezone
                    // offset the input carried, including none. It is written back in the same
                    // xs:dateTime form. Converting it to a Date or Instant assumes a zone when
                    // none was given.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDate;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants appParticipants;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances documentCompliances;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions contractConditions;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies correspondencies;

                    /**
                     * Gets the value of the journalNumber property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getJournalNumber() {
                        return journalNumber;
                    }

                    /**
                     * Sets the value of the journalNumber property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setJournalNumber(String value) {
                        // The string is stored unchanged, with no trimming or format check. null
                        // leaves out the required journalNumber element.
                        this.journalNumber = value;
                    }

                    /**
                     * Gets the value of the appDate property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getAppDate() {
                        return appDate;
                    }

                    /**
                     * Sets the value of the appDate property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setAppDate(XMLGregorianCalendar value) {
                        // The calendar object is shared, not copied. Changing it after this call
                        // changes the stored date too.
                        this.appDate = value;
                    }

                    /**
                     * Gets the value of the appParticipants property.
                     *
                     * @return possible object is
                     * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     */
                    public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants getAppParticipants() {
                        return appParticipants;
                    }

                    /**
                     * Sets the value of the appParticipants property.
                     *
                     * @param value allowed object is
                     *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     */
                    public void setAppParticipants(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants value) {
                        // null leaves out the required appParticipants wrapper. A non-null wrapper
                        // with an empty list writes an empty appParticipants element.
                        this.appParticipants = value;
                    }

                    /**
                     * Gets the value of the documentCompliances property.
                     *
                     * @return possible object is
                     * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances }
                     */
                    public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances getDocumentCompliances() {
                        return documentCompliances;
                    }

                    /**
                     * Sets the value of the documentCompliances property.
                     *
                     * @param value allowed object is
                     *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances }
                     */
                    public void setDocumentCompliances(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances value) {
                        this.documentCompliances = value;
                    }

                    /**
                     * Gets the value of the contractConditions property.
                     *
                     * @return possible object is
                     * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions }
                     */
                    public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions getContractConditions() {
                        return contractConditions;
                    }

                    /**
                     * Sets the value of the contractConditions property.
                     *
                     * @param value allowed object is
                     *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions }
                     */
                    public void setContractConditions(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions value) {
                        this.contractConditions = value;
                    }

                    /**
                     * Gets the value of the correspondencies property.
                     *
                     * @return possible object is
                     * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     */
                    public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                        return correspondencies;
                    }

                    /**
                     * Sets the value of the correspondencies property.
                     *
                     * @param value allowed object is
                     *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     */
                    public void setCorrespondencies(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies value) {
                        this.correspondencies = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "appParticipants"
                    })
                    public static class AppParticipants
                            implements Serializable {

                        private final static long serialVersionUID = -1L;
                        // The items are the shared participant type, so the same participant
                        // object placed in two applications is written twice, once in each.
                        @XmlElement(name = "appParticipant", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsParticipantType> appParticipants;

                        /**
                         * Gets the value of the appParticipants property.
                         * <p>
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the appParticipants property.
                         * <p>
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getAppParticipants().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsParticipantType }
                         */
                        public List<ZfcsParticipantType> getAppParticipants() {
                            // This getter is never null, as with the other list getters. Adding to
                            // the returned list is the only way to attach participants.
                            if (appParticipants == null) {
                                appParticipants = new ArrayList<ZfcsParticipantType>();
                            }
                            return this.appParticipants;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "contractConditions"
                    })
                    public static class ContractConditions
                            implements Serializable {

                        private final static long serialVersionUID = -1L;
                        // Each item becomes a contractCondition element. Items keep list order,
                        // and nothing here checks that criterion codes are distinct, so duplicates
                        // are written as given.
                        @XmlElement(name = "contractCondition", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition> contractConditions;

                        /**
                         * Gets the value of the contractConditions property.
                         * <p>
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the contractConditions property.
                         * <p>
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getContractConditions().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition }
                         */
                        public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition> getContractConditions() {
                            if (contractConditions == null) {
                                contractConditions = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition>();
                            }
                            return this.contractConditions;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "criterionCode",
                                "indicatorOffers",
                                "offer",
                                "addInfo"
                        })
                        public static class ContractCondition
                                implements Serializable {

                            private final static long serialVersionUID = -1L;
                            // This is the one required element of a contract condition. It is
                            // written first, ahead of the per-indicator offers.
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                            protected ZfcsCriterionCodeEnum criterionCode;
                            // indicatorOffers, offer and addInfo are all optional, so any of them
                            // may be null after reading. offer here is free text, while the offer
                            // inside IndicatorOffer is a decimal. The two share a local name only.
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers indicatorOffers;
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected String offer;
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected String addInfo;

                            /**
                             * Gets the value of the criterionCode property.
                             *
                             * @return possible object is
                             * {@link ZfcsCriterionCodeEnum }
                             */
                            public ZfcsCriterionCodeEnum getCriterionCode() {
                                return criterionCode;
                            }

                            /**
                             * Sets the value of the criterionCode property.
                             *
                             * @param value allowed object is
                             *              {@link ZfcsCriterionCodeEnum }
                             */
                            public void setCriterionCode(ZfcsCriterionCodeEnum value) {
                                this.criterionCode = value;
                            }

                            /**
                             * Gets the value of the indicatorOffers property.
                             *
                             * @return possible object is
                             * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers }
                             */
                            public ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers getIndicatorOffers() {
                                return indicatorOffers;
                            }

                            /**
                             * Sets the value of the indicatorOffers property.
                             *
                             * @param value allowed object is
                             *              {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers }
                             */
                            public void setIndicatorOffers(ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers value) {
                                this.indicatorOffers = value;
                            }

                            /**
                             * Gets the value of the offer property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getOffer() {
                                return offer;
                            }

                            /**
                             * Sets the value of the offer property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setOffer(String value) {
                                this.offer = value;
                            }

                            /**
                             * Gets the value of the addInfo property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getAddInfo() {
                                return addInfo;
                            }

                            /**
                             * Sets the value of the addInfo property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setAddInfo(String value) {
                                this.addInfo = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "indicatorOffers"
                            })
                            public static class IndicatorOffers
                                    implements Serializable {

                                // This is a wrapper for repeated indicatorOffer entries. Null on
                                // ContractCondition means no indicator offers were given.
                                private final static long serialVersionUID = -1L;
                                // Each item becomes an indicatorOffer element. An empty list still
                                // writes the indicatorOffers wrapper when the wrapper object
                                // itself is non-null.
                                @XmlElement(name = "indicatorOffer", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                                protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer> indicatorOffers;

                                /**
                                 * Gets the value of the indicatorOffers property.
                                 * <p>
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the indicatorOffers property.
                                 * <p>
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getIndicatorOffers().add(newItem);
                                 * </pre>
                                 * <p>
                                 * <p>
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer }
                                 */
                                public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer> getIndicatorOffers() {
                                    if (indicatorOffers == null) {
                                        indicatorOffers = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer>();
                                    }
                                    return this.indicatorOffers;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "indicatorCode",
                                        "offer",
                                        "addInfo"
                                })
                                public static class IndicatorOffer
                                        implements Serializable {

                                    // All three elements are optional in the XML. Only
                                    // indicatorCode still gets a value when missing, because a
                                    // primitive cannot be null.
                                    private final static long serialVersionUID = -1L;
                                    // Because this field is a primitive long, it can never be
                                    // null. Marshalling always writes an indicatorCode element,
                                    // with 0 when nothing was set. An absent element reads back as
                                    // 0, so on this object "absent" and "explicit 0" look the
                                    // same. Moving to Long would make absence visible, but every
                                    // caller that unboxes it would then need a null check.
                                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                                    protected long indicatorCode;
                                    // BigDecimal keeps its scale through a round trip. "1.50"
                                    // reads back as 1.50, not 1.5, and is written the same way, in
                                    // plain notation with no exponent. equals() treats 1.5 and
                                    // 1.50 as different values, so compare offers with compareTo()
                                    // when only the amount matters.
                                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                                    protected BigDecimal offer;
                                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                                    protected String addInfo;

                                    /**
                                     * Gets the value of the indicatorCode property.
                                     */
                                    public long getIndicatorCode() {
                                        return indicatorCode;
                                    }

                                    /**
                                     * Sets the value of the indicatorCode property.
                                     */
                                    public void setIndicatorCode(long value) {
                                        this.indicatorCode = value;
                                    }

                                    /**
                                     * Gets the value of the offer property.
                                     *
                                     * @return possible object is
                                     * {@link BigDecimal }
                                     */
                                    public BigDecimal getOffer() {
                                        return offer;
                                    }

                                    /**
                                     * Sets the value of the offer property.
                                     *
                                     * @param value allowed object is
                                     *              {@link BigDecimal }
                                     */
                                    public void setOffer(BigDecimal value) {
                                        this.offer = value;
                                    }

                                    /**
                                     * Gets the value of the addInfo property.
                                     *
                                     * @return possible object is
                                     * {@link String }
                                     */
                                    public String getAddInfo() {
                                        return addInfo;
                                    }

                                    /**
                                     * Sets the value of the addInfo property.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setAddInfo(String value) {
                                        this.addInfo = value;
                                    }

                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "correspondences"
                    })
                    public static class Correspondencies
                            implements Serializable {

                        private final static long serialVersionUID = -1L;
                        // The Java names differ and must be kept apart. The class is
                        // Correspondencies and its getter on Application is getCorrespondencies().
                        // The list field and its getter here are correspondences and
                        // getCorrespondences(), and the XML items are named correspondence.
                        // propOrder lists Java field names, not XML names, so renaming the field
                        // means updating propOrder to match. Otherwise the JAXB context fails to
                        // build.
                        @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsApplicationCorrespondence> correspondences;

                        /**
                         * Gets the value of the correspondences property.
                         * <p>
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the correspondences property.
                         * <p>
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCorrespondences().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsApplicationCorrespondence }
                         */
                        public List<ZfcsApplicationCorrespondence> getCorrespondences() {
                            if (correspondences == null) {
                                correspondences = new ArrayList<ZfcsApplicationCorrespondence>();
                            }
                            return this.correspondences;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "documentCompliances"
                    })
                    public static class DocumentCompliances
                            implements Serializable {

                        private final static long serialVersionUID = -1L;
                        // Each item becomes a documentCompliance element, and is a full
                        // requirement plus its compliance answer. List order is the written order.
                        @XmlElement(name = "documentCompliance", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance> documentCompliances;

                        /**
                         * Gets the value of the documentCompliances property.
                         * <p>
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the documentCompliances property.
                         * <p>
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDocumentCompliances().add(newItem);
                         * </pre>
                         * <p>
                         * <p>
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance }
                         */
                        public List<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance> getDocumentCompliances() {
                            if (documentCompliances == null) {
                                documentCompliances = new ArrayList<ZfcsProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance>();
                            }
                            return this.documentCompliances;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "compliance",
                                "otherInfo"
                        })
                        public static class DocumentCompliance
                                extends ZfcsDocumentRequirementType
                                implements Serializable {

                            // This type extends ZfcsDocumentRequirementType, so the base type's
                            // elements are written first. compliance and otherInfo follow in that
                            // order. An instance therefore carries both the requirement it answers
                            // and the answer given, in one element.
                            private final static long serialVersionUID = -1L;
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                            protected ZfcsDocumentComplianceEnum compliance;
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected String otherInfo;

                            /**
                             * Gets the value of the compliance property.
                             *
                             * @return possible object is
                             * {@link ZfcsDocumentComplianceEnum }
                             */
                            public ZfcsDocumentComplianceEnum getCompliance() {
                                return compliance;
                            }

                            /**
                             * Sets the value of the compliance property.
                             *
                             * @param value allowed object is
                             *              {@link ZfcsDocumentComplianceEnum }
                             */
                            public void setCompliance(ZfcsDocumentComplianceEnum value) {
                                // null leaves out the required compliance element. The enum itself
                                // limits which values can be written.
                                this.compliance = value;
                            }

                            /**
                             * Gets the value of the otherInfo property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getOtherInfo() {
                                return otherInfo;
                            }

                            /**
                             * Sets the value of the otherInfo property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setOtherInfo(String value) {
                                this.otherInfo = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "criterions"
            })
            public static class Criteria
                    implements Serializable {

                // This is a wrapper for the lot's evaluation criteria. Null on ProtocolLot leaves
                // out the whole criteria element.
                private final static long serialVersionUID = -1L;
                // Each item becomes a criterion element of the shared criterion type. The XML name
                // is singular while the Java field keeps the plural "criterions".
                @XmlElement(name = "criterion", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsCriterionType> criterions;

                /**
                 * Gets the value of the criterions property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the criterions property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCriterions().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsCriterionType }
                 */
                public List<ZfcsCriterionType> getCriterions() {
                    if (criterions == null) {
                        criterions = new ArrayList<ZfcsCriterionType>();
                    }
                    return this.criterions;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "documentRequirements"
            })
            public static class DocumentRequirements
                    implements Serializable {

                // This is a wrapper for the lot's document requirements. Null on ProtocolLot
                // leaves out the whole documentRequirements element.
                private final static long serialVersionUID = -1L;
                // Items are plain ZfcsDocumentRequirementType objects, not the DocumentCompliance
                // subtype used under an application. This list holds what is required, and
                // compliances hold the answers.
                @XmlElement(name = "documentRequirement", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsDocumentRequirementType> documentRequirements;

                /**
                 * Gets the value of the documentRequirements property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the documentRequirements property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDocumentRequirements().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsDocumentRequirementType }
                 */
                public List<ZfcsDocumentRequirementType> getDocumentRequirements() {
                    if (documentRequirements == null) {
                        documentRequirements = new ArrayList<ZfcsDocumentRequirementType>();
                    }
                    return this.documentRequirements;
                }

            }

        }

    }

}
