package com.weltavia.businessentities.client.v2.profile.getprofiledetails;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import com.weltavia.commonentities.v2.ProfileDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProfileDetailsDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileDetailsDataAreaType", propOrder = {
    "profileDetails",
    "response"
})
public class GetProfileDetailsDataAreaType {

    // No required flag, so zero ProfileDetails elements is valid and leaves the list empty rather
    // than signalling an error.
    @XmlElement(name = "ProfileDetails")
    protected List<ProfileDetails> profileDetails;
    // Written after the ProfileDetails elements because of propOrder; may be absent, leaving this
    // null.
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;

    /**
     * Gets the value of the profileDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDetails }
     * 
     * 
     */
    public List<ProfileDetails> getProfileDetails() {
        // Lazy creation means this getter never returns null, so callers can add items without a
        // setter; an empty list marshals to no ProfileDetails elements.
        if (profileDetails == null) {
            profileDetails = new ArrayList<ProfileDetails>();
        }
        // Returns the live list itself, so adding or removing through it changes what gets
        // marshalled.
        return this.profileDetails;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResponseTypeWithMessages }
     *     
     */
    public GenericResponseTypeWithMessages getResponse() {
        // May be null when no Response element was present.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResponseTypeWithMessages }
     *     
     */
    public void setResponse(GenericResponseTypeWithMessages value) {
        // Stored as given; null drops the Response element on marshalling.
        this.response = value;
    }

}
