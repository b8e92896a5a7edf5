package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under JAXB the base type's elements are written before the traveler check number. The propOrder
 * here lists only this subclass's own field, because inherited fields are ordered by the base
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostTravelersCheckPaymentType", propOrder = {
    "travelerCheckNumber"
})
public class PostTravelersCheckPaymentType extends CommonPostPaymentElementsType {

    // This field is optional and stays null when the element is absent.
    @XmlElement(name = "TravelerCheckNumber")
    protected String travelerCheckNumber;

    /** 
     * Gets the value of the travelerCheckNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerCheckNumber() {
        return travelerCheckNumber;
    }

    /** 
     * Sets the value of the travelerCheckNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerCheckNumber(String value) {
        this.travelerCheckNumber = value;
    }

}
