package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_protocolEFInvalidationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolEFInvalidationType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "protocolLot"
})
public class ZfcsProtocolEFInvalidationType
    extends ZfcsPurchaseProtocolEFNoCommissionType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike in ZfcsProtocolEF3Type, the lot here is optional, so callers must handle a null
    // protocolLot. On output it follows the inherited elements.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolEFInvalidationType.ProtocolLot protocolLot;

    /**
     * Gets the value of the protocolLot property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsProtocolEFInvalidationType.ProtocolLot }
     *     
     */
    public ZfcsProtocolEFInvalidationType.ProtocolLot getProtocolLot() {
        // Null when the document has no protocolLot element.
        return protocolLot;
    }

    /**
     * Sets the value of the protocolLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsProtocolEFInvalidationType.ProtocolLot }
     *     
     */
    public void setProtocolLot(ZfcsProtocolEFInvalidationType.ProtocolLot value) {
        this.protocolLot = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abandonedReason"
    })
    public static class ProtocolLot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The lot's only child, and it is optional too, so a lot can be present yet carry no
        // reason.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsAbandonedReasonType abandonedReason;

        /**
         * Gets the value of the abandonedReason property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsAbandonedReasonType }
         *     
         */
        public ZfcsAbandonedReasonType getAbandonedReason() {
            // May return null even when the lot itself exists.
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

    }

}
