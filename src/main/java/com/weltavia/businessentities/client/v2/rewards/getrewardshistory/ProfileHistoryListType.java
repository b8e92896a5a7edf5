package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>List of Profile history for each profile in the request.<br>On response, this list will have only one or zero elements since only one profile activity will be in the response.
 *         
 * 
 * <pre>
 * &lt;complexType name="ProfileHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileHistory" type="ProfileHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHistoryListType", propOrder = {
    "profileHistory"
})
public class ProfileHistoryListType {

    // This field stays null until first accessed, and there is no setter. JAXB and callers fill
    // the list through the live list that the getter returns.
    @XmlElement(name = "ProfileHistory")
    protected List<ProfileHistoryType> profileHistory;

    /**
     * <p>A list of Consumer Reward history objects.</p> <p>This is the list that can be matter to be populated on Get Rewards History from BRM
     * <p>The list is created on first access and returned live, so changes to it change this object.
     * 
     * 
     * @return
     *     list of {@link ProfileHistoryType }
     *     
     * 
     */
    public List<ProfileHistoryType> getProfileHistory() {
        // The list is created lazily, so the getter never returns null. The side effect is that
        // calling it on an object that had no list leaves an empty list in place.
        if (profileHistory == null) {
            profileHistory = new ArrayList<ProfileHistoryType>();
        }
        // The same mutable list is returned every time. Adding to it or clearing it changes this
        // object directly.
        return this.profileHistory;
    }

}
