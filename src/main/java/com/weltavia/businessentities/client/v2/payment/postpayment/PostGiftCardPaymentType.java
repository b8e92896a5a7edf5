package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostGiftCardPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostGiftCardPaymentType", propOrder = {
    "giftCardNumber"
})
public class PostGiftCardPaymentType
    extends CommonPostPaymentElementsType
{

    // The only field added to the inherited common elements. It is a String, so leading zeros are
    // kept, and no check is done here.
    @XmlElement(name = "GiftCardNumber")
    protected String giftCardNumber;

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

}
