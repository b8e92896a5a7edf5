package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of RewardsStatus
 * 		
 * 
 * <p>Java class for RewardsStatusListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsStatusListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RewardsStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsStatusListType", propOrder = { "rewardsStatus" })
public class RewardsStatusListType {

    // Each entry is a repeated RewardsStatus element. The list is null until the getter is first
    // called.
    @XmlElement(name = "RewardsStatus")
    protected List<RewardsStatusType> rewardsStatus;

    /**
     * Gets the value of the rewardsStatus property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rewardsStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRewardsStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RewardsStatusType }
     * 
     * 
     */
    public List<RewardsStatusType> getRewardsStatus() {
        // The list is created on first access, so callers always get a list object. An empty list
        // produces no elements.
        if (rewardsStatus == null) { rewardsStatus = new ArrayList<RewardsStatusType>(); }
        // This is the live backing list, and modifying it changes the object's content.
        return this.rewardsStatus;
    }

}
