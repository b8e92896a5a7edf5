package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionActivationChangeItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionActivationChangeItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ServiceItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivationChangeType" type="ActivationChangeTypeType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionActivationChangeItemType", propOrder = {
        "activationChangeType",
        "reasonCode"
})
public class SubscriptionActivationChangeItemType
        extends ServiceItemType {

    // The schema extends ServiceItemType, so on output the inherited elements come before these
    // two. propOrder lists only the fields declared in this subclass.
    @XmlElement(name = "ActivationChangeType")
    protected ActivationChangeTypeType activationChangeType;
    // ReasonCode is a free string with no enumeration, so any text is accepted.
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;

    /**
     * Gets the value of the activationChangeType property.
     *
     * @return
     *     possible object is
     *     {@link ActivationChangeTypeType }
     *
     */
    public ActivationChangeTypeType getActivationChangeType() {
        // Returns null when ActivationChangeType was absent from the XML.
        return activationChangeType;
    }

    /**
     * Sets the value of the activationChangeType property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationChangeTypeType }
     *
     */
    public void setActivationChangeType(ActivationChangeTypeType value) {
        this.activationChangeType = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
