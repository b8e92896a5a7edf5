package com.weltavia.businessentities.client.v2.subscription.suspendsubscription;

import com.weltavia.commonentities.v2.SuspensionReasonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuspendSubscriptionDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SuspendSubscriptionDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReasonCode" type="SuspensionReasonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendSubscriptionDataAreaType", propOrder = { "subscriptionID", "reasonCode" })
public class SuspendSubscriptionDataAreaType {

    // Required by the schema, yet nothing here stops it being null, and null output omits the
    // element.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    // Optional element; a null reason code leaves ReasonCode out of the XML.
    @XmlElement(name = "ReasonCode")
    protected SuspensionReasonType reasonCode;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionID() {
        // May be null after unmarshalling input that lacked the element.
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionID(String value) {
        // Stored as given, with no trimming or format check.
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link SuspensionReasonType }
     * 
     */
    public SuspensionReasonType getReasonCode() {
        // Null means no ReasonCode element was present.
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link SuspensionReasonType }
     * 
     */
    public void setReasonCode(SuspensionReasonType value) {
        // Null clears the reason so it is not written.
        this.reasonCode = value;
    }

}
