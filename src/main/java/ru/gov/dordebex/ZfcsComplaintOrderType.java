/*
 * Identifies what a complaint concerns: a notification number plus a Lots block listing the lot
 * numbers involved and optional free-text info. Both top-level elements are marked required in the
 * mapping. Lot numbers are added through the live list from getLotNumbers, which has no setter.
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
@XmlType(name = "zfcs_complaintOrderType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "notificationNumber",
    "lots"
})
public class ZfcsComplaintOrderType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected String notificationNumber;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected Lots lots;

    
    public String getNotificationNumber() {
        return notificationNumber;
    }

    
    public void setNotificationNumber(String value) {
        this.notificationNumber = value;
    }

    
    public Lots getLots() {
        return lots;
    }

    
    public void setLots(Lots value) {
        this.lots = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lotNumbers",
        "info"
    })
    public static class Lots
            implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // type = Integer.class fixes the list's element type for JAXB; each number is written as
        // its own lotNumber element, so lots 1 and 3 become two sibling elements.
        @XmlElement(name = "lotNumber", namespace = "http://dordebex.gov.ru/oos/types/1", type = Integer.class)
        protected List<Integer> lotNumbers;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected String info;

        
        // Creates the list on first access, so an unmarshalled Lots with no lotNumber elements
        // still returns an empty list rather than null.
        public List<Integer> getLotNumbers() {
            if (lotNumbers == null) {
                lotNumbers = new ArrayList<Integer>();
            }
            return this.lotNumbers;
        }

        
        public String getInfo() {
            return info;
        }

        
        public void setInfo(String value) {
            this.info = value;
        }

    }

}
