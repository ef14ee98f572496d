/*
 * Maps the unstructured tender plan to XML with two optional elements in the types namespace,
 * customerInfo and responsibleContactInfo, written in that propOrder. Both are empty anonymous
 * nested types, so an instance only shows whether each element was present. A null field means the
 * element was absent and is omitted on writing. Unlike the structured plan, it has no
 * providedPurchases.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlanUnstructuredType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "customerInfo",
    "responsibleContactInfo"
})
public class ZfcsTenderPlanUnstructuredType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanUnstructuredType.CustomerInfo customerInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanUnstructuredType.ResponsibleContactInfo responsibleContactInfo;

    public ZfcsTenderPlanUnstructuredType.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(ZfcsTenderPlanUnstructuredType.CustomerInfo value) {
        this.customerInfo = value;
    }

    public ZfcsTenderPlanUnstructuredType.ResponsibleContactInfo getResponsibleContactInfo() {
        return responsibleContactInfo;
    }

    public void setResponsibleContactInfo(ZfcsTenderPlanUnstructuredType.ResponsibleContactInfo value) {
        this.responsibleContactInfo = value;
    }


    // A type of its own, separate from ZfcsTenderPlanType.CustomerInfo although equally empty, so
    // instances of one cannot be set on the other plan type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustomerInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponsibleContactInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
