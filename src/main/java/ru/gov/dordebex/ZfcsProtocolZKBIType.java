/*
 * Maps a protocol document onto Java objects for JAXB. The document consists of a placing way, one
 * lot and a purchase responsible block, and the lot holds preferences, requirements, purchase
 * objects and customer requirements as wrapped lists. Purchase objects nest further: each has a
 * quantity and a wrapper listing customer quantities. The deepest path therefore runs root, lot,
 * purchase objects wrapper, purchase object, customer quantities wrapper, customer quantity. Field
 * access makes JAXB set and read the protected fields directly, and propOrder fixes the order of
 * children on output. Single children stay null when missing, and every list is created on the
 * first call to its getter and edited in place, since no list has a setter.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root type. The propOrder writes placingWay, then lot, then purchaseResponsible, and each of the
 * three may be null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolZKBIType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "placingWay",
    "lot",
    "purchaseResponsible"
})
public class ZfcsProtocolZKBIType
    implements Serializable
{

    // Same fixed value as every nested class here. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = -1L;
    // Holds a PlacingWay that binds no content, so only its presence or absence carries
    // information.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZKBIType.PlacingWay placingWay;
    // The lot is the main branch of the tree; all lists except none at the root hang beneath it or
    // beneath purchaseResponsible.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZKBIType.Lot lot;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolZKBIType.PurchaseResponsible purchaseResponsible;

    public ZfcsProtocolZKBIType.PlacingWay getPlacingWay() {
        return placingWay;
    }

    public void setPlacingWay(ZfcsProtocolZKBIType.PlacingWay value) {
        this.placingWay = value;
    }

    public ZfcsProtocolZKBIType.Lot getLot() {
        return lot;
    }

    // Replaces the entire lot subtree, including all four wrapped lists, with the given object or
    // null.
    public void setLot(ZfcsProtocolZKBIType.Lot value) {
        this.lot = value;
    }

    public ZfcsProtocolZKBIType.PurchaseResponsible getPurchaseResponsible() {
        return purchaseResponsible;
    }

    public void setPurchaseResponsible(ZfcsProtocolZKBIType.PurchaseResponsible value) {
        this.purchaseResponsible = value;
    }


    // Declares no fields, so anything inside placingWay is not kept on unmarshal. A non-null
    // instance marshals back as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlacingWay
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    // The propOrder writes preferences, requirements, purchase objects and customer requirements
    // in that order. Changing the array changes the element order in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preferenses",
        "requirements",
        "purchaseObjects",
        "customerRequirements"
    })
    public static class Lot
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each of the four wrappers is a single optional reference. A null wrapper omits its
        // element. A non-null wrapper with an empty list writes the wrapper element with no
        // children.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKBIType.Lot.Preferenses preferenses;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKBIType.Lot.Requirements requirements;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKBIType.Lot.PurchaseObjects purchaseObjects;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKBIType.Lot.CustomerRequirements customerRequirements;

        public ZfcsProtocolZKBIType.Lot.Preferenses getPreferenses() {
            return preferenses;
        }

        public void setPreferenses(ZfcsProtocolZKBIType.Lot.Preferenses value) {
            this.preferenses = value;
        }

        public ZfcsProtocolZKBIType.Lot.Requirements getRequirements() {
            return requirements;
        }

        public void setRequirements(ZfcsProtocolZKBIType.Lot.Requirements value) {
            this.requirements = value;
        }

        public ZfcsProtocolZKBIType.Lot.PurchaseObjects getPurchaseObjects() {
            return purchaseObjects;
        }

        public void setPurchaseObjects(ZfcsProtocolZKBIType.Lot.PurchaseObjects value) {
            this.purchaseObjects = value;
        }

        public ZfcsProtocolZKBIType.Lot.CustomerRequirements getCustomerRequirements() {
            return customerRequirements;
        }

        // Stores the given wrapper directly; later changes to its list through the caller's
        // reference also affect this lot.
        public void setCustomerRequirements(ZfcsProtocolZKBIType.Lot.CustomerRequirements value) {
            this.customerRequirements = value;
        }


        // Anonymous wrapper type whose only content is the repeated preferense elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preferenses"
        })
        public static class Preferenses
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each preferense element becomes one ZfcsPreferenseType entry in document order. The
            // required flag is schema metadata and is not checked here.
            @XmlElement(name = "preferense", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsPreferenseType> preferenses;

            // Returns the live list, creating an empty one when none exists yet. For example,
            // reading three preferense elements gives a list of size three, and clearing it before
            // marshalling writes an empty preferenses element.
            public List<ZfcsPreferenseType> getPreferenses() {
                if (preferenses == null) {
                    preferenses = new ArrayList<ZfcsPreferenseType>();
                }
                return this.preferenses;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requirements"
        })
        public static class Requirements
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each requirement element maps to one ZfcsRequirementType entry, filled either by
            // JAXB or through the getter below.
            @XmlElement(name = "requirement", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsRequirementType> requirements;

            // Same lazy creation as the other list getters: it never returns null, and the
            // returned list is the stored one.
            public List<ZfcsRequirementType> getRequirements() {
                if (requirements == null) {
                    requirements = new ArrayList<ZfcsRequirementType>();
                }
                return this.requirements;
            }

        }


        // Wrapper that groups the repeated purchaseObject elements of the lot.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchaseObjects"
        })
        public static class PurchaseObjects
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Entries are PurchaseObject instances nested below, one per purchaseObject element,
            // kept in document order.
            @XmlElement(name = "purchaseObject", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject> purchaseObjects;

            // Installs an empty list on first use and then returns the same list each time.
            // Appending two PurchaseObject entries makes the next marshal write two purchaseObject
            // elements inside this wrapper.
            public List<ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject> getPurchaseObjects() {
                if (purchaseObjects == null) {
                    purchaseObjects = new ArrayList<ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject>();
                }
                return this.purchaseObjects;
            }


            // Quantity is written before customerQuantities. Both are optional single references.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "quantity",
                "customerQuantities"
            })
            public static class PurchaseObject
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // Points to a Quantity that binds no content, so only whether it is null carries
                // meaning.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.Quantity quantity;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities customerQuantities;

                public ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.Quantity getQuantity() {
                    return quantity;
                }

                public void setQuantity(ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.Quantity value) {
                    this.quantity = value;
                }

                public ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities getCustomerQuantities() {
                    return customerQuantities;
                }

                // Replaces the whole customer quantity wrapper for this purchase object, including
                // its list.
                public void setCustomerQuantities(ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities value) {
                    this.customerQuantities = value;
                }


                // No fields, so the content of a quantity element is not kept. A non-null value
                // marshals as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Quantity
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;

                }


                // Groups the repeated customerQuantity elements of one purchase object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customerQuantities"
                })
                public static class CustomerQuantities
                    implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // One entry per customerQuantity element, in document order. The required flag
                    // only affects a generated schema.
                    @XmlElement(name = "customerQuantity", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
                    protected List<ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity> customerQuantities;

                    // Never returns null. For example, a purchase object read with two
                    // customerQuantity elements yields a list of size two, and one read with none
                    // yields an empty list created here.
                    public List<ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity> getCustomerQuantities() {
                        if (customerQuantities == null) {
                            customerQuantities = new ArrayList<ZfcsProtocolZKBIType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity>();
                        }
                        return this.customerQuantities;
                    }


                    // Declares no fields, so each entry records only that a customerQuantity
                    // element appeared. The list size still reflects how many were read.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CustomerQuantity
                        implements Serializable
                    {

                        private final static long serialVersionUID = -1L;

                    }

                }

            }

        }


        // Wrapper that groups the repeated customerRequirement elements of the lot.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerRequirements"
        })
        public static class CustomerRequirements
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // One CustomerRequirement per customerRequirement element, in the order read.
            @XmlElement(name = "customerRequirement", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
            protected List<ZfcsProtocolZKBIType.Lot.CustomerRequirements.CustomerRequirement> customerRequirements;

            // Creates the list lazily and returns the stored list, so additions made by callers
            // are what marshalling writes.
            public List<ZfcsProtocolZKBIType.Lot.CustomerRequirements.CustomerRequirement> getCustomerRequirements() {
                if (customerRequirements == null) {
                    customerRequirements = new ArrayList<ZfcsProtocolZKBIType.Lot.CustomerRequirements.CustomerRequirement>();
                }
                return this.customerRequirements;
            }


            // Binds no fields, so only the count and order of customerRequirement elements survive
            // unmarshalling, not their content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustomerRequirement
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }


    // Holds a single optional responsibleInfo child. A null value omits that child on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleInfo"
    })
    public static class PurchaseResponsible
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsProtocolZKBIType.PurchaseResponsible.ResponsibleInfo responsibleInfo;

        public ZfcsProtocolZKBIType.PurchaseResponsible.ResponsibleInfo getResponsibleInfo() {
            return responsibleInfo;
        }

        // Stores the reference directly; null removes the responsibleInfo element from the next
        // marshal.
        public void setResponsibleInfo(ZfcsProtocolZKBIType.PurchaseResponsible.ResponsibleInfo value) {
            this.responsibleInfo = value;
        }


        // Empty binding: child content of responsibleInfo is not kept. A non-null instance only
        // records that the element existed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ResponsibleInfo
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
