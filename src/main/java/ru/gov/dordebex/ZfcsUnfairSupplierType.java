/*
 * Maps an unfair supplier record to XML as four optional elements, exclude, contract, purchase and
 * unfairSupplier, written in that propOrder in the types namespace. Each is a nested static class,
 * and some nest further: contract leads to cancel and then base, purchase to document, and
 * unfairSupplier to founders and to place, which holds kladr. Every leaf type is empty, so the
 * tree records only which elements are present and how they nest. A null field means an absent
 * element and is left out on writing.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_unfairSupplierType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "exclude",
    "contract",
    "purchase",
    "unfairSupplier"
})
public class ZfcsUnfairSupplierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These four field names must match the propOrder entries exactly, or JAXB refuses to build a
    // context containing this class.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnfairSupplierType.Exclude exclude;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnfairSupplierType.Contract contract;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnfairSupplierType.Purchase purchase;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnfairSupplierType.UnfairSupplier unfairSupplier;

    public ZfcsUnfairSupplierType.Exclude getExclude() {
        return exclude;
    }

    public void setExclude(ZfcsUnfairSupplierType.Exclude value) {
        this.exclude = value;
    }

    public ZfcsUnfairSupplierType.Contract getContract() {
        return contract;
    }

    public void setContract(ZfcsUnfairSupplierType.Contract value) {
        this.contract = value;
    }

    public ZfcsUnfairSupplierType.Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(ZfcsUnfairSupplierType.Purchase value) {
        this.purchase = value;
    }

    public ZfcsUnfairSupplierType.UnfairSupplier getUnfairSupplier() {
        return unfairSupplier;
    }

    public void setUnfairSupplier(ZfcsUnfairSupplierType.UnfairSupplier value) {
        this.unfairSupplier = value;
    }


    // Empty anonymous type for exclude; a non-null instance only signals that the element
    // appeared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Exclude
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Wrapper for contract whose only mapped child is cancel; a Contract with a null cancel is
    // written as an empty contract element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancel"
    })
    public static class Contract
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnfairSupplierType.Contract.Cancel cancel;

        public ZfcsUnfairSupplierType.Contract.Cancel getCancel() {
            return cancel;
        }

        public void setCancel(ZfcsUnfairSupplierType.Contract.Cancel value) {
            this.cancel = value;
        }


        // Holds base; getBase returns null until a document supplies base or setBase is called.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "base"
        })
        public static class Cancel
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsUnfairSupplierType.Contract.Cancel.Base base;

            public ZfcsUnfairSupplierType.Contract.Cancel.Base getBase() {
                return base;
            }

            public void setBase(ZfcsUnfairSupplierType.Contract.Cancel.Base value) {
                this.base = value;
            }


            // Empty leaf nested three levels deep; the fully qualified name in the field and
            // accessors keeps it apart from ZfcsUnplannedCheckType.Base.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Base
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }


    // Wraps a single document element; it is distinct from the Purchase nested under
    // ZfcsUnplannedCheckType, and the qualified names keep the two apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Purchase
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnfairSupplierType.Purchase.Document document;

        public ZfcsUnfairSupplierType.Purchase.Document getDocument() {
            return document;
        }

        public void setDocument(ZfcsUnfairSupplierType.Purchase.Document value) {
            this.document = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Document
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }


    // Holds founders and place, written in that order; both are optional, and place carries a
    // further kladr element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "founders",
        "place"
    })
    public static class UnfairSupplier
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnfairSupplierType.UnfairSupplier.Founders founders;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnfairSupplierType.UnfairSupplier.Place place;

        public ZfcsUnfairSupplierType.UnfairSupplier.Founders getFounders() {
            return founders;
        }

        public void setFounders(ZfcsUnfairSupplierType.UnfairSupplier.Founders value) {
            this.founders = value;
        }

        public ZfcsUnfairSupplierType.UnfairSupplier.Place getPlace() {
            return place;
        }

        public void setPlace(ZfcsUnfairSupplierType.UnfairSupplier.Place value) {
            this.place = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Founders
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }


        // Wraps kladr; reading a place element with no kladr child leaves getKladr null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kladr"
        })
        public static class Place
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsUnfairSupplierType.UnfairSupplier.Place.Kladr kladr;

            public ZfcsUnfairSupplierType.UnfairSupplier.Place.Kladr getKladr() {
                return kladr;
            }

            public void setKladr(ZfcsUnfairSupplierType.UnfairSupplier.Place.Kladr value) {
                this.kladr = value;
            }


            // Empty leaf for kladr; any children it has in a document are not bound and are
            // dropped when the object is written again.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Kladr
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }

}
