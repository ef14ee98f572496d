package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс для сведений по кодам бюджетной классификации
 * 
 * <p>Java class for zfcs_nsiKBKBudgetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiKBKBudgetType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "kbk",
    "budget",
    "actual"
})
public class ZfcsNsiKBKBudgetType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both kbk and budget are marked required, but JAXB does not check that; a null value is
    // omitted on output.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String kbk;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String budget;
    // A primitive boolean, so a missing element reads as false and a value is always written on
    // output. Absent and false cannot be told apart here.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected boolean actual;

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the budget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudget() {
        return budget;
    }

    /**
     * Sets the value of the budget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudget(String value) {
        this.budget = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     */
    public boolean isActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     */
    public void setActual(boolean value) {
        // Accepts only true or false; there is no way to clear the value.
        this.actual = value;
    }

}
