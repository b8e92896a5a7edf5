package com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Semantics: Upgrade program status values: membership, payment state, billed
 * and remaining months, total amount charged and cancel date.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpgradeProgramStatusType", propOrder = { "inProgram", "paidInFull", "monthsBilledInProgram",
	"monthsRemainingInProgram", "totalAmountCharged", "cancelDate" })
public class GetUpgradeProgramStatusType {
	
	// The Boolean wrappers let three states be told apart: true, false, and null for an absent
	// element. Because of that, unboxing straight into a boolean throws a NullPointerException
	// when the element is missing.
	@XmlElement(name = "InProgram")
	protected Boolean inProgram;
	@XmlElement(name = "PaidInFull")
	protected Boolean paidInFull;
	// Integer is used so that an absent element stays null; nothing here ties billed months plus
	// remaining months to any fixed total.
	@XmlElement(name = "MonthsBilledInProgram")
	protected Integer monthsBilledInProgram;
	@XmlElement(name = "MonthsRemainingInProgram")
	protected Integer monthsRemainingInProgram;
	// The total charged keeps its exact decimal digits, which is the reason for BigDecimal.
	@XmlElement(name = "TotalAmountCharged")
	protected BigDecimal totalAmountCharged;
	// The cancel date is written as a dateTime; a null value means the element is left out, not
	// that the program was never cancelled.
	@XmlElement(name = "CancelDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cancelDate;

	/**
	 * Gets the value of the InProgram property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInProgram() {
		// The is prefix on a Boolean wrapper is not a JavaBeans getter, so bean tools may not see
		// this property; JAXB is unaffected because it uses FIELD access.
		return inProgram;
	}

	/**
	 * Sets the value of the InProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInProgram(Boolean value) {
		this.inProgram = value;
	}

	/**
	 * Gets the value of the PaidInFull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPaidInFull() {
		return paidInFull;
	}

	/**
	 * Sets the value of the PaidInFull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPaidInFull(Boolean value) {
		this.paidInFull = value;
	}

	/**
	 * Gets the value of the monthsBilledInProgram property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMonthsBilledInProgram() {
		return monthsBilledInProgram;
	}

	/**
	 * Sets the value of the monthsBilledInProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMonthsBilledInProgram(Integer value) {
		this.monthsBilledInProgram = value;
	}

	/**
	 * Gets the value of the MonthsRemainingInProgram property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMonthsRemainingInProgram() {
		return monthsRemainingInProgram;
	}

	/**
	 * Sets the value of the MonthsRemainingInProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMonthsRemainingInProgram(Integer value) {
		this.monthsRemainingInProgram = value;
	}
	
	/**
	 * Gets the value of the TotalAmountCharged property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmountCharged() {
		return totalAmountCharged;
	}

	/**
	 * Sets the value of the TotalAmountCharged property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmountCharged(BigDecimal value) {
		this.totalAmountCharged = value;
	}
	
	/**
	 * Gets the value of the CancelDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCancelDate() {
		return cancelDate;
	}

	/**
	 * Sets the value of the CancelDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCancelDate(XMLGregorianCalendar value) {
		this.cancelDate = value;
	}

}
