/*
 * Holds the repeated attachment elements of a guarantee as a list bound by JAXB, which reads and
 * writes the field directly because access is by field.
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
@XmlType(name = "zfcs_guarantee.attachmentListType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = { "attachments" })
public class ZfcsGuaranteeAttachmentListType implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "attachment", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected List<ZfcsGuaranteeAttachmentType> attachments;

	// Creates the list on first call and returns the live list, so callers add items to it; there
	// is no setter, and an absent list reads as empty.
	public List<ZfcsGuaranteeAttachmentType> getAttachments() {
		if (attachments == null) {
			attachments = new ArrayList<>();
		}
		return this.attachments;
	}

}
