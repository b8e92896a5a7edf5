package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCheckPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCheckPaymentType">
 *   &lt;complexContent>
 *     &lt;extension base="CommonPostPaymentElementsType">
 *       &lt;sequence>
 *         &lt;element name="CheckNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCheckPaymentType", propOrder = {
    "checkNumber"
})
public class PostCheckPaymentType
    extends CommonPostPaymentElementsType
{

    // The subclass propOrder covers only this field. JAXB writes the inherited base elements first
    // and CheckNumber after them, as the schema extension requires.
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        // Null when no check number was sent. It is a String, so leading zeros are kept.
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        // Passing null leaves CheckNumber out of the output.
        this.checkNumber = value;
    }

}
