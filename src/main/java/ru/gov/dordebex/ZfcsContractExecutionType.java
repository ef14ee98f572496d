/*
 * Records a contract's execution: the contract date, the execution date and an optional note, in
 * that element order. Both dates are required in the mapping, while note may be absent and then
 * stays null.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contractExecutionType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "contractDate",
    "executionDate",
    "note"
})
public class ZfcsContractExecutionType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Mapped to xs:date in the schema; the XMLGregorianCalendar is stored as given.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Kept separate from contractDate; nothing here relates or orders the two dates.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionDate;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected String note;

    
    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changes
    // made to it by the caller alter this object.
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    
    public XMLGregorianCalendar getExecutionDate() {
        return executionDate;
    }

    
    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    
    public String getNote() {
        return note;
    }

    
    public void setNote(String value) {
        this.note = value;
    }

}
