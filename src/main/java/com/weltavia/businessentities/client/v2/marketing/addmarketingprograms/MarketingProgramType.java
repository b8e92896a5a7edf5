package com.weltavia.businessentities.client.v2.marketing.addmarketingprograms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 <p>Java class for MarketingProgramType complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingProgramType", propOrder = {
    "marketingProgramId",
    "enrollmentDate"
})
public class MarketingProgramType {

	// Ids are kept as text, so leading zeros or non-numeric ids are preserved exactly.
	@XmlElement(name = "MarketingProgramId")
	protected String marketingProgramId;
	// The date schema type makes the value marshal as a date only. Any time fields set on the
	// calendar are not written, and a timezone offset may appear in the output.
	@XmlElement(name = "EnrollmentDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar enrollmentDate;

	/**
	 * 	Gets the value of the marketingProgramId property.
	 * 
	 */
	public String getMarketingProgramId() {
		return marketingProgramId;
	}

	/**
	 * 	Sets the value of the marketingProgramId property.
	 * 
	 */
	public void setMarketingProgramId(String value) {
		this.marketingProgramId = value;
	}

	/**
	 * 	Gets the value of the enrollmentDate property.
	 * 
	 */
	public XMLGregorianCalendar getEnrollmentDate() {
		return enrollmentDate;
	}

	/**
	 * 	Sets the value of the enrollmentDate property.
	 * 
	 */
	public void setEnrollmentDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to the passed object show up in
		// this program.
		this.enrollmentDate = value;
	}
}
