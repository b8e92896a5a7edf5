package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Repeating list and consume the RewardsPointsType
 * 			
 * 
 * <p>Java class for RewardsPointsEarnedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsPointsEarnedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointsEarned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="EarnedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Activity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsPromotionalPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsPointsEarnedType", propOrder = { "pointsEarned", "earnedDate", "activity", "isPromotionalPoints" })
public class RewardsPointsEarnedType {

    // Every field in this type is optional, and a null value leaves its element out of the XML.
    // The amount uses BigDecimal so that decimal values keep their exact scale.
    @XmlElement(name = "PointsEarned")
    protected BigDecimal pointsEarned;
    // The dateTime schema type makes JAXB write a full date and time. A timezone is written only
    // if the calendar carries one.
    @XmlElement(name = "EarnedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earnedDate;
    // The activity is free text, with no length or value limit checked here.
    @XmlElement(name = "Activity")
    protected String activity;
    // A Boolean wrapper is used so the flag can be absent, which differs from false. The getter is
    // named isIsPromotionalPoints to follow the JAXB boolean naming rule.
    @XmlElement(name = "IsPromotionalPoints")
    protected Boolean isPromotionalPoints;

    /**
     * Gets the value of the pointsEarned property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsEarned() { return pointsEarned; }

    /**
     * Sets the value of the pointsEarned property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsEarned(BigDecimal value) { this.pointsEarned = value; }

    /**
     * Gets the value of the earnedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEarnedDate() { return earnedDate; }

    /**
     * Sets the value of the earnedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEarnedDate(XMLGregorianCalendar value) { this.earnedDate = value; }

    /**
     * Gets the value of the activity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivity() { return activity; }

    /**
     * Sets the value of the activity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActivity(String value) { this.activity = value; }

    /**
     * Gets the value of the isPromotionalPoints property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsPromotionalPoints() { return isPromotionalPoints; }

    /**
     * Sets the value of the isPromotionalPoints property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPromotionalPoints(Boolean value) { this.isPromotionalPoints = value; }

}
