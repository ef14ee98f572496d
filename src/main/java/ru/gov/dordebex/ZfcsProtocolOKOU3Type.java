package ru.gov.dordebex;

import java.io.Serializable;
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
 * <p>Java class for zfcs_protocolOKOU3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_protocolOKOU3Type">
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
 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}foundationProtocol" minOccurs="0"/>
 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}openingProtocol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolOKOU3Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLots",
    "foundationProtocol",
    "openingProtocol"
})
public class ZfcsProtocolOKOU3Type
    extends ZfcsPurchaseProtocolType
    implements Serializable
{

    // Adds protocolLots (required), then foundationProtocol and openingProtocol (both optional),
    // after the properties inherited from ZfcsPurchaseProtocolType, which JAXB writes first. The
    // fixed serialVersionUID keeps earlier serialized instances readable; changing it breaks them.
    private final static long serialVersionUID = -1L;
    // required = true is not enforced here; a null wrapper is written as no protocolLots element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsProtocolOKOU3Type.ProtocolLots protocolLots;
    // foundationProtocol and openingProtocol share the type ZfcsFoundationProtocolInfoType and are
    // told apart only by their element names. Passing a value to the wrong setter compiles and
    // silently writes it under the other element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsFoundationProtocolInfoType foundationProtocol;
    // Optional, and null omits the element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsFoundationProtocolInfoType openingProtocol;

    /**
     * Gets the value of the protocolLots property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsProtocolOKOU3Type.ProtocolLots }
     *     
     */
    public ZfcsProtocolOKOU3Type.ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    /**
     * Sets the value of the protocolLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsProtocolOKOU3Type.ProtocolLots }
     *     
     */
    public void setProtocolLots(ZfcsProtocolOKOU3Type.ProtocolLots value) {
        // Replaces the whole wrapper, so lists taken from the old wrapper no longer belong to this
        // protocol.
        this.protocolLots = value;
    }

    /**
     * Gets the value of the foundationProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsFoundationProtocolInfoType }
     *     
     */
    public ZfcsFoundationProtocolInfoType getFoundationProtocol() {
        return foundationProtocol;
    }

    /**
     * Sets the value of the foundationProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsFoundationProtocolInfoType }
     *     
     */
    public void setFoundationProtocol(ZfcsFoundationProtocolInfoType value) {
        this.foundationProtocol = value;
    }

    /**
     * Gets the value of the openingProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsFoundationProtocolInfoType }
     *     
     */
    public ZfcsFoundationProtocolInfoType getOpeningProtocol() {
        return openingProtocol;
    }

    /**
     * Sets the value of the openingProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsFoundationProtocolInfoType }
     *     
     */
    public void setOpeningProtocol(ZfcsFoundationProtocolInfoType value) {
        this.openingProtocol = value;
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

        // A wrapper for the protocolLot elements. It is a different class from
        // ZfcsProtocolOKOU1Type.ProtocolLots, and objects of one cannot be set on the other.
        private final static long serialVersionUID = -1L;
        // propOrder names the field protocolLots, while the element is protocolLot.
        @XmlElement(name = "protocolLot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot> protocolLots;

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
         * {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot }
         * 
         * 
         */
        public List<ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot> getProtocolLots() {
            // The first call creates an empty list, so the getter never returns null. The creation
            // is unsynchronized, and an empty list marshals to no protocolLot elements, although
            // the schema requires at least one.
            if (protocolLots == null) {
                protocolLots = new ArrayList<ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot>();
            }
            // Returns the live list; lots are added and removed only through it.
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
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}contractMulti" minOccurs="0"/>
         *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}applications"/>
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
            "contractMulti",
            "applications",
            "abandonedReason"
        })
        public static class ProtocolLot
            implements Serializable
        {

            // One lot. lotNumber and applications are required; lotInfo, contractMulti and
            // abandonedReason may be null. propOrder must keep the schema sequence.
            private final static long serialVersionUID = -1L;
            // The schema type positiveInteger allows values of 1 and up, but the setter stores 0,
            // negative values or null without any check.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsLotInfoType lotInfo;
            // contractMulti is optional, and null omits it.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsContractMultiType contractMulti;
            // applications is required on every lot of this protocol type, unlike in
            // ZfcsProtocolOKOU1Type. A null still passes through the setter and is written as no
            // element.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications applications;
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
                // No range check is made, and passing null drops a required element.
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
             * Gets the value of the contractMulti property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsContractMultiType }
             *     
             */
            public ZfcsContractMultiType getContractMulti() {
                return contractMulti;
            }

            /**
             * Sets the value of the contractMulti property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsContractMultiType }
             *     
             */
            public void setContractMulti(ZfcsContractMultiType value) {
                this.contractMulti = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications }
             *     
             */
            public ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications getApplications() {
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications }
             *     
             */
            public void setApplications(ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications value) {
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

                // A wrapper for the application elements of one lot. The schema expects at least
                // one application inside it.
                private final static long serialVersionUID = -1L;
                @XmlElement(name = "application", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                protected List<ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application> applications;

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
                 * {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application }
                 * 
                 * 
                 */
                public List<ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application> getApplications() {
                    // Created empty on first use, so callers never see null.
                    if (applications == null) {
                        applications = new ArrayList<ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application>();
                    }
                    // Returns the live list, so changes made through it are marshalled.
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
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}admissionResults" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}admittedInfo"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}correspondencies" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}overallValue" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}offerPrice" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}spelledOfferPrice" minOccurs="0"/>
                 *         &lt;element ref="{http://dordebex.gov.ru/oos/types/1}unconsidered" minOccurs="0"/>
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
                    "admissionResults",
                    "admittedInfo",
                    "correspondencies",
                    "overallValue",
                    "offerPrice",
                    "spelledOfferPrice",
                    "unconsidered"
                })
                public static class Application
                    implements Serializable
                {

                    // One application under a lot. journalNumber, appDate, appParticipants and
                    // admittedInfo are required; the remaining six fields may be null. propOrder
                    // must keep the schema sequence from journalNumber to unconsidered.
                    private final static long serialVersionUID = -1L;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected String journalNumber;
                    // An xs:dateTime that keeps any zone offset from the input. A value without an
                    // offset has an undefined timezone, and comparing it with a zoned value can
                    // return INDETERMINATE.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDate;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants appParticipants;
                    // Optional. Null omits the element.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsAdmissionResults admissionResults;
                    // admittedInfo is required even though it follows the optional
                    // admissionResults. A null here drops a required element from the output.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected ZfcsApplicationAdmittedInfoType admittedInfo;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies correspondencies;
                    // overallValue is a Double, so it is null when absent, and unboxing a null
                    // into a double throws NullPointerException. Being binary floating point, it
                    // cannot store some decimal inputs exactly: 0.1 reads back as the nearest
                    // double, not exactly one tenth.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected Double overallValue;
                    // offerPrice is kept as text, so no numeric check or rounding is done.
                    // Comparing two prices as strings orders them by character, not by value: "9"
                    // sorts after "10".
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected String offerPrice;
                    // Kept as separate text, with nothing that checks it against offerPrice, so
                    // the two can disagree.
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected String spelledOfferPrice;
                    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                    protected Boolean unconsidered;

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
                        // Stores the caller's mutable calendar itself, so later changes to that
                        // object show up here.
                        this.appDate = value;
                    }

                    /**
                     * Gets the value of the appParticipants property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     *     
                     */
                    public ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants getAppParticipants() {
                        return appParticipants;
                    }

                    /**
                     * Sets the value of the appParticipants property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants }
                     *     
                     */
                    public void setAppParticipants(ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.AppParticipants value) {
                        this.appParticipants = value;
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
                     * Gets the value of the admittedInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsApplicationAdmittedInfoType }
                     *     
                     */
                    public ZfcsApplicationAdmittedInfoType getAdmittedInfo() {
                        return admittedInfo;
                    }

                    /**
                     * Sets the value of the admittedInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsApplicationAdmittedInfoType }
                     *     
                     */
                    public void setAdmittedInfo(ZfcsApplicationAdmittedInfoType value) {
                        this.admittedInfo = value;
                    }

                    /**
                     * Gets the value of the correspondencies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     *     
                     */
                    public ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies getCorrespondencies() {
                        return correspondencies;
                    }

                    /**
                     * Sets the value of the correspondencies property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies }
                     *     
                     */
                    public void setCorrespondencies(ZfcsProtocolOKOU3Type.ProtocolLots.ProtocolLot.Applications.Application.Correspondencies value) {
                        this.correspondencies = value;
                    }

                    /**
                     * Gets the value of the overallValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getOverallValue() {
                        // May return null. Check it before doing any arithmetic.
                        return overallValue;
                    }

                    /**
                     * Sets the value of the overallValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setOverallValue(Double value) {
                        this.overallValue = value;
                    }

                    /**
                     * Gets the value of the offerPrice property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOfferPrice() {
                        return offerPrice;
                    }

                    /**
                     * Sets the value of the offerPrice property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOfferPrice(String value) {
                        this.offerPrice = value;
                    }

                    /**
                     * Gets the value of the spelledOfferPrice property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSpelledOfferPrice() {
                        return spelledOfferPrice;
                    }

                    /**
                     * Sets the value of the spelledOfferPrice property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSpelledOfferPrice(String value) {
                        this.spelledOfferPrice = value;
                    }

                    /**
                     * Gets the value of the unconsidered property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isUnconsidered() {
                        // Returns a Boolean, not a boolean, so the result is null when the element
                        // was absent. Writing if (app.isUnconsidered()) unboxes that null and
                        // throws NullPointerException; Boolean.TRUE.equals(app.isUnconsidered())
                        // treats a missing value as false.
                        return unconsidered;
                    }

                    /**
                     * Sets the value of the unconsidered property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setUnconsidered(Boolean value) {
                        // Null removes the element from the output. Boolean.FALSE writes an
                        // explicit false, which is not the same as leaving the element out.
                        this.unconsidered = value;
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

                        // A wrapper for the appParticipant elements of one application.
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
                            // Created empty on first use, so callers never see null.
                            if (appParticipants == null) {
                                appParticipants = new ArrayList<ZfcsParticipantType>();
                            }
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
                        // are named correspondences, and the element is named correspondence. The
                        // propOrder entry must keep matching the field name.
                        private final static long serialVersionUID = -1L;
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

                }

            }

        }

    }

}
