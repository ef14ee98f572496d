/*
 * Holds a unit-of-measure reference for contracts as a required code and an optional nationalCode,
 * both plain strings written in that order, with no lookup or validation of the codes.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract.OKEIType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "code",
    "nationalCode"
})
public class ZfcsContractOKEIType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The only required element; nationalCode can be left null and is then omitted on output.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String code;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String nationalCode;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getNationalCode() {
        return nationalCode;
    }

    
    public void setNationalCode(String value) {
        this.nationalCode = value;
    }

}
