package com.weltavia.businessservices.client.v2.account.createaccount;

import com.weltavia.businessentities.client.v2.account.createaccount.CreateAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     The message payload for the CreateAccount Account Domain Business Service Operation
 *                 
 * 
 * <p>Java class for CreateAccountPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateAccount" type="CreateAccountABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountPayloadType", propOrder = {
    "createAccount"
})
public class CreateAccountPayloadType {

    // This is the payload's only element, and its name must equal "CreateAccount" in the schema.
    @XmlElement(name = "CreateAccount", required = true)
    protected CreateAccountABO createAccount;

    /**
     * Gets the value of the createAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountABO }
     *     
     */
    public CreateAccountABO getCreateAccount() {
        // This is null when the element was absent in the parsed message.
        return createAccount;
    }

    /**
     * Sets the value of the createAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountABO }
     *     
     */
    public void setCreateAccount(CreateAccountABO value) {
        // This stores the reference as given, and null is allowed.
        this.createAccount = value;
    }

}
