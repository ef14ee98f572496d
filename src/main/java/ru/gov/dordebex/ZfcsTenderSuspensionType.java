/*
 * Maps a tender suspension to XML with one optional tendersInfo element in the types namespace,
 * bound through field access. TendersInfo is an empty anonymous type, so the object only records
 * whether that element was present, and a null field is omitted on writing.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderSuspensionType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "tendersInfo"
})
public class ZfcsTenderSuspensionType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderSuspensionType.TendersInfo tendersInfo;

    public ZfcsTenderSuspensionType.TendersInfo getTendersInfo() {
        return tendersInfo;
    }

    public void setTendersInfo(ZfcsTenderSuspensionType.TendersInfo value) {
        this.tendersInfo = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TendersInfo
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
