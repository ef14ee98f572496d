/*
 * Serializable JAXB binding for the zfcs_lotInfoType XML type; no instance fields are declared, so
 * unmarshalling fills no data into it.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_lotInfoType", namespace = "http://dordebex.gov.ru/oos/types/1")
public class ZfcsLotInfoType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
