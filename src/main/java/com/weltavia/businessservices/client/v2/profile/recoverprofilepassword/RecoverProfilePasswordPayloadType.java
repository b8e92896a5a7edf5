package com.weltavia.businessservices.client.v2.profile.recoverprofilepassword;

import com.weltavia.businessentities.client.v2.profile.recoverprofilepassword.RecoverProfilePasswordABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for RecoverProfilePasswordPayloadType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class. 
* 
*<pre>
* &lt;complexType name="RecoverProfilePasswordPayloadType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="RecoverProfilePassword" type="RecoverProfilePasswordABO"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
*</pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverProfilePasswordPayloadType", propOrder = {
    "recoverProfilePassword"
})
public class RecoverProfilePasswordPayloadType {

    // The only element of the payload sequence. With FIELD access, JAXB binds this field directly
    // rather than through the accessors.
    @XmlElement(name = "RecoverProfilePassword", required = true)
    protected RecoverProfilePasswordABO recoverProfilePassword;

    /**
     * Gets the value of the recoverProfilePassword property.
     * 
     * @return
     *     possible object is
     *     {@link RecoverProfilePasswordABO }
     *     
     */
    public RecoverProfilePasswordABO getRecoverProfilePassword() {
        // Null on a fresh instance from the factory until a value is set.
        return recoverProfilePassword;
    }

    /**
     * Sets the value of the recoverProfilePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoverProfilePasswordABO }
     *     
     */
    public void setRecoverProfilePassword(RecoverProfilePasswordABO value) {
        // The reference is stored as given, with no null check. Changes to the object afterwards
        // affect this payload.
        this.recoverProfilePassword = value;
    }

}
