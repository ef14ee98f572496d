/*
 * Models a big project's financing split by year for XML binding: a total financing block plus a
 * repeated year element, each pairing a year number with its own financing block of the same
 * ZfcsBigProjectFinancingsType shape. JAXB reads and writes the fields directly, in the order
 * total then years.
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
@XmlType(name = "zfcs_bigProjectFinancingYearsType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "total",
    "years"
})
public class ZfcsBigProjectFinancingYearsType
        implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsBigProjectFinancingsType total;
    // Each list entry is written as a separate year element with no wrapper element, so an empty
    // list writes nothing.
    @XmlElement(name = "year", namespace = "http://dordebex.gov.ru/oos/types/1")
    protected List<Year> years;

    
    public ZfcsBigProjectFinancingsType getTotal() {
        return total;
    }

    
    public void setTotal(ZfcsBigProjectFinancingsType value) {
        this.total = value;
    }

    
    // Returns the live list, created empty on first call, so callers add entries to it; there is
    // no setter.
    public List<Year> getYears() {
        if (years == null) {
            years = new ArrayList<Year>();
        }
        return this.years;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "financing",
        "year"
    })
    public static class Year
            implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected ZfcsBigProjectFinancingsType financing;
        // Integer rather than int, so a missing year element unmarshals to null instead of 0.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected Integer year;

        
        public ZfcsBigProjectFinancingsType getFinancing() {
            return financing;
        }

        
        public void setFinancing(ZfcsBigProjectFinancingsType value) {
            this.financing = value;
        }

        
        public Integer getYear() {
            return year;
        }

        
        public void setYear(Integer value) {
            this.year = value;
        }

    }

}
