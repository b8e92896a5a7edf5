package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>This may be """normalized""  so that the sub data types are defined in separate xsd files to keep from having such huge/"bloaty" wsdls being generated to the end user.
 *         
 * 
 * <pre>
 * &lt;complexType name="GetRewardsHistoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileHistoryList" type="ProfileHistoryListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsHistoryDataAreaType", propOrder = {
    "profileHistoryList"
})
public class GetRewardsHistoryDataAreaType {

    // This element is optional, so an absent list leaves the field null. That differs from an
    // empty ProfileHistoryListType.
    @XmlElement(name = "ProfileHistoryList")
    protected ProfileHistoryListType profileHistoryList;

    /**
     * 
     *                      <p>The container of the database table that is to be populated in BRM when a transaction (transfer/redemption/earned) occurs 
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ProfileHistoryListType }
     *     
     */
    public ProfileHistoryListType getProfileHistoryList() {
        return profileHistoryList;
    }

    /**
     * Sets the value of the profileHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHistoryListType }
     *     
     */
    public void setProfileHistoryList(ProfileHistoryListType value) {
        this.profileHistoryList = value;
    }

}
