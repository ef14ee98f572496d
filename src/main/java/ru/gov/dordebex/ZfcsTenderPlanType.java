/*
 * Maps the structured tender plan to XML as three optional child elements, customerInfo,
 * responsibleContactInfo and providedPurchases, written in that propOrder and each in the types
 * namespace. The customer and contact types are empty. providedPurchases nests one more level,
 * down to an empty positions element. Field access lets JAXB set the fields directly. The getters
 * and setters are plain accessors with no checks, so a null field stands for an absent element.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlanType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "customerInfo",
    "responsibleContactInfo",
    "providedPurchases"
})
public class ZfcsTenderPlanType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The propOrder above must name every mapped field exactly; if one of these fields is renamed
    // without updating it, creating the JAXB context fails.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanType.CustomerInfo customerInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanType.ResponsibleContactInfo responsibleContactInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanType.ProvidedPurchases providedPurchases;

    public ZfcsTenderPlanType.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(ZfcsTenderPlanType.CustomerInfo value) {
        this.customerInfo = value;
    }

    public ZfcsTenderPlanType.ResponsibleContactInfo getResponsibleContactInfo() {
        return responsibleContactInfo;
    }

    public void setResponsibleContactInfo(ZfcsTenderPlanType.ResponsibleContactInfo value) {
        this.responsibleContactInfo = value;
    }

    public ZfcsTenderPlanType.ProvidedPurchases getProvidedPurchases() {
        return providedPurchases;
    }

    public void setProvidedPurchases(ZfcsTenderPlanType.ProvidedPurchases value) {
        this.providedPurchases = value;
    }


    // Anonymous type for customerInfo; having no fields, a non-null instance only records that the
    // element was present.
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


    // Anonymous wrapper holding positions; ContextTest reads a plan whose providedPurchases
    // contains an empty positions and expects a non-null Positions back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "positions"
    })
    public static class ProvidedPurchases
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsTenderPlanType.ProvidedPurchases.Positions positions;

        public ZfcsTenderPlanType.ProvidedPurchases.Positions getPositions() {
            return positions;
        }

        public void setPositions(ZfcsTenderPlanType.ProvidedPurchases.Positions value) {
            this.positions = value;
        }


        // Empty type for positions: any content inside it is not bound, so a read followed by a
        // write keeps only the bare element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Positions
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
