package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_notificationOKType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationOKType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "purchaseDocumentation",
    "procedureInfo",
    "lots",
    "attachments",
    "modification"
})
public class ZfcsNotificationOKType
    extends ZfcsPurchaseNotificationType
    implements Serializable
{

    // Fixed at -1 so the serialization identity does not depend on the field layout. Changing it
    // breaks reading of previously serialized objects.
    private final static long serialVersionUID = -1L;
    // JAXB binds the fields directly, bypassing the setters, and derives element names from field
    // names. A new field must also be added to propOrder or the JAXB context fails to build.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsReleasePurchaseDocumentationType purchaseDocumentation;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsPurchaseProcedureOKType procedureInfo;
    // This Lots type and its Lot entries are separate from the ones nested in
    // ZfcsNotificationOKDType, so lot objects cannot be moved between the two notification types.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsNotificationOKType.Lots lots;
    // Marked required, but JAXB does not enforce it; a null attachments field simply produces no
    // element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected ZfcsAttachmentListType attachments;
    // Optional; null when no modification element was present.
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
     *     {@link ZfcsPurchaseProcedureOKType }
     *
     */
    public ZfcsPurchaseProcedureOKType getProcedureInfo() {
        return procedureInfo;
    }

    /**
     * Sets the value of the procedureInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureOKType }
     *
     */
    public void setProcedureInfo(ZfcsPurchaseProcedureOKType value) {
        this.procedureInfo = value;
    }

    /**
     * Gets the value of the lots property.
     *
     * @return
     *     possible object is
     *     {@link ZfcsNotificationOKType.Lots }
     *
     */
    public ZfcsNotificationOKType.Lots getLots() {
        // Returns null when the lots wrapper was absent. Only the inner getter creates a list on
        // demand.
        return lots;
    }

    /**
     * Sets the value of the lots property.
     *
     * @param value
     *     allowed object is
     *     {@link ZfcsNotificationOKType.Lots }
     *
     */
    public void setLots(ZfcsNotificationOKType.Lots value) {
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
        // The explicit name makes each entry a lot element, whatever the field is called.
        @XmlElement(name = "lot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsNotificationOKType.Lots.Lot> lots;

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
         * {@link ZfcsNotificationOKType.Lots.Lot }
         *
         *
         */
        public List<ZfcsNotificationOKType.Lots.Lot> getLots() {
            // Created lazily so callers always get a usable list. An empty list marshals to a
            // wrapper with no lot elements.
            if (lots == null) {
                lots = new ArrayList<ZfcsNotificationOKType.Lots.Lot>();
            }
            // The returned list is the stored one, so adding or removing entries changes this
            // object.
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
            // A nullable Boolean: absent means null, which is not the same as false. Unboxing a
            // null throws NullPointerException.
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
