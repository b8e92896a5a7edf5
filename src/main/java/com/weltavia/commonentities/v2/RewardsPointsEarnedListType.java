package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeating list and consume the RewardsPointsEarnedType
 * 
 * <p>Java class for RewardsPointsEarnedListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsPointsEarnedListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RewardsPointsEarned" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsPointsEarnedListType", propOrder = { "rewardsPointsEarned" })
public class RewardsPointsEarnedListType {

    // The element name is singular and repeats once per list entry. The list stays null until it
    // is first read through the getter.
    @XmlElement(name = "RewardsPointsEarned")
    protected List<RewardsPointsEarnedType> rewardsPointsEarned;

    /**
     * Gets the value of the rewardsPointsEarned property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rewardsPointsEarned property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRewardsPointsEarned().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RewardsPointsEarnedType }
     * 
     * 
     */
    public List<RewardsPointsEarnedType> getRewardsPointsEarned() {
        // The list is created lazily, so the getter never returns null. An empty list and an
        // absent element look the same to callers.
        if (rewardsPointsEarned == null) { rewardsPointsEarned = new ArrayList<RewardsPointsEarnedType>(); }
        // The live list is returned, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.rewardsPointsEarned;
    }

}
