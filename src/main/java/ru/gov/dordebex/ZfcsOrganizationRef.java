package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_organizationRef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_organizationRef", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "regNum",
    "fullName"
})
@XmlSeeAlso({
    // Listing these subtypes makes them known to any JAXB context built from this class, so their
    // instances can be read and written through xsi:type. Removing one can make JAXB reject that
    // subtype if nothing else references it.
    ZfcsContract2015Type.Customer.class,
    ZfcsTenderPlanCommonInfoType.Owner.class,
    ZfcsOrganizationInfoType.class,
    ZfcsContractType.Customer.class
})
public class ZfcsOrganizationRef
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // regNum and fullName are inherited by every subtype listed above. Their elements are written
    // before the subtype's own.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String regNum;
    // Optional; null when the element is absent.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String fullName;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
