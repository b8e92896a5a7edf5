package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseDebitCardTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReverseDebitCardTenderPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReverseDebitCardTenderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReverseDebitCardTender" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/UpdateTender}ReverseDebitCardTenderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseDebitCardTenderPayloadType", propOrder = {
    "reverseDebitCardTender"
})
public class ReverseDebitCardTenderPayloadType {

    // This is the sole sequence element. It is named both here and in propOrder, so change both
    // together.
    @XmlElement(name = "ReverseDebitCardTender", required = true)
    protected ReverseDebitCardTenderABO reverseDebitCardTender;

    /**
     * Gets the value of the reverseDebitCardTender property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseDebitCardTenderABO }
     *     
     */
    public ReverseDebitCardTenderABO getReverseDebitCardTender() {
        return reverseDebitCardTender;
    }

    /**
     * Sets the value of the reverseDebitCardTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseDebitCardTenderABO }
     *     
     */
    public void setReverseDebitCardTender(ReverseDebitCardTenderABO value) {
        // Assigns without copying or validation, so null is accepted.
        this.reverseDebitCardTender = value;
    }

}
