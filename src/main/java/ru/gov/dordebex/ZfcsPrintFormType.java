package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for zfcs_printFormType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_printFormType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "url",
    "signature"
})
public class ZfcsPrintFormType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required but not enforced by JAXB; a null url is left out of the output.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String url;
    // Optional; null when the print form carries no signature.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsPrintFormType.Signature signature;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPrintFormType.Signature }
     *     
     */
    public ZfcsPrintFormType.Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPrintFormType.Signature }
     *     
     */
    public void setSignature(ZfcsPrintFormType.Signature value) {
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Signature implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // @XmlValue makes the bytes the element's text content, encoded as base64. A class with an
        // @XmlValue field may add attributes but no child elements.
        @XmlValue
        protected byte[] value;
        // An attribute without required = true, so it can be null after reading.
        @XmlAttribute(name = "type")
        protected ZfcsSignatureType type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, so changing its contents changes this object.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // Keeps the given array as is; later changes by the caller are visible here.
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsSignatureType }
         *     
         */
        public ZfcsSignatureType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsSignatureType }
         *     
         */
        public void setType(ZfcsSignatureType value) {
            this.type = value;
        }

    }

}
