package com.weltavia.businessservices.client.v2.profile.recoverprofileusername;

import com.weltavia.businessentities.client.v2.profile.recoverprofileusername.RecoverProfileUsernameABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for RecoverProfileUsernamePayloadType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class. 
* 
*<pre>
* &lt;complexType name="RecoverProfileUsernamePayloadType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="RecoverProfileUsername" type="RecoverProfileUsernameABO"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
*</pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverProfileUsernamePayloadType", propOrder = {
    "recoverProfileUsername"
})
public class RecoverProfileUsernamePayloadType {

    // The only element of the payload sequence. With FIELD access, JAXB binds this field directly
    // rather than through the accessors.
    @XmlElement(name = "RecoverProfileUsername", required = true)
    protected RecoverProfileUsernameABO recoverProfileUsername;

    /**
     * Gets the value of the recoverProfileUsername property.
     * 
     * @return
     *     possible object is
     *     {@link RecoverProfileUsernameABO }
     *     
     */
    public RecoverProfileUsernameABO getRecoverProfileUsername() {
        // Null on a fresh instance from the factory until a value is set.
        return recoverProfileUsername;
    }

    /**
     * Sets the value of the recoverProfileUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoverProfileUsernameABO }
     *     
     */
    public void setRecoverProfileUsername(RecoverProfileUsernameABO value) {
        // The reference is stored as given, with no null check. Changes to the object afterwards
        // affect this payload.
        this.recoverProfileUsername = value;
    }

}
