package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SMS Information
 * 
 * <p>Java class for SMSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToList" type="SMSToListType" minOccurs="0"/>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSType", propOrder = { "from", "toList", "body" })
public class SMSType {

    // The sender is free text with no format checked here. A null value omits the element.
    @XmlElement(name = "From")
    protected String from;
    // The recipients live in a nested SMSToListType rather than a flat list. This field may be
    // null when there is no ToList element.
    @XmlElement(name = "ToList")
    protected SMSToListType toList;
    // The message body is an optional string. Its length is not limited in this class.
    @XmlElement(name = "Body")
    protected String body;

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom() { return from; }

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFrom(String value) { this.from = value; }

    /**
     * Gets the value of the toList property.
     * 
     * @return possible object is {@link SMSToListType }
     * 
     */
    public SMSToListType getToList() { return toList; }

    /**
     * Sets the value of the toList property.
     * 
     * @param value allowed object is {@link SMSToListType }
     * 
     */
    public void setToList(SMSToListType value) { this.toList = value; }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBody() { return body; }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBody(String value) { this.body = value; }

}
