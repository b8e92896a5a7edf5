package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostDebitCardPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDebitCardPaymentType", propOrder = {
    "debitCardType",
    "debitCardNumber"
})
public class PostDebitCardPaymentType
    extends CommonPostPaymentElementsType
{

    // Written after the inherited common elements, followed by DebitCardNumber. Unlike the credit
    // card type, there is no expiration date.
    @XmlElement(name = "DebitCardType")
    protected String debitCardType;
    // Kept as a String so leading zeros survive. No format check is done here.
    @XmlElement(name = "DebitCardNumber")
    protected String debitCardNumber;

    /**
     * Gets the value of the debitCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardType() {
        return debitCardType;
    }

    /**
     * Sets the value of the debitCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardType(String value) {
        this.debitCardType = value;
    }

    /**
     * Gets the value of the debitCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardNumber() {
        return debitCardNumber;
    }

    /**
     * Sets the value of the debitCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardNumber(String value) {
        // Stored unchanged, so the full number is written when marshalled.
        this.debitCardNumber = value;
    }

}
