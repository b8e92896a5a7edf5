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
 * <p>Java class for RewardsPointsRedeemedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsPointsRedeemedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointsRedeemed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RedeemedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CsRewardItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CsRewardItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsPointsRedeemedType", propOrder = { "pointsRedeemed", "redeemedDate", "csRewardItemId", "csRewardItem" })
public class RewardsPointsRedeemedType {

    // All fields are optional, and a null field leaves its element out. The amount is a BigDecimal
    // so decimal points are kept without rounding.
    @XmlElement(name = "PointsRedeemed")
    protected BigDecimal pointsRedeemed;
    // Stored as an XMLGregorianCalendar and written in xs:dateTime form.
    @XmlElement(name = "RedeemedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar redeemedDate;
    // A Long wrapper is used so the id can be absent. The schema type xs:long allows values up to
    // 9223372036854775807.
    @XmlElement(name = "CsRewardItemId")
    protected Long csRewardItemId;
    // The item text travels next to its id. Nothing here checks that the two agree.
    @XmlElement(name = "CsRewardItem")
    protected String csRewardItem;

    /**
     * Gets the value of the pointsRedeemed property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsRedeemed() { return pointsRedeemed; }

    /**
     * Sets the value of the pointsRedeemed property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsRedeemed(BigDecimal value) { this.pointsRedeemed = value; }

    /**
     * Gets the value of the redeemedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRedeemedDate() { return redeemedDate; }

    /**
     * Sets the value of the redeemedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRedeemedDate(XMLGregorianCalendar value) { this.redeemedDate = value; }

    /**
     * Gets the value of the csRewardItemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCsRewardItemId() { return csRewardItemId; }

    /**
     * Sets the value of the csRewardItemId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCsRewardItemId(Long value) { this.csRewardItemId = value; }

    /**
     * Gets the value of the csRewardItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsRewardItem() { return csRewardItem; }

    /**
     * Sets the value of the csRewardItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCsRewardItem(String value) { this.csRewardItem = value; }

}
