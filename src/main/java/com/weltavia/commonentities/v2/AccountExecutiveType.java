package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * contains information about the account executive
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExecutiveType", propOrder = { "assignedAE", "assignedAEDate" })
public class AccountExecutiveType {

	@XmlElement(name = "AssignedAE")
	protected String assignedAE;
	// Mapped as xs:dateTime, so the time part and any timezone offset are kept in the XML.
	@XmlElement(name = "AssignedAEDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar assignedAEDate;

	/**
	 * Gets the value of the assignedAE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedAE() {
		return assignedAE;
	}

	/**
	 * Sets the value of the assignedAE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignedAE(String value) {
		this.assignedAE = value;
	}

	/**
	 * Gets the value of the assignedAEDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAssignedAEDate() {
		return assignedAEDate;
	}

	/**
	 * Sets the value of the assignedAEDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAssignedAEDate(XMLGregorianCalendar value) {
		this.assignedAEDate = value;
	}
}
