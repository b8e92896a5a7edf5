package com.weltavia.businessentities.client.v2.payment.applytender;

import com.weltavia.commonentities.v2.CommonPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftCardTenderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCardTenderType", propOrder = {
    "giftCardNumber",
    "trackData",
    "pinCode"
})
public class GiftCardTenderType
    extends CommonPaymentElementsType
{

    // Fields are bound directly through field access. All three elements are optional strings that
    // are omitted from the output when null.
    @XmlElement(name = "GiftCardNumber")
    protected String giftCardNumber;
    @XmlElement(name = "TrackData")
    protected String trackData;
    // The PIN code is stored and marshalled as given, with no masking in this class.
    @XmlElement(name = "PinCode")
    protected String pinCode;

    /**
     * Gets the value of the giftCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    /**
     * Sets the value of the giftCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftCardNumber(String value) {
        this.giftCardNumber = value;
    }

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

    /**
     * Gets the value of the pinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Sets the value of the pinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

}
