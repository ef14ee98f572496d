/*
 * Extends a base purchase-notice binding with the parts of one notice kind: procedure info
 * carrying the collection end time, a required Lots wrapper of ZfcsLotISType entries, and optional
 * attachments and modification data. JAXB binds the fields directly, and propOrder fixes the order
 * of these four elements. The nested Lots and ProcedureInfo types are anonymous, so they appear
 * only as inner elements of this notice.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationISMType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = { "procedureInfo", "lots", "attachments", "modification" })
public class ZfcsNotificationISMType extends ZfcsPurchaseNotificationISType implements Serializable {
	private static final long serialVersionUID = -1L;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected ProcedureInfo procedureInfo;

	// setLots replaces the wrapper, not the list; lots are added through getLots().getLots(),
	// after a Lots instance has first been set if this field is null.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected Lots lots;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected ZfcsAttachmentListType attachments;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected ZfcsNotificationModificationType modification;

	public ProcedureInfo getProcedureInfo() {
		return this.procedureInfo;
	}

	public void setProcedureInfo(ProcedureInfo value) {
		this.procedureInfo = value;
	}

	public Lots getLots() {
		return this.lots;
	}

	public void setLots(Lots value) {
		this.lots = value;
	}

	public ZfcsAttachmentListType getAttachments() {
		return this.attachments;
	}

	public void setAttachments(ZfcsAttachmentListType value) {
		this.attachments = value;
	}

	public ZfcsNotificationModificationType getModification() {
		return this.modification;
	}

	public void setModification(ZfcsNotificationModificationType value) {
		this.modification = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lots" })
	public static class Lots implements Serializable {
		private static final long serialVersionUID = -1L;

		@XmlElement(name = "lot", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
		protected List<ZfcsLotISType> lots;

		// Creates the list on first call and returns it live, so an unmarshalled wrapper with no
		// lot elements still yields an empty list.
		public List<ZfcsLotISType> getLots() {
			if (lots == null) {
				lots = new ArrayList<>();
			}
			return lots;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "collectingEndDate" })
	public static class ProcedureInfo implements Serializable {
		private static final long serialVersionUID = -1L;

		// Mapped to the XML dateTime type; the setter stores the reference it is given, so later
		// changes to that calendar object show here.
		@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar collectingEndDate;

		public XMLGregorianCalendar getCollectingEndDate() {
			return this.collectingEndDate;
		}

		public void setCollectingEndDate(XMLGregorianCalendar value) {
			this.collectingEndDate = value;
		}
	}
}
