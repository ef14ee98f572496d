/*
 * Maps the protocolZK1 root element of the integration/1 namespace. It is an As2PacketType packet
 * whose inherited elements are written first, followed by one required data element of
 * ProtocolZK1Type. JAXB binds the data field directly, and getData returns null until data is set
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
@XmlRootElement(name = "protocolZK1", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class ProtocolZK1
    extends As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/integration/1", required = true)
    protected ProtocolZK1Type data;

    public ProtocolZK1Type getData() {
        return data;
    }

    public void setData(ProtocolZK1Type value) {
        this.data = value;
    }

}
