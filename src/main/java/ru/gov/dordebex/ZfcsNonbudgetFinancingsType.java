/*
 * Binds a set of non-budget financing entries and an optional total to XML through JAXB field
 * access. Each entry is a nested NonbudgetFinancing holding a code, a year and a sum. Entries are
 * added through the live list returned by getNonbudgetFinancings.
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
@XmlType(name = "zfcs_nonbudgetFinancingsType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = { "nonbudgetFinancings", "totalSum" })
public class ZfcsNonbudgetFinancingsType implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "nonbudgetFinancing", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
	protected List<NonbudgetFinancing> nonbudgetFinancings;

	// Stored as text and not derived from the entries; the caller sets it separately with
	// setTotalSum.
	@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
	protected String totalSum;

	public List<NonbudgetFinancing> getNonbudgetFinancings() {
		if (nonbudgetFinancings == null) {
			nonbudgetFinancings = new ArrayList<>();
		}
		return nonbudgetFinancings;
	}

	public String getTotalSum() {
		return this.totalSum;
	}

	public void setTotalSum(String value) {
		this.totalSum = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kosguCode", "year", "sum" })
	public static class NonbudgetFinancing implements Serializable {

		private static final long serialVersionUID = -1L;

		@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
		protected String kosguCode;

		// A primitive int, so when the element is absent on unmarshalling the year stays 0 rather
		// than null, and that absence cannot be told apart from an explicit 0.
		@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
		protected int year;

		@XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
		protected String sum;

		public String getKosguCode() {
			return this.kosguCode;
		}

		public void setKosguCode(String value) {
			this.kosguCode = value;
		}

		public int getYear() {
			return this.year;
		}

		public void setYear(int value) {
			this.year = value;
		}

		public String getSum() {
			return this.sum;
		}

		public void setSum(String value) {
			this.sum = value;
		}

	}

}
