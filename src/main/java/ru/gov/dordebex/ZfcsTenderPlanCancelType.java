/*
 * Maps the cancellation of a tender plan through JAXB to a root that holds one optional
 * customer-info part. The customer-info part is a nested class without fields. The getter returns
 * null when the element is missing, and the setter stores its argument unchanged.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlanCancelType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "customerInfo"
})
public class ZfcsTenderPlanCancelType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanCancelType.CustomerInfo customerInfo;

    public ZfcsTenderPlanCancelType.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(ZfcsTenderPlanCancelType.CustomerInfo value) {
        this.customerInfo = value;
    }


    // Declares no fields, so JAXB binds none of the customer-info content; only the element's
    // presence is recorded.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustomerInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
