/*
 * Binds the unplannedCheckCancel root element of the integration/1 namespace. It extends
 * As2PacketType with one required data element of ZfcsUnplannedCheckCancelType, which is placed
 * after the inherited elements in the output. JAXB reads and writes the data field directly, and
 * getData returns null until data is set or unmarshalled.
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
@XmlRootElement(name = "unplannedCheckCancel", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class UnplannedCheckCancel
    extends As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/integration/1", required = true)
    protected ZfcsUnplannedCheckCancelType data;

    public ZfcsUnplannedCheckCancelType getData() {
        return data;
    }

    public void setData(ZfcsUnplannedCheckCancelType value) {
        this.data = value;
    }

}
