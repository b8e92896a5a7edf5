package com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount;

import com.weltavia.businessentities.client.v2.profile.primaryprofileexistsforaccount.PrimaryProfileExistsForAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrimaryProfileExistsForAccountPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryProfileExistsForAccountPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PrimaryProfileExistsForAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryProfileExistsForAccountPayloadType", propOrder = {
    "primaryProfileExistsForAccount"
})
public class PrimaryProfileExistsForAccountPayloadType {

    // This is the only child element. Its name must match the element that the payload type's
    // schema refers to.
    @XmlElement(name = "PrimaryProfileExistsForAccount", required = true)
    protected PrimaryProfileExistsForAccountABO primaryProfileExistsForAccount;

    /**
     * Gets the value of the primaryProfileExistsForAccount property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryProfileExistsForAccountABO }
     *     
     */
    public PrimaryProfileExistsForAccountABO getPrimaryProfileExistsForAccount() {
        // May return null when the payload was unmarshalled without this element.
        return primaryProfileExistsForAccount;
    }

    /**
     * Sets the value of the primaryProfileExistsForAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryProfileExistsForAccountABO }
     *     
     */
    public void setPrimaryProfileExistsForAccount(PrimaryProfileExistsForAccountABO value) {
        // Stores the reference as given. Null is accepted.
        this.primaryProfileExistsForAccount = value;
    }

}
