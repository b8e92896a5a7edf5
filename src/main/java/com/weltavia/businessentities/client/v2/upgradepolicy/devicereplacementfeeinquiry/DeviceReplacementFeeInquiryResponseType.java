package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import com.weltavia.commonentities.v2.TierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementFeeInquiryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementFeeInquiryResponseType", propOrder = {
    "tier"
})
public class DeviceReplacementFeeInquiryResponseType {
    // Each TierType becomes a repeated Tier element with no wrapper element around them.
    @XmlElement(name = "Tier")
    protected List<TierType> tier;

    /**
     * Gets the value of the tier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierType }
     * 
     * 
     */
    public List<TierType> getTier() {
        // Lazy creation means this getter never returns null; an empty list means zero tiers.
        if (tier == null) {
            tier = new ArrayList<TierType>();
        }
        // The live list is returned, so changes by callers are marshalled.
        return this.tier;
    }

}
