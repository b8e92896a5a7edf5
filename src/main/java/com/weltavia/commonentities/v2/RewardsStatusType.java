package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Rewards status and the dates those status are applicable
 * 		
 * 
 * <p>Java class for RewardsStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RewardsStatusLevelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardsStatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsStatusType", propOrder = { "rewardsStatusLevelType", "rewardsStatusChangeDate" })
public class RewardsStatusType {

    // The level is a free string even though the element name ends in Type. No enum restricts its
    // values.
    @XmlElement(name = "RewardsStatusLevelType")
    protected String rewardsStatusLevelType;
    // The date of the status change, written as xs:dateTime. Both fields are optional, so an entry
    // may carry a level without a date.
    @XmlElement(name = "RewardsStatusChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rewardsStatusChangeDate;

    /**
     * Gets the value of the rewardsStatusLevelType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRewardsStatusLevelType() { return rewardsStatusLevelType; }

    /**
     * Sets the value of the rewardsStatusLevelType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRewardsStatusLevelType(String value) { this.rewardsStatusLevelType = value; }

    /**
     * Gets the value of the rewardsStatusChangeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRewardsStatusChangeDate() { return rewardsStatusChangeDate; }

    /**
     * Sets the value of the rewardsStatusChangeDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRewardsStatusChangeDate(XMLGregorianCalendar value) { this.rewardsStatusChangeDate = value; }

}
