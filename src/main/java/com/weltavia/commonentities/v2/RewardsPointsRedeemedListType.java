package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeating list and consume the RewardsPointsRedeemedType
 * 
 * <p>Java class for RewardsPointsRedeemedListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsPointsRedeemedListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RewardsPointsRedeemed" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsPointsRedeemedListType", propOrder = { "rewardsPointsRedeemed" })
public class RewardsPointsRedeemedListType {

    // Each redemption is written as a repeated RewardsPointsRedeemed element. The field remains
    // null until the getter runs.
    @XmlElement(name = "RewardsPointsRedeemed")
    protected List<RewardsPointsRedeemedType> rewardsPointsRedeemed;

    /**
     * Gets the value of the rewardsPointsRedeemed property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rewardsPointsRedeemed property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRewardsPointsRedeemed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RewardsPointsRedeemedType }
     * 
     * 
     */
    public List<RewardsPointsRedeemedType> getRewardsPointsRedeemed() {
        // Lazy creation means the getter never returns null. A missing element and an empty list
        // cannot be told apart.
        if (rewardsPointsRedeemed == null) { rewardsPointsRedeemed = new ArrayList<RewardsPointsRedeemedType>(); }
        // The live list is handed out, so changes made through it become part of the marshalled
        // object.
        return this.rewardsPointsRedeemed;
    }

}
