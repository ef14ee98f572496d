/*
 * JAXB binding for as2PacketType, the one type shown here whose @XmlType uses the integration
 * namespace URI rather than the types URI; it maps no fields.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "as2PacketType", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
