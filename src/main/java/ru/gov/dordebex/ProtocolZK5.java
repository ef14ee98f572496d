/*
 * Root element protocolZK5 in the integration/1 namespace. It adds to the As2PacketType fields a
 * single required data element of ProtocolZK5Type, which is marshalled after the inherited
 * elements. With field access JAXB fills data directly, and getData is null until then.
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
@XmlRootElement(name = "protocolZK5", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class ProtocolZK5
    extends As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/integration/1", required = true)
    protected ProtocolZK5Type data;

    public ProtocolZK5Type getData() {
        return data;
    }

    public void setData(ProtocolZK5Type value) {
        this.data = value;
    }

}
