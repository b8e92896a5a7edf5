package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import com.weltavia.commonentities.v2.RewardsPointsEarnedListType;
import com.weltavia.commonentities.v2.RewardsPointsRedeemedListType;
import com.weltavia.commonentities.v2.RewardsStatusListType;
import com.weltavia.commonentities.v2.RewardsTransferListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>This complex type holds a snapshot of current rewards reporting information for a particular profile.
 *         
 * 
 * <pre>
 * &lt;complexType name="ProfileHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardsStatusList" type="RewardsStatusListType" minOccurs="0"/>
 *         &lt;element name="RewardsPointsRedeemedList" type="RewardsPointsRedeemedListType" minOccurs="0"/>
 *         &lt;element name="RewardsPointsEarnedList" type="RewardsPointsEarnedListType" minOccurs="0"/>
 *         &lt;element name="RewardsTransferList" type="RewardsTransferListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHistoryType", propOrder = {
    "profileID",
    "rewardsStatusList",
    "rewardsPointsRedeemedList",
    "rewardsPointsEarnedList",
    "rewardsTransferList"
})
public class ProfileHistoryType {

    // Every part is optional, in the order ProfileID, status, redeemed, earned, transfer. An
    // absent list leaves its field null, which is different from an empty list.
    @XmlElement(name = "ProfileID")
    protected String profileID;
    @XmlElement(name = "RewardsStatusList")
    protected RewardsStatusListType rewardsStatusList;
    @XmlElement(name = "RewardsPointsRedeemedList")
    protected RewardsPointsRedeemedListType rewardsPointsRedeemedList;
    @XmlElement(name = "RewardsPointsEarnedList")
    protected RewardsPointsEarnedListType rewardsPointsEarnedList;
    @XmlElement(name = "RewardsTransferList")
    protected RewardsTransferListType rewardsTransferList;

    /**
     * 
     *                     <p>The Profile to which these records apply. This is the MSISDN the person may use as their User ID
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * 
     *                     <p>List of Rewards Status
     *                 
     * 
     * @return
     *     possible object is
     *     {@link RewardsStatusListType }
     *     
     */
    public RewardsStatusListType getRewardsStatusList() {
        return rewardsStatusList;
    }

    /**
     * Sets the value of the rewardsStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardsStatusListType }
     *     
     */
    public void setRewardsStatusList(RewardsStatusListType value) {
        this.rewardsStatusList = value;
    }

    /**
     * 
     *                     <p>List of Rewards Points Redeemed
     *                 
     * 
     * @return
     *     possible object is
     *     {@link RewardsPointsRedeemedListType }
     *     
     */
    public RewardsPointsRedeemedListType getRewardsPointsRedeemedList() {
        return rewardsPointsRedeemedList;
    }

    /**
     * Sets the value of the rewardsPointsRedeemedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardsPointsRedeemedListType }
     *     
     */
    public void setRewardsPointsRedeemedList(RewardsPointsRedeemedListType value) {
        this.rewardsPointsRedeemedList = value;
    }

    /**
     * 
     *                     <p>List of Rewards Points Earned
     *                 
     * 
     * @return
     *     possible object is
     *     {@link RewardsPointsEarnedListType }
     *     
     */
    public RewardsPointsEarnedListType getRewardsPointsEarnedList() {
        return rewardsPointsEarnedList;
    }

    /**
     * Sets the value of the rewardsPointsEarnedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardsPointsEarnedListType }
     *     
     */
    public void setRewardsPointsEarnedList(RewardsPointsEarnedListType value) {
        this.rewardsPointsEarnedList = value;
    }

    /**
     * 
     *                     <p>List of Rewards Points Transferred
     *                 
     * 
     * @return
     *     possible object is
     *     {@link RewardsTransferListType }
     *     
     */
    public RewardsTransferListType getRewardsTransferList() {
        return rewardsTransferList;
    }

    /**
     * Sets the value of the rewardsTransferList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardsTransferListType }
     *     
     */
    public void setRewardsTransferList(RewardsTransferListType value) {
        this.rewardsTransferList = value;
    }

}
