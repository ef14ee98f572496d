/*
 * Holds a financing amount for the big-project types: an overall cost and a Sources breakdown into
 * federal, region, self and nonbudget shares. Every amount is kept as a String, so no parsing,
 * rounding or summing happens here, and cost and the shares are independent fields. The same type
 * serves both the total and each year entry of ZfcsBigProjectFinancingYearsType.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_bigProjectFinancingsType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "sources",
    "cost"
})
public class ZfcsBigProjectFinancingsType
        implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable across rebuilds as long as
    // the fields stay compatible.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected Sources sources;
    // Stored as the text from the XML, so a value such as "1500.00" keeps its exact digits and
    // trailing zeros.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String cost;

    
    public Sources getSources() {
        return sources;
    }

    
    public void setSources(Sources value) {
        this.sources = value;
    }

    
    public String getCost() {
        return cost;
    }

    
    public void setCost(String value) {
        this.cost = value;
    }


    // Anonymous XML type with an empty name, so it maps to the inline content of the sources
    // element rather than a global schema type; all four parts are optional and stay null when
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "federal",
        "region",
        "self",
        "nonbudget"
    })
    public static class Sources
            implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String federal;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String region;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String self;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String nonbudget;

        
        public String getFederal() {
            return federal;
        }

        
        public void setFederal(String value) {
            this.federal = value;
        }

        
        public String getRegion() {
            return region;
        }

        
        public void setRegion(String value) {
            this.region = value;
        }

        
        public String getSelf() {
            return self;
        }

        
        public void setSelf(String value) {
            this.self = value;
        }

        
        public String getNonbudget() {
            return nonbudget;
        }

        
        public void setNonbudget(String value) {
            this.nonbudget = value;
        }

    }

}
