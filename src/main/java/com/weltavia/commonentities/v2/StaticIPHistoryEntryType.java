package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Static IP entry
 * 			
 * 
 * <p>Java class for StaticIPHistoryEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIPHistoryEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceAssignedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ServiceExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIPHistoryEntryType", propOrder = { "mdn", "ipAddress", "subscriptionID", "serviceAssignedDate", "serviceExpirationDate" })
public class StaticIPHistoryEntryType {

    // The field is named mdn while the accessors use MDN. The XML name comes from the annotation,
    // not from the accessor.
    @XmlElement(name = "MDN")
    protected String mdn;
    // The address is kept as a string, and no IP format check is done here.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // The subscription id is a plain string, kept separate from the MDN.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // The start date of the assignment, written as xs:dateTime.
    @XmlElement(name = "ServiceAssignedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceAssignedDate;
    // The end date is optional, and nothing here checks that it falls after the assigned date.
    @XmlElement(name = "ServiceExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceExpirationDate;

    /**
     * Gets the value of the mdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMDN() { return mdn; }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMDN(String value) { this.mdn = value; }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAddress() { return ipAddress; }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIPAddress(String value) { this.ipAddress = value; }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionID() { return subscriptionID; }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubscriptionID(String value) { this.subscriptionID = value; }

    /**
     * Gets the value of the serviceAssignedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getServiceAssignedDate() { return serviceAssignedDate; }

    /**
     * Sets the value of the serviceAssignedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setServiceAssignedDate(XMLGregorianCalendar value) { this.serviceAssignedDate = value; }

    /**
     * Gets the value of the serviceExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getServiceExpirationDate() { return serviceExpirationDate; }

    /**
     * Sets the value of the serviceExpirationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setServiceExpirationDate(XMLGregorianCalendar value) { this.serviceExpirationDate = value; }

}
