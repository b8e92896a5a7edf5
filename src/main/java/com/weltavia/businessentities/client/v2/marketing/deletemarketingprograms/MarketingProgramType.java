package com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One program entry to delete. Both elements are optional, so either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingProgramType", propOrder = {
    "marketingProgramId",
    "enrollmentDate"
})
public class MarketingProgramType {

    @XmlElement(name = "MarketingProgramId")
    protected String marketingProgramId;
    // Bound to xs:date, so only the date fields are written; any time of day held in the calendar
    // is not meant to travel.
    @XmlElement(name = "EnrollmentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrollmentDate;

    /**
     * Gets the value of the marketingProgramId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketingProgramId() {
        return marketingProgramId;
    }

    /**
     * Sets the value of the marketingProgramId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketingProgramId(String value) {
        this.marketingProgramId = value;
    }

    /**
     * Gets the value of the enrollmentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnrollmentDate() {
        return enrollmentDate;
    }

    /**
     * Sets the value of the enrollmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnrollmentDate(XMLGregorianCalendar value) {
        this.enrollmentDate = value;
    }

}
