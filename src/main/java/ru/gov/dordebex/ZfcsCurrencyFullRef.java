/*
 * Describes a currency as a required code with optional digitalCode and name, bound field by field
 * to XML elements in that order. Values are stored and returned as plain strings with no lookup or
 * format check.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_currencyFullRef", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "code",
    "digitalCode",
    "name"
})
public class ZfcsCurrencyFullRef
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required in the mapping; digitalCode and name stay null when their elements are
    // absent and are then left out when marshalled.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String code;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String digitalCode;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String name;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getDigitalCode() {
        return digitalCode;
    }

    
    public void setDigitalCode(String value) {
        this.digitalCode = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

}
