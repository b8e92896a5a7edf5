package com.weltavia.businessentities.client.v2.payment.createstoredpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStoredPaymentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStoredPaymentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateStoredPaymentHeader" type="CreateStoredPaymentHeaderType"/>
 *         &lt;element name="CreateStoredPaymentDataArea" type="CreateStoredPaymentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoredPaymentABO", propOrder = {
    "createStoredPaymentHeader",
    "createStoredPaymentDataArea"
})
public class CreateStoredPaymentABO {

    // Required by the schema, yet a null header is simply omitted when marshalled.
    @XmlElement(name = "CreateStoredPaymentHeader", required = true)
    protected CreateStoredPaymentHeaderType createStoredPaymentHeader;
    // Comes after the header in the element order set by propOrder.
    @XmlElement(name = "CreateStoredPaymentDataArea", required = true)
    protected CreateStoredPaymentDataAreaType createStoredPaymentDataArea;

    /**
     * Gets the value of the createStoredPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateStoredPaymentHeaderType }
     *     
     */
    public CreateStoredPaymentHeaderType getCreateStoredPaymentHeader() {
        // Returns null when the header element was absent from the input.
        return createStoredPaymentHeader;
    }

    /**
     * Sets the value of the createStoredPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateStoredPaymentHeaderType }
     *     
     */
    public void setCreateStoredPaymentHeader(CreateStoredPaymentHeaderType value) {
        this.createStoredPaymentHeader = value;
    }

    /**
     * Gets the value of the createStoredPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateStoredPaymentDataAreaType }
     *     
     */
    public CreateStoredPaymentDataAreaType getCreateStoredPaymentDataArea() {
        // Returns null when the data area element was absent from the input.
        return createStoredPaymentDataArea;
    }

    /**
     * Sets the value of the createStoredPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateStoredPaymentDataAreaType }
     *     
     */
    public void setCreateStoredPaymentDataArea(CreateStoredPaymentDataAreaType value) {
        this.createStoredPaymentDataArea = value;
    }

}
