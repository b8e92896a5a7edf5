package com.weltavia.businessservices.client.v2.subscription.createsubscription;

import com.weltavia.businessentities.client.v2.subscription.createsubscription.CreateSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the XML Payload object for CreateSubscription messages.
 *               
 * 
 * <p>Java class for CreateSubscriptionPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSubscriptionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSubscription" type="CreateSubscriptionABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionPayloadType", propOrder = {
    "createSubscription"
})
public class CreateSubscriptionPayloadType {

    // This is the single child element, namespace-qualified by package-info. Changing its name
    // breaks compatibility with the schema.
    @XmlElement(name = "CreateSubscription", required = true)
    protected CreateSubscriptionABO createSubscription;

    /**
     * Gets the value of the createSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSubscriptionABO }
     *     
     */
    public CreateSubscriptionABO getCreateSubscription() {
        // Returns null when the CreateSubscription element was absent, since required is not
        // checked on input.
        return createSubscription;
    }

    /**
     * Sets the value of the createSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSubscriptionABO }
     *     
     */
    public void setCreateSubscription(CreateSubscriptionABO value) {
        // Stores the reference as is; passing null omits the element when marshalling.
        this.createSubscription = value;
    }

}
