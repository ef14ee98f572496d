/*
 * Binds zfcs_contract2015Type with one optional customer child in the types namespace. Its content
 * type subclasses ZfcsOrganizationRef without adding fields.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract2015Type", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "customer"
})
public class ZfcsContract2015Type
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsContract2015Type.Customer customer;

    public ZfcsContract2015Type.Customer getCustomer() {
        return customer;
    }

    public void setCustomer(ZfcsContract2015Type.Customer value) {
        this.customer = value;
    }


    // Anonymous subclass of ZfcsOrganizationRef; any fields mapped by that class make up this
    // element's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Customer
        extends ZfcsOrganizationRef
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
