/*
 * Maps the sketchPlanExecution root element in the integration/1 namespace. It extends
 * As2PacketType with one required data element of ZfcsSketchPlanExecutionType, which follows the
 * inherited elements in the output. JAXB binds the data field directly, and getData returns null
 * until data is assigned or read from XML.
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
@XmlRootElement(name = "sketchPlanExecution", namespace = "http://dordebex.gov.ru/oos/integration/1")
public class SketchPlanExecution
    extends As2PacketType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/integration/1", required = true)
    protected ZfcsSketchPlanExecutionType data;

    public ZfcsSketchPlanExecutionType getData() {
        return data;
    }

    public void setData(ZfcsSketchPlanExecutionType value) {
        this.data = value;
    }

}
