package com.weltavia.businessentities.client.v2.autopay.getautopayagreement;

import com.weltavia.commonentities.v2.AutoPayTenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the header with information required for service authentication.
 * 
 * <p>Java class for GetAutopayAgreementHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayAgreementHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "autopayType"
})
public class GetAutopayAgreementHeaderType {

    // All three header elements are optional. Each is null when absent, and a null field is
    // omitted on output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // The propOrder fixes this element between ChannelId and AutopayType, and a schema-validating
    // reader expects that order.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The enum comes from the shared commonentities package, so its allowed values are defined
    // outside this package.
    @XmlElement(name = "AutopayType")
    protected AutoPayTenderType autopayType;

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
     * Gets the value of the autopayType property.
     * 
     * @return
     *     possible object is
     *     {@link AutoPayTenderType }
     *     
     */
    public AutoPayTenderType getAutopayType() {
        // Null when AutopayType was absent, or when the input text matched none of the enum's
        // values.
        return autopayType;
    }

    /**
     * Sets the value of the autopayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoPayTenderType }
     *     
     */
    public void setAutopayType(AutoPayTenderType value) {
        // Passing null removes AutopayType from the marshalled output.
        this.autopayType = value;
    }

}
