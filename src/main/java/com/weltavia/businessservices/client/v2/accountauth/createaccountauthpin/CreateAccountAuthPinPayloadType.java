package com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin;

import com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin.CreateAccountAuthPinABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAccountAuthPinPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountAuthPinPayloadType", propOrder = {
    "createAccountAuthPin"
})
public class CreateAccountAuthPinPayloadType {

    // The XML element name is fixed by this annotation, so a Java rename does not change the wire
    // format.
    @XmlElement(name = "CreateAccountAuthPin", required = true)
    protected CreateAccountAuthPinABO createAccountAuthPin;

    /**
     * Gets the value of the createAccountAuthPin property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountAuthPinABO }
     *     
     */
    public CreateAccountAuthPinABO getCreateAccountAuthPin() {
        return createAccountAuthPin;
    }

    /**
     * Sets the value of the createAccountAuthPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountAuthPinABO }
     *     
     */
    public void setCreateAccountAuthPin(CreateAccountAuthPinABO value) {
        this.createAccountAuthPin = value;
    }

}
