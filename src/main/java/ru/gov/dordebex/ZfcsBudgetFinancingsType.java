/*
 * Describes budget funding as a list of budgetFinancing entries, each keyed by kbkCode and year
 * with a sum, plus an optional totalSum. JAXB fills the fields directly, and callers build content
 * by adding to the list returned by getBudgetFinancings. Sums are plain strings, and totalSum is a
 * separate field, not computed from the entries.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_budgetFinancingsType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "budgetFinancings",
    "totalSum"
})
public class ZfcsBudgetFinancingsType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required, so the schema mapping expects at least one budgetFinancing element; each
    // entry becomes its own element with no wrapper.
    @XmlElement(name = "budgetFinancing", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected List<BudgetFinancing> budgetFinancings;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String totalSum;

    
    // Lazily creates the list so it never returns null; changes to the returned list are the
    // object's content.
    public List<BudgetFinancing> getBudgetFinancings() {
        if (budgetFinancings == null) {
            budgetFinancings = new ArrayList<BudgetFinancing>();
        }
        return this.budgetFinancings;
    }

    
    public String getTotalSum() {
        return totalSum;
    }

    
    public void setTotalSum(String value) {
        this.totalSum = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbkCode",
        "year",
        "sum"
    })
    public static class BudgetFinancing
            implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected String kbkCode;
        // Primitive int, so an entry unmarshalled without a year element reports 0, unlike the
        // nullable Integer year in ZfcsBigProjectFinancingYearsType.Year.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected int year;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String sum;

        
        public String getKbkCode() {
            return kbkCode;
        }

        
        public void setKbkCode(String value) {
            this.kbkCode = value;
        }

        
        public int getYear() {
            return year;
        }

        
        public void setYear(int value) {
            this.year = value;
        }

        
        public String getSum() {
            return sum;
        }

        
        public void setSum(String value) {
            this.sum = value;
        }

    }

}
