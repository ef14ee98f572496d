/*
 * Binds the tender plan's common information to XML by field access, holding one optional owner
 * element in the types namespace. Owner adds nothing to ZfcsOrganizationRef, so whatever that base
 * class maps is read into it and written back under the owner name.
 */
package ru.gov.dordebex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlanCommonInfoType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "owner"
})
public class ZfcsTenderPlanCommonInfoType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stays null when the document has no owner element, and a null owner is left out on writing.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsTenderPlanCommonInfoType.Owner owner;

    public ZfcsTenderPlanCommonInfoType.Owner getOwner() {
        return owner;
    }

    public void setOwner(ZfcsTenderPlanCommonInfoType.Owner value) {
        this.owner = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Owner
        extends ZfcsOrganizationRef
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }

}
