package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostMoneyOrderPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMoneyOrderPaymentType", propOrder = {
    "moneyOrderNumber"
})
public class PostMoneyOrderPaymentType
    extends CommonPostPaymentElementsType
{

    // The only element added after the inherited common ones. It is a String, so leading zeros are
    // kept, and it is not validated here.
    @XmlElement(name = "MoneyOrderNumber")
    protected String moneyOrderNumber;

    /**
     * Gets the value of the moneyOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyOrderNumber() {
        return moneyOrderNumber;
    }

    /**
     * Sets the value of the moneyOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyOrderNumber(String value) {
        this.moneyOrderNumber = value;
    }

}
