package com.weltavia.businessentities.client.v2.subscription.deactivatesubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeactivateSubscriptionABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeactivateSubscriptionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeactivateSubscriptionHeader" type="DeactivateSubscriptionHeaderType"/>
 *         &lt;element name="DeactivateSubscriptionDataArea" type="DeactivateSubscriptionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateSubscriptionABO", propOrder = {
    "deactivateSubscriptionHeader",
    "deactivateSubscriptionDataArea"
})
public class DeactivateSubscriptionABO {

    // Required in the schema only. A null header is dropped on output, not rejected.
    @XmlElement(name = "DeactivateSubscriptionHeader", required = true)
    protected DeactivateSubscriptionHeaderType deactivateSubscriptionHeader;
    // Required data area; JAXB likewise omits it if null rather than failing.
    @XmlElement(name = "DeactivateSubscriptionDataArea", required = true)
    protected DeactivateSubscriptionDataAreaType deactivateSubscriptionDataArea;

    /**
     * Gets the value of the deactivateSubscriptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link DeactivateSubscriptionHeaderType }
     *     
     */
    public DeactivateSubscriptionHeaderType getDeactivateSubscriptionHeader() {
        return deactivateSubscriptionHeader;
    }

    /**
     * Sets the value of the deactivateSubscriptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeactivateSubscriptionHeaderType }
     *     
     */
    public void setDeactivateSubscriptionHeader(DeactivateSubscriptionHeaderType value) {
        this.deactivateSubscriptionHeader = value;
    }

    /**
     * Gets the value of the deactivateSubscriptionDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeactivateSubscriptionDataAreaType }
     *     
     */
    public DeactivateSubscriptionDataAreaType getDeactivateSubscriptionDataArea() {
        return deactivateSubscriptionDataArea;
    }

    /**
     * Sets the value of the deactivateSubscriptionDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeactivateSubscriptionDataAreaType }
     *     
     */
    public void setDeactivateSubscriptionDataArea(DeactivateSubscriptionDataAreaType value) {
        this.deactivateSubscriptionDataArea = value;
    }

}
