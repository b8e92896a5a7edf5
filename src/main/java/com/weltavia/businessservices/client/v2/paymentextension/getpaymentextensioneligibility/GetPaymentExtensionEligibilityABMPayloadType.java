package com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility;

import com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentExtensionEligibilityABMPayloadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentExtensionEligibilityABMPayloadType", propOrder = {
    "getPaymentExtensionEligibility"
})
public class GetPaymentExtensionEligibilityABMPayloadType {

    // Like the other required elements, this is not enforced at runtime. A null value produces an
    // empty payload element.
    @XmlElement(name = "GetPaymentExtensionEligibility", required = true)
    protected GetPaymentExtensionEligibilityABO getPaymentExtensionEligibility;

    /**
     * Gets the value of the getPaymentExtensionEligibility property.
     *
     * @return
     *     possible object is
     *     {@link GetPaymentExtensionEligibilityABO }
     *
     */
    public GetPaymentExtensionEligibilityABO getGetPaymentExtensionEligibility() {
        return getPaymentExtensionEligibility;
    }

    /**
     * Sets the value of the getPaymentExtensionEligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaymentExtensionEligibilityABO }
     *
     */
    public void setGetPaymentExtensionEligibility(GetPaymentExtensionEligibilityABO value) {
        // The getter and setter names repeat "Get" because the property itself is called
        // getPaymentExtensionEligibility. Renaming them would change the bean property JAXB and
        // callers rely on.
        this.getPaymentExtensionEligibility = value;
    }

}
