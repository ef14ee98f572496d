/*
 * Binds zfcs_checkResultType as a tree of anonymous nested classes. The root has commonInfo and
 * base. Base holds up to three alternative check descriptions: unplannedCheckComplaint leads to
 * checkSubjects with a subject group and a single subject, while unplannedCheck and plannedCheck
 * each lead to their own orders element. Every level uses field access, so JAXB fills and reads
 * the protected fields, and the accessors only hand out or replace those references. Any absent
 * element leaves a null field, so callers walking the tree must null-check at each step.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on output is commonInfo then base; propOrder must stay in step with the mapped fields, or
 * the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_checkResultType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "commonInfo",
    "base"
})
public class ZfcsCheckResultType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Qualified in the types namespace, so only that namespace's commonInfo element fills this
    // field.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsCheckResultType.CommonInfo commonInfo;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsCheckResultType.Base base;

    public ZfcsCheckResultType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ZfcsCheckResultType.CommonInfo value) {
        this.commonInfo = value;
    }

    // Returns null when the input had no base element, so a chain such as
    // getBase().getPlannedCheck() needs a check first.
    public ZfcsCheckResultType.Base getBase() {
        return base;
    }

    public void setBase(ZfcsCheckResultType.Base value) {
        this.base = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommonInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // Anonymous content of base, with three fields. The class does not limit how many are set:
    // every non-null one is marshalled, in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unplannedCheckComplaint",
        "unplannedCheck",
        "plannedCheck"
    })
    public static class Base
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each of the three fields names the types namespace explicitly, so they bind only
        // elements in that namespace.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsCheckResultType.Base.UnplannedCheckComplaint unplannedCheckComplaint;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsCheckResultType.Base.UnplannedCheck unplannedCheck;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsCheckResultType.Base.PlannedCheck plannedCheck;

        // Null unless the input carried an unplannedCheckComplaint element; setting it does not
        // clear the other two alternatives.
        public ZfcsCheckResultType.Base.UnplannedCheckComplaint getUnplannedCheckComplaint() {
            return unplannedCheckComplaint;
        }

        public void setUnplannedCheckComplaint(ZfcsCheckResultType.Base.UnplannedCheckComplaint value) {
            this.unplannedCheckComplaint = value;
        }

        public ZfcsCheckResultType.Base.UnplannedCheck getUnplannedCheck() {
            return unplannedCheck;
        }

        public void setUnplannedCheck(ZfcsCheckResultType.Base.UnplannedCheck value) {
            this.unplannedCheck = value;
        }

        public ZfcsCheckResultType.Base.PlannedCheck getPlannedCheck() {
            return plannedCheck;
        }

        public void setPlannedCheck(ZfcsCheckResultType.Base.PlannedCheck value) {
            this.plannedCheck = value;
        }


        // Anonymous type for unplannedCheckComplaint, whose only mapped child is checkSubjects,
        // reached through getCheckSubjects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "checkSubjects"
        })
        public static class UnplannedCheckComplaint
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects checkSubjects;

            public ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects getCheckSubjects() {
                return checkSubjects;
            }

            public void setCheckSubjects(ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects value) {
                this.checkSubjects = value;
            }


            // Holds subjectComplaintGroup before subjectComplaint on output; both are optional and
            // independent, and either may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subjectComplaintGroup",
                "subjectComplaint"
            })
            public static class CheckSubjects
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // The field type is the nested SubjectComplaintGroup class declared below, not
                // ZfcsComplaintGroupType, so those types are not interchangeable.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaintGroup subjectComplaintGroup;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaint subjectComplaint;

                public ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaintGroup getSubjectComplaintGroup() {
                    return subjectComplaintGroup;
                }

                public void setSubjectComplaintGroup(ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaintGroup value) {
                    this.subjectComplaintGroup = value;
                }

                public ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaint getSubjectComplaint() {
                    return subjectComplaint;
                }

                public void setSubjectComplaint(ZfcsCheckResultType.Base.UnplannedCheckComplaint.CheckSubjects.SubjectComplaint value) {
                    this.subjectComplaint = value;
                }


                // Anonymous, field-less content of subjectComplaintGroup.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubjectComplaintGroup
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }


                // Anonymous, field-less content of subjectComplaint.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubjectComplaint
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }

            }

        }


        // Anonymous type for unplannedCheck, holding one orders child of its own nested Orders
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orders"
        })
        public static class UnplannedCheck
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsCheckResultType.Base.UnplannedCheck.Orders orders;

            public ZfcsCheckResultType.Base.UnplannedCheck.Orders getOrders() {
                return orders;
            }

            public void setOrders(ZfcsCheckResultType.Base.UnplannedCheck.Orders value) {
                this.orders = value;
            }


            // UnplannedCheck.Orders is a separate class from PlannedCheck.Orders despite the
            // shared simple name; a value of one cannot be passed to the other's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orders
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }


        // Anonymous type for plannedCheck; its layout matches UnplannedCheck, but its orders field
        // is typed to PlannedCheck.Orders.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orders"
        })
        public static class PlannedCheck
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsCheckResultType.Base.PlannedCheck.Orders orders;

            public ZfcsCheckResultType.Base.PlannedCheck.Orders getOrders() {
                return orders;
            }

            public void setOrders(ZfcsCheckResultType.Base.PlannedCheck.Orders value) {
                this.orders = value;
            }


            // Field-less anonymous content of plannedCheck's orders element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orders
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }

}
