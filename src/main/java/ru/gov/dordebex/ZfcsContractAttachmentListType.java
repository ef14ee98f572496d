/*
 * Wraps the attachments of a contract: a list of ZfcsContractAttachmentType written as repeated
 * attachment elements with no extra wrapper. The list is marked required, so the schema mapping
 * expects at least one attachment.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract.attachmentListType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "attachments"
})
public class ZfcsContractAttachmentListType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "attachment", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected List<ZfcsContractAttachmentType> attachments;

    
    // Returns the live list, made on first call; add attachments to it, as there is no setter.
    public List<ZfcsContractAttachmentType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<ZfcsContractAttachmentType>();
        }
        return this.attachments;
    }

}
