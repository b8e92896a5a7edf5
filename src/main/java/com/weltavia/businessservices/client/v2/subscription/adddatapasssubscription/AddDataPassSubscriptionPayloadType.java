package com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription;

import com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription.AddDataPassSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the XML Payload object for AddDataPassSubscription messages.
 *               
 * 
 * <p>Java class for AddDataPassSubscriptionPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddDataPassSubscriptionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddDataPassSubscription" type="AddDataPassSubscriptionABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDataPassSubscriptionPayloadType", propOrder = {
    "addDataPassSubscription"
})
public class AddDataPassSubscriptionPayloadType {

    // This element is the only child of the payload, and its qualified name comes from the
    // package-level namespace. Renaming it here breaks the agreed wire format with the service.
    @XmlElement(name = "AddDataPassSubscription", required = true)
    protected AddDataPassSubscriptionABO addDataPassSubscription;

    /**
     * Gets the value of the addDataPassSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link AddDataPassSubscriptionABO }
     *     
     */
    public AddDataPassSubscriptionABO getAddDataPassSubscription() {
        // Returns null when the payload element was empty or the child was missing, since required
        // is not checked on input.
        return addDataPassSubscription;
    }

    /**
     * Sets the value of the addDataPassSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDataPassSubscriptionABO }
     *     
     */
    public void setAddDataPassSubscription(AddDataPassSubscriptionABO value) {
        // Stores the given reference as is, and null is accepted, which drops the element on
        // output.
        this.addDataPassSubscription = value;
    }

}
