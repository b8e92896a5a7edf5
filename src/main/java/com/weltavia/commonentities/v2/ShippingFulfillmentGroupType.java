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
 * 				Shipping item fulfillment group contains shipping related data, such as shipping method, address, tracking number, etc.
 * 			
 * 
 * <p>Java class for ShippingFulfillmentGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingFulfillmentGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="FulfillmentGroupType">
 *       &lt;sequence>
 *         &lt;element name="ShippingMethodId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMethodCsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="OrderAddressType" minOccurs="0"/>
 *         &lt;element name="TrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultipleVendor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ShippingPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ShippingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingFulfillmentGroupType", propOrder = { "shippingMethodId", "shippingMethodCsn", "address", "trackingNumber", "carrier", "multipleVendor", "shippingPrice",
        "shippingDate" })
public class ShippingFulfillmentGroupType extends FulfillmentGroupType {

    // All fields extend FulfillmentGroupType. The base type's elements come before this sequence
    // in the XML.
    @XmlElement(name = "ShippingMethodId")
    protected String shippingMethodId;
    // A separate string from ShippingMethodId. This class does not relate or check the two.
    @XmlElement(name = "ShippingMethodCsn")
    protected String shippingMethodCsn;
    // A nested address object, left out of the XML when null.
    @XmlElement(name = "Address")
    protected OrderAddressType address;
    // The tracking number is a string, so leading zeros are kept.
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    // The carrier is free text, with no value set enforced.
    @XmlElement(name = "Carrier")
    protected String carrier;
    // A Boolean wrapper, so the flag can be unset, which is distinct from false. The getter
    // follows the isX naming pattern.
    @XmlElement(name = "MultipleVendor")
    protected Boolean multipleVendor;
    // The price is a BigDecimal to keep exact cents, for example 4.99 stays 4.99.
    @XmlElement(name = "ShippingPrice")
    protected BigDecimal shippingPrice;
    // Written as xs:dateTime, with a timezone only if the calendar value has one.
    @XmlElement(name = "ShippingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shippingDate;

    /**
     * Gets the value of the shippingMethodId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingMethodId() { return shippingMethodId; }

    /**
     * Sets the value of the shippingMethodId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShippingMethodId(String value) { this.shippingMethodId = value; }

    /**
     * Gets the value of the shippingMethodCsn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingMethodCsn() { return shippingMethodCsn; }

    /**
     * Sets the value of the shippingMethodCsn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShippingMethodCsn(String value) { this.shippingMethodCsn = value; }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link OrderAddressType }
     * 
     */
    public OrderAddressType getAddress() { return address; }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link OrderAddressType }
     * 
     */
    public void setAddress(OrderAddressType value) { this.address = value; }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNumber() { return trackingNumber; }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrackingNumber(String value) { this.trackingNumber = value; }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrier() { return carrier; }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrier(String value) { this.carrier = value; }

    /**
     * Gets the value of the multipleVendor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMultipleVendor() { return multipleVendor; }

    /**
     * Sets the value of the multipleVendor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMultipleVendor(Boolean value) { this.multipleVendor = value; }

    /**
     * Gets the value of the shippingPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShippingPrice() { return shippingPrice; }

    /**
     * Sets the value of the shippingPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShippingPrice(BigDecimal value) { this.shippingPrice = value; }

    /**
     * Gets the value of the shippingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getShippingDate() { return shippingDate; }

    /**
     * Sets the value of the shippingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setShippingDate(XMLGregorianCalendar value) { this.shippingDate = value; }

}
