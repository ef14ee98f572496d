/*
 * Carries one commission member's number for XML binding, written as a single memberNumber
 * element.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_commissionMemberInAppType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "memberNumber"
})
public class ZfcsCommissionMemberInAppType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Mapped to the XML Schema positiveInteger type, whose range starts at 1; BigInteger has no
    // upper bound, and the setter stores whatever value it is given.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger memberNumber;

    
    public BigInteger getMemberNumber() {
        return memberNumber;
    }

    
    public void setMemberNumber(BigInteger value) {
        this.memberNumber = value;
    }

}
