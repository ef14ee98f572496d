/*
 * Binds the tenderSuspension root element of the integration/1 namespace. It is an As2PacketType
 * packet whose only added child is a required data element of ZfcsTenderSuspensionType, marshalled
 * after the inherited elements. The field is accessed directly by JAXB and is null until it is set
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
@XmlRootElement(name = "tenderSuspension", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class TenderSuspension
    extends As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/integration/1", required = true)
    protected ZfcsTenderSuspensionType data;

    public ZfcsTenderSuspensionType getData() {
        return data;
    }

    public void setData(ZfcsTenderSuspensionType value) {
        this.data = value;
    }

}
