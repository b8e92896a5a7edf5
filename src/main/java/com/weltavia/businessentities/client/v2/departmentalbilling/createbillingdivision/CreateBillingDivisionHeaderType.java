package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDivisionHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDivisionHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateBillingDivision" type="CreateBillingDivisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDivisionHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "createBillingDivision"
})
public class CreateBillingDivisionHeaderType {

    // All header elements are optional, so each field may be null. Element names are
    // case-sensitive.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // This is null when ChannelDescription is absent.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The division request details travel inside the header. When this field is null, no division
    // data is sent.
    @XmlElement(name = "CreateBillingDivision")
    protected CreateBillingDivisionType createBillingDivision;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // This may return null.
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        // Passing null omits ChannelId.
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        // This may return null.
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        // Passing null omits ChannelDescription.
        this.channelDescription = value;
    }

    /**
     * Gets the value of the createBillingDivision property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDivisionType }
     *     
     */
    public CreateBillingDivisionType getCreateBillingDivision() {
        // Check this for null before reading the account number, code or description.
        return createBillingDivision;
    }

    /**
     * Sets the value of the createBillingDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDivisionType }
     *     
     */
    public void setCreateBillingDivision(CreateBillingDivisionType value) {
        // Passing null leaves the request without division details.
        this.createBillingDivision = value;
    }

}
