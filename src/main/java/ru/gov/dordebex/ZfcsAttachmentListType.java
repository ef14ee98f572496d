/*
 * JAXB type zfcs_attachmentListType in the types/1 namespace, which wraps a list of
 * ZfcsAttachmentType with each entry written as an attachment element.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_attachmentListType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "attachments"
})
public class ZfcsAttachmentListType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "attachment", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected List<ZfcsAttachmentType> attachments;

    // Creates the list on the first call and returns the live instance, so attachments are added
    // through it. An empty list writes no attachment elements.
    public List<ZfcsAttachmentType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<ZfcsAttachmentType>();
        }
        return this.attachments;
    }

}
