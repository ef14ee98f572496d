/*
 * Binds the tenderPlanCancel root element of the integration/1 namespace. It extends As2PacketType
 * with one required data element of ZfcsTenderPlanCancelType, written after the superclass
 * elements. With field access JAXB sets data directly, and getData returns null until data is set
 * or unmarshalled.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "tenderPlanCancel", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class TenderPlanCancel
    extends As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/integration/1", required = true)
    protected ZfcsTenderPlanCancelType data;

    public ZfcsTenderPlanCancelType getData() {
        return data;
    }

    public void setData(ZfcsTenderPlanCancelType value) {
        this.data = value;
    }

}
