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
 * 				The rewards transfer type container
 * 			
 * 
 * <p>Java class for RewardsTransferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsTransferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointsTransfer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsTransferType", propOrder = { "pointsTransfer", "transferDate", "profileID" })
public class RewardsTransferType {

    // A null amount omits the element. BigDecimal keeps the exact decimal value.
    @XmlElement(name = "PointsTransfer")
    protected BigDecimal pointsTransfer;
    // Written as xs:dateTime from the calendar value.
    @XmlElement(name = "TransferDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferDate;
    // The element is spelled ProfileID with a capital D, unlike ProfileId in RewardsInfoType.
    // Renaming either one breaks matching with its XML.
    @XmlElement(name = "ProfileID")
    protected String profileID;

    /**
     * Gets the value of the pointsTransfer property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsTransfer() { return pointsTransfer; }

    /**
     * Sets the value of the pointsTransfer property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsTransfer(BigDecimal value) { this.pointsTransfer = value; }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransferDate() { return transferDate; }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransferDate(XMLGregorianCalendar value) { this.transferDate = value; }

    /**
     * Gets the value of the profileID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileID() { return profileID; }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileID(String value) { this.profileID = value; }

}
