package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckTenderHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoidCheckTenderHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoidCheckTender" type="VoidCheckTenderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckTenderHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "voidCheckTender"
})
public class VoidCheckTenderHeaderType {

    // Fields are bound directly through FIELD access, so renaming a field means updating propOrder
    // as well, or JAXB context creation fails.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This nested element is optional, so a header can be sent with only the channel fields filled
    // in.
    @XmlElement(name = "VoidCheckTender")
    protected VoidCheckTenderType voidCheckTender;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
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
        this.channelDescription = value;
    }

    /**
     * Gets the value of the voidCheckTender property.
     * 
     * @return
     *     possible object is
     *     {@link VoidCheckTenderType }
     *     
     */
    public VoidCheckTenderType getVoidCheckTender() {
        // This returns null when VoidCheckTender was absent, so callers must check before reading
        // its fields.
        return voidCheckTender;
    }

    /**
     * Sets the value of the voidCheckTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidCheckTenderType }
     *     
     */
    public void setVoidCheckTender(VoidCheckTenderType value) {
        // The value is held by reference, so later changes to the passed object show up when this
        // header is marshalled.
        this.voidCheckTender = value;
    }

}
