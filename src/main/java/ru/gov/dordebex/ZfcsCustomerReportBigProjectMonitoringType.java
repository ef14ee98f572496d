/*
 * Holds one big-project monitoring report as a tree of JAXB-bound objects, with the outer class
 * adding twenty-two elements to those inherited from ZfcsCustomerReportType. An unmarshaller fills
 * the fields directly and a marshaller writes them back in propOrder sequence. Callers read single
 * values through getters and change them through setters. Repeated elements have no setter: they
 * are reached only through live lists that the getters create on first use. Every nested class
 * maps to an anonymous XML type inside its parent element, and all of them are Serializable so the
 * whole tree can travel through Java serialization.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields themselves and skips the getters and
 * setters, so logic added to an accessor has no effect on marshalling. The propOrder list must
 * name every mapped field of this class by its Java name. Its order fixes the sequence of the
 * child elements after the elements inherited from the base type, which are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_customerReportBigProjectMonitoringType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
        "name",
        "purpose",
        "period",
        "direction",
        "mechanism",
        "distributor",
        "contractors",
        "legalCustomer",
        "constructor",
        "members",
        "documentation",
        "statement",
        "examination",
        "audit",
        "indicators",
        "cost",
        "economy",
        "financings",
        "site",
        "tenders",
        "realization",
        "changes"
})
public class ZfcsCustomerReportBigProjectMonitoringType
    extends ZfcsCustomerReportType
    implements Serializable
{

    // The serialization stamp is the same in every class of this tree; changing it makes streams
    // written under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Every element here is qualified with this namespace. Input whose elements carry another
    // namespace will not bind to these fields, and the default unmarshaller skips such elements
    // instead of failing, which leaves the fields null.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String name;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String purpose;
    // Holds one nested object rather than two plain values, so the start and end years arrive
    // wrapped in a single period element.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Period period;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String direction;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String mechanism;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String distributor;
    // Wrapper object: the contractors element encloses any number of contractor children, kept in
    // the list inside Contractors.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Contractors contractors;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String legalCustomer;
    // The type here is the nested Constructor class below, not the reflection class of the same
    // simple name; code in this file that needs java.lang.reflect.Constructor must write the full
    // name.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Constructor constructor;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Members members;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String documentation;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String statement;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String examination;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String audit;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Indicators indicators;
    // Groups three cost sections, each a separate nested class; this is not the plain string cost
    // element used inside Changes.Year.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Cost cost;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String economy;
    // The financing block pairs one years object with a list of numbered stages.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Financings financings;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String site;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Tenders tenders;
    // Realization and changes each hold a list of per-year entries, but the two nested Year
    // classes are distinct types with different fields.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Realization realization;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Changes changes;

    // Simple getters return the field as stored, so an element missing from the input comes back
    // as null rather than as an empty string.
    public String getName() {
        return name;
    }

    // Setters store the value with no check or copy. Setting null makes the marshaller leave the
    // element out entirely, because none of these elements is declared nillable.
    public void setName(String value) {
        this.name = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }

    public String getDistributor() {
        return distributor;
    }

    public void setDistributor(String value) {
        this.distributor = value;
    }

    public Contractors getContractors() {
        return contractors;
    }

    public void setContractors(Contractors value) {
        this.contractors = value;
    }

    public String getLegalCustomer() {
        return legalCustomer;
    }

    public void setLegalCustomer(String value) {
        this.legalCustomer = value;
    }

    public Constructor getConstructor() {
        return constructor;
    }

    public void setConstructor(Constructor value) {
        this.constructor = value;
    }

    public Members getMembers() {
        return members;
    }

    public void setMembers(Members value) {
        this.members = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

    public String getExamination() {
        return examination;
    }

    public void setExamination(String value) {
        this.examination = value;
    }

    public String getAudit() {
        return audit;
    }

    public void setAudit(String value) {
        this.audit = value;
    }

    public Indicators getIndicators() {
        return indicators;
    }

    public void setIndicators(Indicators value) {
        this.indicators = value;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

    public String getEconomy() {
        return economy;
    }

    public void setEconomy(String value) {
        this.economy = value;
    }

    public Financings getFinancings() {
        return financings;
    }

    public void setFinancings(Financings value) {
        this.financings = value;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String value) {
        this.site = value;
    }

    public Tenders getTenders() {
        return tenders;
    }

    public void setTenders(Tenders value) {
        this.tenders = value;
    }

    public Realization getRealization() {
        return realization;
    }

    public void setRealization(Realization value) {
        this.realization = value;
    }

    public Changes getChanges() {
        return changes;
    }

    public void setChanges(Changes value) {
        this.changes = value;
    }

    // Wraps the required list of year entries of the changes section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "years"
    })
    public static class Changes
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // required=true marks the year element as mandatory in the schema mapping. The
        // unmarshaller still accepts input without one unless schema validation is switched on,
        // and then the list is simply empty.
        @XmlElement(name = "year", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<Year> years;

        // Lazy list pattern shared by every list getter in this tree. The first call replaces null
        // with an empty ArrayList, and the same live list is returned afterwards, so callers add
        // or remove entries on it directly. An empty list marshals to no year elements at all.
        public List<Year> getYears() {
            if (years == null) {
                years = new ArrayList<Year>();
            }
            return this.years;
        }

        // propOrder names the field plans, whose entries are written as plan elements. Renaming
        // the field means renaming its propOrder entry too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "year",
                "purchase",
                "plans",
                "facts",
                "reasons",
                "costs",
                "paids"
        })
        public static class Year
            implements Serializable
        {

            // Per-year entry of the changes section: one year, one purchase text, one reasons
            // text, and four repeated text lists.
            private final static long serialVersionUID = -1L;
            // Integer, not int, so an absent year element leaves null; unboxing it, as in int y =
            // getYear(), then throws NullPointerException.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Integer year;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String purchase;
            @XmlElement(name = "plan", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<String> plans;
            @XmlElement(name = "fact", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<String> facts;
            // Unlike the neighbouring lists, reasons is a single element; a second reasons element
            // in the input does not add to it.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String reasons;
            // Each entry is written as its own cost element. For example, getCosts().add("a")
            // followed by getCosts().add("b") produces two cost elements in that order.
            @XmlElement(name = "cost", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<String> costs;
            @XmlElement(name = "paid", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<String> paids;

            public Integer getYear() {
                return year;
            }

            public void setYear(Integer value) {
                this.year = value;
            }

            public String getPurchase() {
                return purchase;
            }

            public void setPurchase(String value) {
                this.purchase = value;
            }

            // Returns the live plans list, created empty on the first call; there is no setter, so
            // replacing the contents means calling clear and then addAll on this list.
            public List<String> getPlans() {
                if (plans == null) {
                    plans = new ArrayList<String>();
                }
                return this.plans;
            }

            // Same lazy pattern as getPlans; facts are written as fact elements after all plan
            // elements, whatever order the caller filled the two lists in.
            public List<String> getFacts() {
                if (facts == null) {
                    facts = new ArrayList<String>();
                }
                return this.facts;
            }

            public String getReasons() {
                return reasons;
            }

            public void setReasons(String value) {
                this.reasons = value;
            }

            public List<String> getCosts() {
                if (costs == null) {
                    costs = new ArrayList<String>();
                }
                return this.costs;
            }

            public List<String> getPaids() {
                if (paids == null) {
                    paids = new ArrayList<String>();
                }
                return this.paids;
            }

        }

    }

    // Three optional text elements, written in the order name, form, head.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "form",
            "head"
    })
    public static class Constructor
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String name;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String form;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String head;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getForm() {
            return form;
        }

        public void setForm(String value) {
            this.form = value;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String value) {
            this.head = value;
        }

    }

    // Holds only the repeated contractor strings; an empty list still yields an empty contractors
    // element when the outer field is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contractors"
    })
    public static class Contractors
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The XML name is singular while the field is plural, so each list entry becomes one
        // contractor element.
        @XmlElement(name = "contractor", namespace = "http://dordebex.gov.ru/oos/types/1")
        protected List<String> contractors;

        public List<String> getContractors() {
            if (contractors == null) {
                contractors = new ArrayList<String>();
            }
            return this.contractors;
        }

    }

    // The three sections appear in the order act, authenticity, contract, and any of them may be
    // null and left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "act",
            "authenticity",
            "contract"
    })
    public static class Cost
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Act act;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Authenticity authenticity;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Contract contract;

        public Act getAct() {
            return act;
        }

        public void setAct(Act value) {
            this.act = value;
        }

        public Authenticity getAuthenticity() {
            return authenticity;
        }

        public void setAuthenticity(Authenticity value) {
            this.authenticity = value;
        }

        public Contract getContract() {
            return contract;
        }

        public void setContract(Contract value) {
            this.contract = value;
        }

        // Lists per-year cost entries of the unshown type ZfcsBigProjectCostType, followed by one
        // optional vat flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "years",
                "vat"
        })
        public static class Act
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Each entry is written as a year element. Two entries give two year elements before
            // vat, in list order.
            @XmlElement(name = "year", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<ZfcsBigProjectCostType> years;
            // Boolean wrapper, so three states exist: true, false, and null when the vat element
            // is absent.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Boolean vat;

            public List<ZfcsBigProjectCostType> getYears() {
                if (years == null) {
                    years = new ArrayList<ZfcsBigProjectCostType>();
                }
                return this.years;
            }

            // Named in the isX style but returning Boolean; code such as if (act.isVat()) throws
            // NullPointerException when the element was missing, so callers should compare with
            // Boolean.TRUE instead.
            public Boolean isVat() {
                return vat;
            }

            public void setVat(Boolean value) {
                this.vat = value;
            }

        }

        // Like Act, but with one overall entry of the same cost type written before the per-year
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "overall",
                "years",
                "vat"
        })
        public static class Authenticity
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // A single value, as opposed to the years list below, although both use the same type.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectCostType overall;
            @XmlElement(name = "year", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<ZfcsBigProjectCostType> years;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Boolean vat;

            public ZfcsBigProjectCostType getOverall() {
                return overall;
            }

            public void setOverall(ZfcsBigProjectCostType value) {
                this.overall = value;
            }

            public List<ZfcsBigProjectCostType> getYears() {
                if (years == null) {
                    years = new ArrayList<ZfcsBigProjectCostType>();
                }
                return this.years;
            }

            public Boolean isVat() {
                return vat;
            }

            public void setVat(Boolean value) {
                this.vat = value;
            }

        }

        // Extends ZfcsBigProjectCostType, so the inherited cost elements are written first,
        // followed by startYear, endYear and vat in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "startYear",
                "endYear",
                "vat"
        })
        public static class Contract
            extends ZfcsBigProjectCostType
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Neither year is checked against the other; a setter accepts an endYear earlier than
            // startYear.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Integer startYear;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Integer endYear;
            // Declared again in this subclass, apart from the vat fields of Act and Authenticity;
            // each Cost section carries its own flag.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Boolean vat;

            public Integer getStartYear() {
                return startYear;
            }

            public void setStartYear(Integer value) {
                this.startYear = value;
            }

            public Integer getEndYear() {
                return endYear;
            }

            public void setEndYear(Integer value) {
                this.endYear = value;
            }

            public Boolean isVat() {
                return vat;
            }

            public void setVat(Boolean value) {
                this.vat = value;
            }

        }

    }


    // The years element is written first, then the stages wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "years",
            "stages"
    })
    public static class Financings
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Despite the plural name, this field holds one object of the unshown
        // ZfcsBigProjectFinancingYearsType, not a list.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsBigProjectFinancingYearsType years;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Stages stages;

        public ZfcsBigProjectFinancingYearsType getYears() {
            return years;
        }

        public void setYears(ZfcsBigProjectFinancingYearsType value) {
            this.years = value;
        }

        public Stages getStages() {
            return stages;
        }

        public void setStages(Stages value) {
            this.stages = value;
        }

        // Wrapper whose only content is the repeated stage elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stages"
        })
        public static class Stages
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "stage", namespace = "http://dordebex.gov.ru/oos/types/1")
            protected List<Stage> stages;

            // Returns the live stage list, with entries written in insertion order; the list
            // order, not the stage number, decides where each stage appears in the output.
            public List<Stage> getStages() {
                if (stages == null) {
                    stages = new ArrayList<Stage>();
                }
                return this.stages;
            }

            // One financing stage: a positive number, then one years object of the same type used
            // at the Financings level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "number",
                    "years"
            })
            public static class Stage
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // positiveInteger affects only the schema mapping; BigInteger allows any size, so
                // values beyond the long range are kept exactly, and the mapping itself performs
                // no range check.
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger number;
                @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
                protected ZfcsBigProjectFinancingYearsType years;

                public BigInteger getNumber() {
                    return number;
                }

                // Accepts any BigInteger, including zero or a negative value; only schema
                // validation would reject setNumber(BigInteger.ZERO). A value of 3 is written as a
                // number element with text 3.
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                public ZfcsBigProjectFinancingYearsType getYears() {
                    return years;
                }

                public void setYears(ZfcsBigProjectFinancingYearsType value) {
                    this.years = value;
                }

            }

        }

    }

    // Wrapper of repeated indicator strings, built with the same lazy list as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "indicators"
    })
    public static class Indicators
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "indicator", namespace = "http://dordebex.gov.ru/oos/types/1")
        protected List<String> indicators;

        // Returns the live indicator list; add entries here, since the class has no setter.
        public List<String> getIndicators() {
            if (indicators == null) {
                indicators = new ArrayList<String>();
            }
            return this.indicators;
        }

    }

    // Wrapper of repeated member strings; entries are written as member elements in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "members"
    })
    public static class Members
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "member", namespace = "http://dordebex.gov.ru/oos/types/1")
        protected List<String> members;

        public List<String> getMembers() {
            if (members == null) {
                members = new ArrayList<String>();
            }
            return this.members;
        }

    }

    // Two optional years, start before end; the values are plain Integers with no range or
    // ordering check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "startYear",
            "endYear"
    })
    public static class Period
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Integer startYear;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Integer endYear;

        public Integer getStartYear() {
            return startYear;
        }

        // Stores the start year as given; for example, startYear 2 and endYear 1 are both accepted
        // and written unchanged.
        public void setStartYear(Integer value) {
            this.startYear = value;
        }

        public Integer getEndYear() {
            return endYear;
        }

        public void setEndYear(Integer value) {
            this.endYear = value;
        }

    }

    // Wraps the required list of per-year realization entries. That element, like the one in
    // Changes, is mandatory only for schema validation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "years"
    })
    public static class Realization
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "year", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<Year> years;

        public List<Year> getYears() {
            if (years == null) {
                years = new ArrayList<Year>();
            }
            return this.years;
        }

        // Per-year realization entry: the year, then eleven amounts of the unshown
        // ZfcsBigProjectValueType, written in the listed order whichever of them are set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "year",
                "total",
                "plan",
                "planAvans",
                "paid",
                "paidAvans",
                "federal",
                "region",
                "self",
                "nonbudget",
                "salary",
                "funds"
        })
        public static class Year
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Null when absent, with the same unboxing risk as the year in Changes.Year.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Integer year;
            // Each amount field is independent; the class does not compute or check total against
            // the parts such as federal, region, self or nonbudget.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType total;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType plan;
            // planAvans follows plan and paidAvans follows paid in the output, as the propOrder
            // above fixes.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType planAvans;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType paid;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType paidAvans;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType federal;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType region;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType self;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType nonbudget;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType salary;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsBigProjectValueType funds;

            public Integer getYear() {
                return year;
            }

            public void setYear(Integer value) {
                this.year = value;
            }

            public ZfcsBigProjectValueType getTotal() {
                return total;
            }

            // Stores the reference without copying, so later changes to the passed object show up
            // in this report too.
            public void setTotal(ZfcsBigProjectValueType value) {
                this.total = value;
            }

            public ZfcsBigProjectValueType getPlan() {
                return plan;
            }

            public void setPlan(ZfcsBigProjectValueType value) {
                this.plan = value;
            }

            public ZfcsBigProjectValueType getPlanAvans() {
                return planAvans;
            }

            public void setPlanAvans(ZfcsBigProjectValueType value) {
                this.planAvans = value;
            }

            public ZfcsBigProjectValueType getPaid() {
                return paid;
            }

            public void setPaid(ZfcsBigProjectValueType value) {
                this.paid = value;
            }

            public ZfcsBigProjectValueType getPaidAvans() {
                return paidAvans;
            }

            public void setPaidAvans(ZfcsBigProjectValueType value) {
                this.paidAvans = value;
            }

            public ZfcsBigProjectValueType getFederal() {
                return federal;
            }

            public void setFederal(ZfcsBigProjectValueType value) {
                this.federal = value;
            }

            public ZfcsBigProjectValueType getRegion() {
                return region;
            }

            public void setRegion(ZfcsBigProjectValueType value) {
                this.region = value;
            }

            public ZfcsBigProjectValueType getSelf() {
                return self;
            }

            public void setSelf(ZfcsBigProjectValueType value) {
                this.self = value;
            }

            public ZfcsBigProjectValueType getNonbudget() {
                return nonbudget;
            }

            public void setNonbudget(ZfcsBigProjectValueType value) {
                this.nonbudget = value;
            }

            public ZfcsBigProjectValueType getSalary() {
                return salary;
            }

            public void setSalary(ZfcsBigProjectValueType value) {
                this.salary = value;
            }

            public ZfcsBigProjectValueType getFunds() {
                return funds;
            }

            public void setFunds(ZfcsBigProjectValueType value) {
                this.funds = value;
            }

        }

    }

    // Holds any number of tender entries followed by one optional total. Two tenders and a total
    // marshal as tender, tender, total inside the tenders element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tenders",
            "total"
    })
    public static class Tenders
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each Tender in the list is written as one tender element, in insertion order.
        @XmlElement(name = "tender", namespace = "http://dordebex.gov.ru/oos/types/1")
        protected List<Tender> tenders;
        // A single summary object, separate from the list; it is not derived from the tender
        // entries.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Total total;

        public List<Tender> getTenders() {
            if (tenders == null) {
                tenders = new ArrayList<Tender>();
            }
            return this.tenders;
        }

        public Total getTotal() {
            return total;
        }

        public void setTotal(Total value) {
            this.total = value;
        }

        // One tender: text fields, two dateTime values and two nested name lists, written in the
        // propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "startCost",
                "startDate",
                "endDate",
                "participants",
                "winners",
                "purchase",
                "finalCost",
                "salary",
                "funds",
                "addInfo"
        })
        public static class Tender
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String name;
            // Costs are kept as text, so the value is written exactly as given and no numeric
            // parsing or rounding takes place.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String startCost;
            // Bound as xs:dateTime and written through the calendar's lexical form; fields left
            // undefined in the calendar, such as the timezone, are left out of the text.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Participants participants;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected Winners winners;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String purchase;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String finalCost;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String salary;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String funds;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String addInfo;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getStartCost() {
                return startCost;
            }

            public void setStartCost(String value) {
                this.startCost = value;
            }

            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            // Stores the calendar reference as given; there is no check that startDate precedes
            // endDate.
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            public Participants getParticipants() {
                return participants;
            }

            public void setParticipants(Participants value) {
                this.participants = value;
            }

            public Winners getWinners() {
                return winners;
            }

            public void setWinners(Winners value) {
                this.winners = value;
            }

            public String getPurchase() {
                return purchase;
            }

            public void setPurchase(String value) {
                this.purchase = value;
            }

            public String getFinalCost() {
                return finalCost;
            }

            public void setFinalCost(String value) {
                this.finalCost = value;
            }

            public String getSalary() {
                return salary;
            }

            public void setSalary(String value) {
                this.salary = value;
            }

            public String getFunds() {
                return funds;
            }

            public void setFunds(String value) {
                this.funds = value;
            }

            public String getAddInfo() {
                return addInfo;
            }

            public void setAddInfo(String value) {
                this.addInfo = value;
            }

            // Wrapper of repeated participant strings inside one tender.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "participants"
            })
            public static class Participants
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(name = "participant", namespace = "http://dordebex.gov.ru/oos/types/1")
                protected List<String> participants;

                // Returns the live participant list, which is null-backed until the first call.
                public List<String> getParticipants() {
                    if (participants == null) {
                        participants = new ArrayList<String>();
                    }
                    return this.participants;
                }

            }

            // Wrapper of repeated winner strings; nothing ties the winners to the participants
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "winners"
            })
            public static class Winners
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlElement(name = "winner", namespace = "http://dordebex.gov.ru/oos/types/1")
                protected List<String> winners;

                // Returns the live winner list; entries are written as winner elements in list
                // order.
                public List<String> getWinners() {
                    if (winners == null) {
                        winners = new ArrayList<String>();
                    }
                    return this.winners;
                }

            }

        }

        // Summary of the tender block with three text fields. They have the same names as the
        // fields of Tender, but the class sets them separately and never sums them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "finalCost",
                "salary",
                "funds"
        })
        public static class Total
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Text, like Tender.finalCost, so any total must be formatted by the caller before it
            // is stored here.
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String finalCost;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String salary;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected String funds;

            public String getFinalCost() {
                return finalCost;
            }

            public void setFinalCost(String value) {
                this.finalCost = value;
            }

            public String getSalary() {
                return salary;
            }

            public void setSalary(String value) {
                this.salary = value;
            }

            public String getFunds() {
                return funds;
            }

            public void setFunds(String value) {
                this.funds = value;
            }

        }

    }

}
