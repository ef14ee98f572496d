/*
 * Binds one lot of a purchase notice to XML through JAXB: lot number, maximum price, currency, a
 * list of OKPD references, optional preference and requirement groups, extra text and public
 * discussion details. Field access means JAXB reads and writes the fields directly, and propOrder
 * fixes the element order on output. Scalar parts use plain get/set pairs, while the OKPD list and
 * the two nested wrappers expose live lists that are created lazily and have no setter.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_lotISType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = { "lotNumber", "maxPrice", "currency", "okpds", "preferenses", "requirements", "addInfo", "publicDiscussion" })
public class ZfcsLotISType implements Serializable {

	private static final long serialVersionUID = -1L;

	// Nothing here keeps the number positive; the positiveInteger schema type only describes the
	// XML, so setLotNumber can store zero, a negative value or null.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger lotNumber;

	// Kept as the raw text of the element, so this class does no numeric parsing or range check.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected String maxPrice;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected ZfcsCurrencyRef currency;

	// Each OKPD element maps to one list entry; there is no setter, so the list is filled through
	// getOKPDS.
	@XmlElement(name = "OKPD", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected List<ZfcsOKPDRef> okpds;

	// Null means the wrapper element is absent, which differs from a present wrapper that holds an
	// empty list.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected Preferenses preferenses;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected Requirements requirements;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected String addInfo;

	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected ZfcsPublicDiscussionType publicDiscussion;

	/**
	 * Получить номер лота
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLotNumber() {
		return this.lotNumber;
	}

	/**
	 * Установить номер лота
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setLotNumber(BigInteger value) {
		this.lotNumber = value;
	}

	public String getMaxPrice() {
		return this.maxPrice;
	}

	public void setMaxPrice(String value) {
		this.maxPrice = value;
	}

	public ZfcsCurrencyRef getCurrency() {
		return this.currency;
	}

	public void setCurrency(ZfcsCurrencyRef value) {
		this.currency = value;
	}

	// Because access is by field, this getter's name has no effect on the XML; it only creates the
	// list on first call and returns it live.
	public List<ZfcsOKPDRef> getOKPDS() {
		if (okpds == null) {
			okpds = new ArrayList<>();
		}
		return okpds;
	}

	public Preferenses getPreferenses() {
		return this.preferenses;
	}

	public void setPreferenses(Preferenses value) {
		this.preferenses = value;
	}

	public Requirements getRequirements() {
		return this.requirements;
	}

	public void setRequirements(Requirements value) {
		this.requirements = value;
	}

	public String getAddInfo() {
		return this.addInfo;
	}

	public void setAddInfo(String value) {
		this.addInfo = value;
	}

	public ZfcsPublicDiscussionType getPublicDiscussion() {
		return this.publicDiscussion;
	}

	public void setPublicDiscussion(ZfcsPublicDiscussionType value) {
		this.publicDiscussion = value;
	}

	// Anonymous wrapper type whose single list maps to the repeated preferense elements inside it;
	// getPreferenses creates that list on first use and returns it live.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "preferenses" })
	public static class Preferenses implements Serializable {

		private static final long serialVersionUID = -1L;

		@XmlElement(name = "preferense", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
		protected List<ZfcsPreferenseType> preferenses;

		public List<ZfcsPreferenseType> getPreferenses() {
			if (preferenses == null) {
				preferenses = new ArrayList<ZfcsPreferenseType>();
			}
			return this.preferenses;
		}

	}

	// Anonymous wrapper for the repeated requirement elements, with the same lazily created live
	// list and no setter as Preferenses.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requirements" })
	public static class Requirements implements Serializable {

		private static final long serialVersionUID = -1L;

		@XmlElement(name = "requirement", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
		protected List<ZfcsRequirementType> requirements;

		public List<ZfcsRequirementType> getRequirements() {
			if (requirements == null) {
				requirements = new ArrayList<>();
			}
			return this.requirements;
		}

	}

}
