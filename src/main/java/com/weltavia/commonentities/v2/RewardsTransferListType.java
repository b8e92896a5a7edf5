package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of repeating The rewards transfer type container
 * 
 * <p>Java class for RewardsTransferListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardsTransferListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RewardsTransferType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsTransferListType", propOrder = { "rewardsTransferType" })
public class RewardsTransferListType {

    // The repeated element name is RewardsTransferType, the same as the type name. That name must
    // stay as it is to match the schema reference.
    @XmlElement(name = "RewardsTransferType")
    protected List<RewardsTransferType> rewardsTransferType;

    /**
     * Gets the value of the rewardsTransferType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rewardsTransferType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRewardsTransferType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RewardsTransferType }
     * 
     * 
     */
    public List<RewardsTransferType> getRewardsTransferType() {
        // Lazy initialisation means the getter never yields null. Both an absent element and an
        // empty list read as empty.
        if (rewardsTransferType == null) { rewardsTransferType = new ArrayList<RewardsTransferType>(); }
        // The live list is returned, so entries added through it are marshalled.
        return this.rewardsTransferType;
    }

}
