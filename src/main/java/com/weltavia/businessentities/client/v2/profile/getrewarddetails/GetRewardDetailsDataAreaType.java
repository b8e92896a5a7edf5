package com.weltavia.businessentities.client.v2.profile.getrewarddetails;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import com.weltavia.commonentities.v2.RewardDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardDetailsDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardDetailsDataAreaType", propOrder = {
    "rewardDetails",
    "response"
})
public class GetRewardDetailsDataAreaType {

    // Optional and repeatable; zero elements leaves an empty list.
    @XmlElement(name = "RewardDetails")
    protected List<RewardDetails> rewardDetails;
    // Written after all RewardDetails elements; may be null.
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;

    /**
     * Gets the value of the rewardDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewardDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewardDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RewardDetails }
     * 
     * 
     */
    public List<RewardDetails> getRewardDetails() {
        // Lazy creation means this never returns null and lets callers add items without a setter.
        if (rewardDetails == null) {
            rewardDetails = new ArrayList<RewardDetails>();
        }
        // Returns the live list, so changes through it are what gets marshalled.
        return this.rewardDetails;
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
        // Null drops the Response element on marshalling.
        this.response = value;
    }

}
