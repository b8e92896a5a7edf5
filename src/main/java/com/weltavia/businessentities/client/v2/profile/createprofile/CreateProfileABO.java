package com.weltavia.businessentities.client.v2.profile.createprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProfileABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProfileABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateProfileHeader" type="CreateProfileHeaderType"/>
 *         &lt;element name="CreateProfileDataArea" type="CreateProfileDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileABO", propOrder = {
    "createProfileHeader",
    "createProfileDataArea"
})
public class CreateProfileABO {

    // Required in the schema, but a null value is simply left out when marshalling, with no error
    // raised.
    @XmlElement(name = "CreateProfileHeader", required = true)
    protected CreateProfileHeaderType createProfileHeader;
    // Must follow the header in the output; propOrder enforces that order.
    @XmlElement(name = "CreateProfileDataArea", required = true)
    protected CreateProfileDataAreaType createProfileDataArea;

    /**
     * Gets the value of the createProfileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateProfileHeaderType }
     *     
     */
    public CreateProfileHeaderType getCreateProfileHeader() {
        // Returns the live header object, not a copy.
        return createProfileHeader;
    }

    /**
     * Sets the value of the createProfileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateProfileHeaderType }
     *     
     */
    public void setCreateProfileHeader(CreateProfileHeaderType value) {
        // Accepts null even though the schema requires this element.
        this.createProfileHeader = value;
    }

    /**
     * Gets the value of the createProfileDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateProfileDataAreaType }
     *     
     */
    public CreateProfileDataAreaType getCreateProfileDataArea() {
        // Returns the live data area holding the profile and the response.
        return createProfileDataArea;
    }

    /**
     * Sets the value of the createProfileDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateProfileDataAreaType }
     *     
     */
    public void setCreateProfileDataArea(CreateProfileDataAreaType value) {
        // Null drops a required element from the output.
        this.createProfileDataArea = value;
    }

}
