package com.weltavia.businessentities.client.v2.profile.getprofiledetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProfileDetailsABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileDetailsABO", propOrder = {
    "getProfileDetailsHeader",
    "getProfileDetailsDataArea"
})
public class GetProfileDetailsABO {

    // Marked required in the schema, but the setter still accepts null and nothing here checks it;
    // JAXB only enforces this when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "GetProfileDetailsHeader", required = true)
    protected GetProfileDetailsHeaderType getProfileDetailsHeader;
    // Order is fixed by propOrder: the header must be written before the data area, so renaming
    // either field means updating propOrder too.
    @XmlElement(name = "GetProfileDetailsDataArea", required = true)
    protected GetProfileDetailsDataAreaType getProfileDetailsDataArea;

    /**
     * Gets the value of the getProfileDetailsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfileDetailsHeaderType }
     *     
     */
    public GetProfileDetailsHeaderType getGetProfileDetailsHeader() {
        // May return null when the header element was absent from unmarshalled XML or was never
        // set.
        return getProfileDetailsHeader;
    }

    /**
     * Sets the value of the getProfileDetailsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfileDetailsHeaderType }
     *     
     */
    public void setGetProfileDetailsHeader(GetProfileDetailsHeaderType value) {
        // Replaces the whole header object; callers holding the old instance keep it, and null is
        // stored as given.
        this.getProfileDetailsHeader = value;
    }

    /**
     * Gets the value of the getProfileDetailsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfileDetailsDataAreaType }
     *     
     */
    public GetProfileDetailsDataAreaType getGetProfileDetailsDataArea() {
        // May return null; callers should check before reading the profile list or the response.
        return getProfileDetailsDataArea;
    }

    /**
     * Sets the value of the getProfileDetailsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfileDetailsDataAreaType }
     *     
     */
    public void setGetProfileDetailsDataArea(GetProfileDetailsDataAreaType value) {
        // Stored as given with no copy, so later changes to the passed object show through in this
        // envelope.
        this.getProfileDetailsDataArea = value;
    }

}
