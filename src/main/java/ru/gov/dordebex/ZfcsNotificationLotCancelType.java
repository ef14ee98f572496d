package ru.gov.dordebex;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancels a single lot of a purchase. The lot is identified only by the number inside the nested
 * Lot element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationLotCancelType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = { "lot", "cancelReason", "addInfo" })
public class ZfcsNotificationLotCancelType extends ZfcsPurchaseDocumentCommonType implements Serializable {

	// Fixed value. Changing it stops previously Java-serialized instances from deserializing.
	private static final long serialVersionUID = -1L;

	// Marked required for the schema, but the setter still accepts null.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected Lot lot;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected ZfcsPurchaseCancelReasonType cancelReason;

	// Optional free text; it stays null when the element is absent.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected String addInfo;

	/**
	 * Получить значение свойства lot.
	 *
	 * @return possible object is {@link Lot }
	 */
	public Lot getLot() {
		return this.lot;
	}

	/**
	 * Установить значение свойства lot.
	 *
	 * @param value
	 *            allowed object is {@link Lot }
	 */
	public void setLot(Lot value) {
		this.lot = value;
	}

	/**
	 * Получить значение свойства cancelReason.
	 *
	 * @return possible object is {@link ZfcsPurchaseCancelReasonType }
	 */
	public ZfcsPurchaseCancelReasonType getCancelReason() {
		return this.cancelReason;
	}

	/**
	 * Установить значение свойства cancelReason.
	 *
	 * @param value
	 *            allowed object is {@link ZfcsPurchaseCancelReasonType }
	 */
	public void setCancelReason(ZfcsPurchaseCancelReasonType value) {
		this.cancelReason = value;
	}

	/**
	 * Получить значение свойства addInfo.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAddInfo() {
		return this.addInfo;
	}

	/**
	 * Установить значение свойства addInfo.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAddInfo(String value) {
		this.addInfo = value;
	}

	// Anonymous type nested under the lot element. It carries only the lot number.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lotNumber" })
	public static class Lot implements Serializable {

		private static final long serialVersionUID = -1L;

		// positiveInteger is a schema constraint only. The setter stores any BigInteger, including
		// zero or negative values.
		@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger lotNumber;

		/**
		 * Получить значение свойства lotNumber.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getLotNumber() {
			return this.lotNumber;
		}

		/**
		 * Установить значение свойства lotNumber.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setLotNumber(BigInteger value) {
			this.lotNumber = value;
		}

	}

}
