package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_notificationOKDType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationOKDType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "purchaseDocumentation",
    "procedureInfo",
    "lots",
    "attachments",
    "modification"
})
public class ZfcsNotificationOKDType
    extends ZfcsPurchaseNotificationType
    implements Serializable
{

    // Fixed at -1 so the Java serialization identity does not shift when fields are edited.
    // Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // Each element name comes from the field name, so renaming a field changes the XML. Every
    // field must stay listed in propOrder, which fixes the output order after the inherited
    // elements.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsReleasePurchaseDocumentationType purchaseDocumentation;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsPurchaseProcedureOKDType procedureInfo;
    // This is the wrapper element; the individual lot entries live in its list. JAXB does not
    // check required = true, so a null here is just left out when marshalling.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsNotificationOKDType.Lots lots;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsAttachmentListType attachments;
    // The only optional element of this type; null means the document carried no modification
    // element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsNotificationModificationType modification;

    /**
     * Gets the value of the purchaseDocumentation property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsReleasePurchaseDocumentationType }
     *     
     */
    public ZfcsReleasePurchaseDocumentationType getPurchaseDocumentation() {
        return purchaseDocumentation;
    }

    /**
     * Sets the value of the purchaseDocumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsReleasePurchaseDocumentationType }
     *     
     */
    public void setPurchaseDocumentation(ZfcsReleasePurchaseDocumentationType value) {
        this.purchaseDocumentation = value;
    }

    /**
     * Gets the value of the procedureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseProcedureOKDType }
     *     
     */
    public ZfcsPurchaseProcedureOKDType getProcedureInfo() {
        return procedureInfo;
    }

    /**
     * Sets the value of the procedureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureOKDType }
     *     
     */
    public void setProcedureInfo(ZfcsPurchaseProcedureOKDType value) {
        this.procedureInfo = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNotificationOKDType.Lots }
     *     
     */
    public ZfcsNotificationOKDType.Lots getLots() {
        // Returns null when the document had no lots element. Unlike the nested list getter, this
        // one creates nothing on demand.
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationOKDType.Lots }
     *     
     */
    public void setLots(ZfcsNotificationOKDType.Lots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsAttachmentListType }
     *     
     */
    public ZfcsAttachmentListType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsAttachmentListType }
     *     
     */
    public void setAttachments(ZfcsAttachmentListType value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNotificationModificationType }
     *     
     */
    public ZfcsNotificationModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationModificationType }
     *     
     */
    public void setModification(ZfcsNotificationModificationType value) {
        this.modification = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lots"
    })
    public static class Lots
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The element name is set to lot explicitly, so the plural field name never appears in the
        // XML. Each list entry becomes one lot element inside the wrapper.
        @XmlElement(name = "lot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsNotificationOKDType.Lots.Lot> lots;

        /**
         * Gets the value of the lots property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lots property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLots().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZfcsNotificationOKDType.Lots.Lot }
         * 
         * 
         */
        public List<ZfcsNotificationOKDType.Lots.Lot> getLots() {
            // The list is created on first access, so callers never get null and can add to it
            // straight away. An empty list writes no lot elements at all.
            if (lots == null) {
                lots = new ArrayList<ZfcsNotificationOKDType.Lots.Lot>();
            }
            // This is the live list, not a copy, so changes show up in the object and in any later
            // marshalling.
            return this.lots;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "noPublicDiscussion"
        })
        public static class Lot
            extends ZfcsLotOKType
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // A Boolean wrapper rather than boolean, so an absent element stays null instead of
            // reading as false. Check for null before unboxing. On output it follows the elements
            // inherited from the lot base type.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Boolean noPublicDiscussion;

            /**
             * Gets the value of the noPublicDiscussion property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNoPublicDiscussion() {
                return noPublicDiscussion;
            }

            /**
             * Sets the value of the noPublicDiscussion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNoPublicDiscussion(Boolean value) {
                this.noPublicDiscussion = value;
            }

        }

    }

}
