package com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePaymentExtensionABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePaymentExtensionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatePaymentExtensionHeader" type="UpdatePaymentExtensionHeaderType"/>
 *         &lt;element name="UpdatePaymentExtensionDataArea" type="UpdatePaymentExtensionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaymentExtensionABO", propOrder = {
    "updatePaymentExtensionHeader",
    "updatePaymentExtensionDataArea"
})
public class UpdatePaymentExtensionABO {

    // required affects only the schema; a null header is not rejected at runtime unless schema
    // validation is turned on.
    @XmlElement(name = "UpdatePaymentExtensionHeader", required = true)
    protected UpdatePaymentExtensionHeaderType updatePaymentExtensionHeader;
    // Leaving this null drops a required element from the output document.
    @XmlElement(name = "UpdatePaymentExtensionDataArea", required = true)
    protected UpdatePaymentExtensionDataAreaType updatePaymentExtensionDataArea;

    /**
     * Gets the value of the updatePaymentExtensionHeader property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePaymentExtensionHeaderType }
     *
     */
    public UpdatePaymentExtensionHeaderType getUpdatePaymentExtensionHeader() {
        // This can return null after unmarshalling unvalidated input.
        return updatePaymentExtensionHeader;
    }

    /**
     * Sets the value of the updatePaymentExtensionHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentExtensionHeaderType }
     *
     */
    public void setUpdatePaymentExtensionHeader(UpdatePaymentExtensionHeaderType value) {
        // The object is stored by reference, not copied.
        this.updatePaymentExtensionHeader = value;
    }

    /**
     * Gets the value of the updatePaymentExtensionDataArea property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePaymentExtensionDataAreaType }
     *
     */
    public UpdatePaymentExtensionDataAreaType getUpdatePaymentExtensionDataArea() {
        return updatePaymentExtensionDataArea;
    }

    /**
     * Sets the value of the updatePaymentExtensionDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentExtensionDataAreaType }
     *
     */
    public void setUpdatePaymentExtensionDataArea(UpdatePaymentExtensionDataAreaType value) {
        this.updatePaymentExtensionDataArea = value;
    }

}
