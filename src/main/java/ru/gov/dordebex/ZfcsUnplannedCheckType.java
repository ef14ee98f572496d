/*
 * Maps an unplanned check to XML as four optional elements, commonInfo, checkLink, checkedObject
 * and base, written in that propOrder in the types namespace. The checkedObject branch runs
 * through checkedOrder to order and purchase, and each of those holds its own lots element. The
 * base branch splits into violationInfo and prescriptionControl, and prescriptionControl holds
 * decisionInfo and prescriptionInfo. Every leaf is an empty anonymous class, so an instance
 * records only which elements appear and how they nest. Nothing here validates or links the
 * branches, and a null field is an absent element that is omitted on writing.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_unplannedCheckType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "commonInfo",
    "checkLink",
    "checkedObject",
    "base"
})
public class ZfcsUnplannedCheckType
    implements Serializable
{

    // Every class here uses -1L; serialization compares the identifier per class, so repeating the
    // value across classes causes no conflict.
    private final static long serialVersionUID = -1L;
    // Field names must stay equal to the propOrder entries, because JAXB fails to build a context
    // when propOrder names a property that does not exist.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnplannedCheckType.CommonInfo commonInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnplannedCheckType.CheckLink checkLink;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnplannedCheckType.CheckedObject checkedObject;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsUnplannedCheckType.Base base;

    public ZfcsUnplannedCheckType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ZfcsUnplannedCheckType.CommonInfo value) {
        this.commonInfo = value;
    }

    public ZfcsUnplannedCheckType.CheckLink getCheckLink() {
        return checkLink;
    }

    public void setCheckLink(ZfcsUnplannedCheckType.CheckLink value) {
        this.checkLink = value;
    }

    public ZfcsUnplannedCheckType.CheckedObject getCheckedObject() {
        return checkedObject;
    }

    public void setCheckedObject(ZfcsUnplannedCheckType.CheckedObject value) {
        this.checkedObject = value;
    }

    // Returns this type's own nested Base, not ZfcsUnfairSupplierType.Contract.Cancel.Base; the
    // qualified return type keeps the two apart.
    public ZfcsUnplannedCheckType.Base getBase() {
        return base;
    }

    public void setBase(ZfcsUnplannedCheckType.Base value) {
        this.base = value;
    }


    // Empty type for commonInfo; a non-null value only means the element was present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommonInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Empty type for checkLink, bound the same way as commonInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckLink
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Wrapper for checkedObject with one child, checkedOrder; when checkedOrder is absent,
    // getCheckedOrder returns null, and the wrapper is still written as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "checkedOrder"
    })
    public static class CheckedObject
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnplannedCheckType.CheckedObject.CheckedOrder checkedOrder;

        public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder getCheckedOrder() {
            return checkedOrder;
        }

        public void setCheckedOrder(ZfcsUnplannedCheckType.CheckedObject.CheckedOrder value) {
            this.checkedOrder = value;
        }


        // Holds order and then purchase; both are optional, and they may appear together, since
        // the two fields are independent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "order",
            "purchase"
        })
        public static class CheckedOrder
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order order;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase purchase;

            public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order getOrder() {
                return order;
            }

            public void setOrder(ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order value) {
                this.order = value;
            }

            public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase getPurchase() {
                return purchase;
            }

            public void setPurchase(ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase value) {
                this.purchase = value;
            }


            // Order and Purchase below have the same shape, one lots field each, but their Lots
            // classes are separate types, so the compiler rejects passing one where the other is
            // expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lots"
            })
            public static class Order
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order.Lots lots;

                public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order.Lots getLots() {
                    return lots;
                }

                public void setLots(ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Order.Lots value) {
                    this.lots = value;
                }


                // Empty leaf for the lots element under order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Lots
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }

            }


            // This Purchase sits within checkedOrder and is distinct from
            // ZfcsUnfairSupplierType.Purchase; it carries only lots.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lots"
            })
            public static class Purchase
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase.Lots lots;

                public ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase.Lots getLots() {
                    return lots;
                }

                public void setLots(ZfcsUnplannedCheckType.CheckedObject.CheckedOrder.Purchase.Lots value) {
                    this.lots = value;
                }


                // Empty leaf for lots under purchase; any children of lots are not bound and are
                // lost on a round trip.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Lots
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }

            }

        }

    }


    // Groups violationInfo and prescriptionControl in that order; both are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "violationInfo",
        "prescriptionControl"
    })
    public static class Base
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnplannedCheckType.Base.ViolationInfo violationInfo;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsUnplannedCheckType.Base.PrescriptionControl prescriptionControl;

        public ZfcsUnplannedCheckType.Base.ViolationInfo getViolationInfo() {
            return violationInfo;
        }

        public void setViolationInfo(ZfcsUnplannedCheckType.Base.ViolationInfo value) {
            this.violationInfo = value;
        }

        public ZfcsUnplannedCheckType.Base.PrescriptionControl getPrescriptionControl() {
            return prescriptionControl;
        }

        public void setPrescriptionControl(ZfcsUnplannedCheckType.Base.PrescriptionControl value) {
            this.prescriptionControl = value;
        }


        // Empty type for violationInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ViolationInfo
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }


        // Writes decisionInfo before prescriptionInfo because of propOrder, so reordering the
        // fields in code does not change the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "decisionInfo",
            "prescriptionInfo"
        })
        public static class PrescriptionControl
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsUnplannedCheckType.Base.PrescriptionControl.DecisionInfo decisionInfo;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsUnplannedCheckType.Base.PrescriptionControl.PrescriptionInfo prescriptionInfo;

            public ZfcsUnplannedCheckType.Base.PrescriptionControl.DecisionInfo getDecisionInfo() {
                return decisionInfo;
            }

            public void setDecisionInfo(ZfcsUnplannedCheckType.Base.PrescriptionControl.DecisionInfo value) {
                this.decisionInfo = value;
            }

            public ZfcsUnplannedCheckType.Base.PrescriptionControl.PrescriptionInfo getPrescriptionInfo() {
                return prescriptionInfo;
            }

            public void setPrescriptionInfo(ZfcsUnplannedCheckType.Base.PrescriptionControl.PrescriptionInfo value) {
                this.prescriptionInfo = value;
            }


            // Empty leaf for decisionInfo; its presence is all it records.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DecisionInfo
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }


            // Empty leaf for prescriptionInfo, the last element written under prescriptionControl.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrescriptionInfo
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }

}
