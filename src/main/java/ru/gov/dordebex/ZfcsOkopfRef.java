package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_okopfRef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_okopfRef", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "code",
    "singularName"
})
public class ZfcsOkopfRef
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required, but JAXB leaves enforcement to schema validation; a null code simply drops
    // the element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String code;
    // Optional; null when absent. Under field access the field names are the element names, so
    // renaming either field changes the XML.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String singularName;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the singularName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingularName() {
        return singularName;
    }

    /**
     * Sets the value of the singularName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingularName(String value) {
        this.singularName = value;
    }

}
