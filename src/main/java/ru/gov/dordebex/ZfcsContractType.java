/*
 * Binds zfcs_contractType with a single optional customer element. Its layout matches
 * ZfcsContract2015Type, but the two Customer nested classes are distinct types.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contractType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "customer"
})
public class ZfcsContractType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsContractType.Customer customer;

    public ZfcsContractType.Customer getCustomer() {
        return customer;
    }

    public void setCustomer(ZfcsContractType.Customer value) {
        this.customer = value;
    }


    // Adds no fields, so customer's content is whatever ZfcsOrganizationRef maps.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Customer
        extends ZfcsOrganizationRef
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
