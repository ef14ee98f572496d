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
 * <p>Java class for zfcs_protocolOKOU1Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_protocolOKOU1Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseProtocolType">
 *       &lt;sequence>
 *         &lt;element name="protocolLots">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="protocolLot" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolOKOU1Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLots"
})
public class ZfcsProtocolOKOU1Type
    extends ZfcsPurchaseProtocolType
    implements Serializable
{

    // Adds a single protocolLots block after the properties inherited from
    // ZfcsPurchaseProtocolType. JAXB writes superclass properties before subclass ones, matching
    // the schema extension, which is why propOrder lists only protocolLots. The fixed
    // serialVersionUID keeps earlier serialized instances readable; changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // required = true only shapes the schema mapping; the field starts as null and the setter
    // accepts null. A null wrapper is written as no protocolLots element at all, which input
    // checked against the schema would reject.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsProtocolOKOU1Type.ProtocolLots protocolLots;

    /**
     * Gets the value of the protocolLots property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots }
     *     
     */
    public ZfcsProtocolOKOU1Type.ProtocolLots getProtocolLots() {
        // Returns null until the setter runs or input with the element is unmarshalled. The field
        // is required, but nothing fills it automatically.
        return protocolLots;
    }

    /**
     * Sets the value of the protocolLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots }
     *     
     */
    public void setProtocolLots(ZfcsProtocolOKOU1Type.ProtocolLots value) {
        // Replaces the whole wrapper. A list obtained earlier from the old wrapper's
        // getProtocolLots() is no longer part of this object, and later additions to it are not
        // marshalled.
        this.protocolLots = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="protocolLot" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocolLots"
    })
    public static class ProtocolLots
        implements Serializable
    {

        // A wrapper around the repeated protocolLot elements. Its anonymous type (name = "") ties
        // it to this outer class, and it is a different class from
        // ZfcsProtocolOKOU3Type.ProtocolLots despite the same simple name, so objects of one
        // cannot be set on the other.
        private final static long serialVersionUID = -1L;
        // The element is named protocolLot while the field is protocolLots. propOrder refers to
        // the field name, so both must change together.
        @XmlElement(name = "protocolLot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot> protocolLots;

        /**
         * Gets the value of the protocolLots property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the protocolLots property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProtocolLots().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot }
         * 
         * 
         */
        public List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot> getProtocolLots() {
            // On the first call, a null field is replaced by an empty ArrayList, so this getter
            // never returns null. Every later call returns that same list object. The check and
            // the assignment are not synchronized: if two threads make the first call at once,
            // each can receive a different list, and one of them is dropped together with anything
            // added to it.
            if (protocolLots == null) {
                // An empty list marshals to zero protocolLot elements, although the schema asks
                // for at least one. Nothing in this class prevents that.
                protocolLots = new ArrayList<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot>();
            }
            // This is the live field, not a copy. Adding or removing through it changes this
            // object, and because there is no setter, it is the only way to change the lots.
            return this.protocolLots;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}lotNumber"/>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}lotInfo" minOccurs="0"/>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}documentRequirements" minOccurs="0"/>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}criteria" minOccurs="0"/>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}applications" minOccurs="0"/>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}abandonedReason" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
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
            implements Serializable
        {

            // One lot of the protocol. Only lotNumber is required. Fields are written in propOrder
            // sequence, from lotNumber first to abandonedReason last, and that order has to keep
            // matching the schema sequence.
            private final static long serialVersionUID = -1L;
            // The schema type is positiveInteger, which allows 1 and up. The field and its setter
            // still accept 0, negative numbers and null. The annotation only shapes the XML
            // mapping, so setLotNumber(BigInteger.ZERO) is stored and written out as 0 without
            // complaint.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            // Optional, and null omits the element.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsLotInfoType lotInfo;
            // Optional. Null means the lot carries no documentRequirements element at all.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.DocumentRequirements documentRequirements;
            // Optional. Null means the lot carries no criteria element.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Criteria criteria;
            // applications is optional in this protocol type, while ZfcsProtocolOKOU3Type requires
            // it on every lot. A lot here may have applications set to null.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications applications;
            // Optional. It is left null for lots that were not abandoned.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsAbandonedReasonType abandonedReason;

            /**
             * Gets the value of the lotNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLotNumber() {
                // Returns null for a lot built in code without calling the setter, so callers that
                // sort or match lots by number must handle null.
                return lotNumber;
            }

            /**
             * Sets the value of the lotNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLotNumber(BigInteger value) {
                // No range check is made here. Passing null removes a required element, so the
                // next marshal writes a lot with no lotNumber.
                this.lotNumber = value;
            }

            /**
             * Gets the value of the lotInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsLotInfoType }
             *     
             */
            public ZfcsLotInfoType getLotInfo() {
                return lotInfo;
            }

            /**
             * Sets the value of the lotInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsLotInfoType }
             *     
             */
            public void setLotInfo(ZfcsLotInfoType value) {
                this.lotInfo = value;
            }

            /**
             * Gets the value of the documentRequirements property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.DocumentRequirements }
             *     
             */
            public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.DocumentRequirements getDocumentRequirements() {
                return documentRequirements;
            }

            /**
             * Sets the value of the documentRequirements property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.DocumentRequirements }
             *     
             */
            public void setDocumentRequirements(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.DocumentRequirements value) {
                this.documentRequirements = value;
            }

            /**
             * Gets the value of the criteria property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Criteria }
             *     
             */
            public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Criteria getCriteria() {
                return criteria;
            }

            /**
             * Sets the value of the criteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Criteria }
             *     
             */
            public void setCriteria(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Criteria value) {
                this.criteria = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications }
             *     
             */
            public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications }
             *     
             */
            public void setApplications(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications value) {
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}application" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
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

                // A wrapper for the lot's application elements. Once present, the schema expects
                // at least one application inside it.
                private final static long serialVersionUID = -1L;
                // Each list entry becomes one application element in list order.
                @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application> applications;

                /**
                 * Gets the value of the applications property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the applications property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getApplications().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application }
                 * 
                 * 
                 */
                public List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application> getApplications() {
                    // Created empty on the first call, so the getter never returns null. This has
                    // the same unsynchronized first call as the lot list.
                    if (applications == null) {
                        applications = new ArrayList<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application>();
                    }
                    // Returns the live list; there is no setter, so all changes go through it.
                    return this.applications;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}journalNumber"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}appDate"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}appParticipants"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}documentCompliances" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}contractConditions" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}correspondencies" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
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
                    implements Serializable
                {

                    // One application under a lot. journalNumber, appDate and appParticipants are
                    // required by the schema; documentCompliances, contractConditions and
                    // correspondencies may be null. propOrder must keep the schema sequence,
                    // because output in any other order would not match that sequence.
                    private final static long serialVersionUID = -1L;
                    // The journal number is kept as text with no format check, so leading zeros
                    // and spaces survive unchanged.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected String journalNumber;
                    // appDate is an xs:dateTime held as XMLGregorianCalendar, which keeps the zone
                    // offset exactly as read. A value read without an offset has its timezone set
                    // to DatatypeConstants.FIELD_UNDEFINED. Comparing it with a zoned value
                    // through compare() can then return INDETERMINATE instead of an order.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDate;
                    // A required wrapper. A null leaves the element out, and an empty list inside
                    // it still produces a wrapper element with no appParticipant in it.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants appParticipants;
                    // Optional. Null omits the element, while a non-null wrapper with an empty
                    // list writes an empty documentCompliances element, which the schema's
                    // one-or-more rule rejects.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances documentCompliances;
                    // Optional, with the same null versus empty-wrapper rule as
                    // documentCompliances.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions contractConditions;
                    // Optional, with the same null versus empty-wrapper rule as
                    // documentCompliances.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies correspondencies;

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
                     * Gets the value of the appDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getAppDate() {
                        // Returns the stored object itself, so changing it through the returned
                        // reference alters this application.
                        return appDate;
                    }

                    /**
                     * Sets the value of the appDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setAppDate(XMLGregorianCalendar value) {
                        // Stores the caller's own calendar object, not a copy.
                        // XMLGregorianCalendar is mutable, so later changes the caller makes to it
                        // also change this application.
                        this.appDate = value;
                    }

                    /**
                     * Gets the value of the appParticipants property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     *     
                     */
                    public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants getAppParticipants() {
                        return appParticipants;
                    }

                    /**
                     * Sets the value of the appParticipants property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     *     
                     */
                    public void setAppParticipants(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants value) {
                        this.appParticipants = value;
                    }

                    /**
                     * Gets the value of the documentCompliances property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances }
                     *     
                     */
                    public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances getDocumentCompliances() {
                        return documentCompliances;
                    }

                    /**
                     * Sets the value of the documentCompliances property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances }
                     *     
                     */
                    public void setDocumentCompliances(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances value) {
                        this.documentCompliances = value;
                    }

                    /**
                     * Gets the value of the contractConditions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions }
                     *     
                     */
                    public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions getContractConditions() {
                        return contractConditions;
                    }

                    /**
                     * Sets the value of the contractConditions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions }
                     *     
                     */
                    public void setContractConditions(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions value) {
                        this.contractConditions = value;
                    }

                    /**
                     * Gets the value of the correspondencies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     *     
                     */
                    public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                        return correspondencies;
                    }

                    /**
                     * Sets the value of the correspondencies property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     *     
                     */
                    public void setCorrespondencies(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies value) {
                        this.correspondencies = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}appParticipant" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "appParticipants"
                    })
                    public static class AppParticipants
                        implements Serializable
                    {

                        // A wrapper holding the participants of one application as
                        // ZfcsParticipantType entries, each written as an appParticipant element.
                        private final static long serialVersionUID = -1L;
                        @XmlElement(name = "appParticipant", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsParticipantType> appParticipants;

                        /**
                         * Gets the value of the appParticipants property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the appParticipants property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getAppParticipants().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsParticipantType }
                         * 
                         * 
                         */
                        public List<ZfcsParticipantType> getAppParticipants() {
                            // Lazily creates the list, so callers get an empty list, not null,
                            // when nothing was read.
                            if (appParticipants == null) {
                                appParticipants = new ArrayList<ZfcsParticipantType>();
                            }
                            // Returns the live list; changes made through it are marshalled.
                            return this.appParticipants;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}contractCondition" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contractConditions"
                    })
                    public static class ContractConditions
                        implements Serializable
                    {

                        // A wrapper for the contractCondition elements of one application. When
                        // present, the schema expects at least one entry.
                        private final static long serialVersionUID = -1L;
                        @XmlElement(name = "contractCondition", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition> contractConditions;

                        /**
                         * Gets the value of the contractConditions property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the contractConditions property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getContractConditions().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition }
                         * 
                         * 
                         */
                        public List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition> getContractConditions() {
                            // Created empty on first use, so it never returns null.
                            if (contractConditions == null) {
                                contractConditions = new ArrayList<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition>();
                            }
                            // Returns the live list, so changes made through it are marshalled.
                            return this.contractConditions;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}criterionCode"/>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}indicatorOffers" minOccurs="0"/>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}offer" minOccurs="0"/>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}addInfo" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "criterionCode",
                            "indicatorOffers",
                            "offer",
                            "addInfo"
                        })
                        public static class ContractCondition
                            implements Serializable
                        {

                            // One condition offered in an application. criterionCode is required;
                            // indicatorOffers, offer and addInfo are optional. Here offer is plain
                            // text, unlike the BigDecimal offer in IndicatorOffer.
                            private final static long serialVersionUID = -1L;
                            // This enum is required by the schema, but the setter accepts null,
                            // which drops the element from the output.
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                            protected ZfcsCriterionCodeEnum criterionCode;
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers indicatorOffers;
                            // Kept as a String, so the text is written back exactly as read and no
                            // number parsing takes place.
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected String offer;
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected String addInfo;

                            /**
                             * Gets the value of the criterionCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsCriterionCodeEnum }
                             *     
                             */
                            public ZfcsCriterionCodeEnum getCriterionCode() {
                                return criterionCode;
                            }

                            /**
                             * Sets the value of the criterionCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsCriterionCodeEnum }
                             *     
                             */
                            public void setCriterionCode(ZfcsCriterionCodeEnum value) {
                                this.criterionCode = value;
                            }

                            /**
                             * Gets the value of the indicatorOffers property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers }
                             *     
                             */
                            public ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers getIndicatorOffers() {
                                return indicatorOffers;
                            }

                            /**
                             * Sets the value of the indicatorOffers property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers }
                             *     
                             */
                            public void setIndicatorOffers(ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers value) {
                                this.indicatorOffers = value;
                            }

                            /**
                             * Gets the value of the offer property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOffer() {
                                return offer;
                            }

                            /**
                             * Sets the value of the offer property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOffer(String value) {
                                this.offer = value;
                            }

                            /**
                             * Gets the value of the addInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAddInfo() {
                                return addInfo;
                            }

                            /**
                             * Sets the value of the addInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAddInfo(String value) {
                                this.addInfo = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}indicatorOffer" maxOccurs="unbounded"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "indicatorOffers"
                            })
                            public static class IndicatorOffers
                                implements Serializable
                            {

                                // A wrapper for the indicatorOffer elements under one contract
                                // condition.
                                private final static long serialVersionUID = -1L;
                                @XmlElement(name = "indicatorOffer", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                                protected List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer> indicatorOffers;

                                /**
                                 * Gets the value of the indicatorOffers property.
                                 * 
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the indicatorOffers property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getIndicatorOffers().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer }
                                 * 
                                 * 
                                 */
                                public List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer> getIndicatorOffers() {
                                    // Created empty on first use, so it never returns null.
                                    if (indicatorOffers == null) {
                                        indicatorOffers = new ArrayList<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.IndicatorOffers.IndicatorOffer>();
                                    }
                                    return this.indicatorOffers;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}indicatorCode"/>
                                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}offer" minOccurs="0"/>
                                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}addInfo" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "indicatorCode",
                                    "offer",
                                    "addInfo"
                                })
                                public static class IndicatorOffer
                                    implements Serializable
                                {

                                    // A single indicator value. indicatorCode is always written
                                    // because it is a primitive; offer and addInfo may be null.
                                    private final static long serialVersionUID = -1L;
                                    // indicatorCode is a primitive long, so it is never null. When
                                    // the indicatorCode element is missing from the input, the
                                    // field keeps its default of 0, and 0 is written back on
                                    // output. A missing code and a real code of 0 therefore look
                                    // the same to every caller.
                                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                                    protected long indicatorCode;
                                    // offer is a BigDecimal, so the exact digits and scale from
                                    // the input are kept. For example, "10.50" unmarshals with
                                    // scale 2 and "10.5" with scale 1. ContractCondition.offer has
                                    // the same element name but is a plain String, so values
                                    // cannot be moved between the two without parsing.
                                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                                    protected BigDecimal offer;
                                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                                    protected String addInfo;

                                    /**
                                     * Gets the value of the indicatorCode property.
                                     * 
                                     */
                                    public long getIndicatorCode() {
                                        // Returns 0 both for an object whose setter was never
                                        // called and for input that lacked the element. There is
                                        // no null case to test for.
                                        return indicatorCode;
                                    }

                                    /**
                                     * Sets the value of the indicatorCode property.
                                     * 
                                     */
                                    public void setIndicatorCode(long value) {
                                        // Accepts any long, including 0 and negative values.
                                        // Nothing here checks the value against a list of known
                                        // codes.
                                        this.indicatorCode = value;
                                    }

                                    /**
                                     * Gets the value of the offer property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getOffer() {
                                        // May return null when the element was absent. Compare
                                        // with compareTo, not equals: new
                                        // BigDecimal("10.50").equals(new BigDecimal("10.5")) is
                                        // false because the scales differ, while compareTo returns
                                        // 0.
                                        return offer;
                                    }

                                    /**
                                     * Sets the value of the offer property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public void setOffer(BigDecimal value) {
                                        // The value is stored as given, with no rounding or scale
                                        // change, so marshalling writes the same digits back out.
                                        this.offer = value;
                                    }

                                    /**
                                     * Gets the value of the addInfo property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getAddInfo() {
                                        return addInfo;
                                    }

                                    /**
                                     * Sets the value of the addInfo property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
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
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}correspondence" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "correspondences"
                    })
                    public static class Correspondencies
                        implements Serializable
                    {

                        // The class is named Correspondencies, the field and its propOrder entry
                        // are named correspondences, and the XML element is named correspondence.
                        // The propOrder entry must match the field name exactly, or JAXB fails
                        // when building the context. The element name must stay singular so that
                        // it matches the input.
                        private final static long serialVersionUID = -1L;
                        // Each list entry is written as its own correspondence element in the
                        // list's order.
                        @XmlElement(name = "correspondence", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsApplicationCorrespondence> correspondences;

                        /**
                         * Gets the value of the correspondences property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the correspondences property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCorrespondences().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsApplicationCorrespondence }
                         * 
                         * 
                         */
                        public List<ZfcsApplicationCorrespondence> getCorrespondences() {
                            // Created empty on first use, so callers never see null.
                            if (correspondences == null) {
                                correspondences = new ArrayList<ZfcsApplicationCorrespondence>();
                            }
                            return this.correspondences;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}documentCompliance" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "documentCompliances"
                    })
                    public static class DocumentCompliances
                        implements Serializable
                    {

                        // A wrapper for the documentCompliance elements of one application.
                        // Entries are DocumentCompliance objects, not the base requirement type.
                        private final static long serialVersionUID = -1L;
                        @XmlElement(name = "documentCompliance", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                        protected List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance> documentCompliances;

                        /**
                         * Gets the value of the documentCompliances property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the documentCompliances property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDocumentCompliances().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance }
                         * 
                         * 
                         */
                        public List<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance> getDocumentCompliances() {
                            // Created empty on first use, so callers never see null.
                            if (documentCompliances == null) {
                                documentCompliances = new ArrayList<ZfcsProtocolOKOU1Type.ProtocolLots.ProtocolLot.Applications.Application.DocumentCompliances.DocumentCompliance>();
                            }
                            return this.documentCompliances;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_documentRequirementType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}compliance"/>
                         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}otherInfo" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/extension>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "compliance",
                            "otherInfo"
                        })
                        public static class DocumentCompliance
                            extends ZfcsDocumentRequirementType
                            implements Serializable
                        {

                            // Extends ZfcsDocumentRequirementType, so the inherited requirement
                            // fields are written first and compliance and otherInfo follow.
                            // propOrder lists only these two fields, and adding an inherited field
                            // name to it would make JAXB reject the class when the context is
                            // built. Because of the subclassing, an instance can be added wherever
                            // a ZfcsDocumentRequirementType is accepted, such as
                            // DocumentRequirements.getDocumentRequirements().
                            private final static long serialVersionUID = -1L;
                            // compliance is the required verdict for one requirement. A null
                            // leaves the element out on output even though the schema demands it.
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                            protected ZfcsDocumentComplianceEnum compliance;
                            // otherInfo is optional free text. Null means the element is omitted.
                            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                            protected String otherInfo;

                            /**
                             * Gets the value of the compliance property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsDocumentComplianceEnum }
                             *     
                             */
                            public ZfcsDocumentComplianceEnum getCompliance() {
                                return compliance;
                            }

                            /**
                             * Sets the value of the compliance property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsDocumentComplianceEnum }
                             *     
                             */
                            public void setCompliance(ZfcsDocumentComplianceEnum value) {
                                // The enum value is stored as given, and null is accepted.
                                this.compliance = value;
                            }

                            /**
                             * Gets the value of the otherInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOtherInfo() {
                                return otherInfo;
                            }

                            /**
                             * Sets the value of the otherInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}criterion" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "criterions"
            })
            public static class Criteria
                implements Serializable
            {

                // The field and its propOrder entry are named criterions, while the element is
                // criterion. Renaming the field means changing propOrder as well.
                private final static long serialVersionUID = -1L;
                @XmlElement(name = "criterion", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsCriterionType> criterions;

                /**
                 * Gets the value of the criterions property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the criterions property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCriterions().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsCriterionType }
                 * 
                 * 
                 */
                public List<ZfcsCriterionType> getCriterions() {
                    // Created empty on first use, so callers never see null.
                    if (criterions == null) {
                        criterions = new ArrayList<ZfcsCriterionType>();
                    }
                    return this.criterions;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}documentRequirement" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentRequirements"
            })
            public static class DocumentRequirements
                implements Serializable
            {

                // Holds plain ZfcsDocumentRequirementType entries. DocumentCompliance is a
                // subclass of this type, so such objects could also be added here.
                private final static long serialVersionUID = -1L;
                @XmlElement(name = "documentRequirement", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsDocumentRequirementType> documentRequirements;

                /**
                 * Gets the value of the documentRequirements property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the documentRequirements property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDocumentRequirements().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsDocumentRequirementType }
                 * 
                 * 
                 */
                public List<ZfcsDocumentRequirementType> getDocumentRequirements() {
                    // Created empty on first use, so callers never see null.
                    if (documentRequirements == null) {
                        documentRequirements = new ArrayList<ZfcsDocumentRequirementType>();
                    }
                    return this.documentRequirements;
                }

            }

        }

    }

}
