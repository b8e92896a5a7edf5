package com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data area holding the discounts returned by the lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllRewardDiscountsDataAreaType", propOrder = {
    "rewardDiscounts"
})
public class GetAllRewardDiscountsDataAreaType {

    // Each list entry is written as its own RewardDiscounts element; an empty list writes nothing.
    @XmlElement(name = "RewardDiscounts")
    protected List<RewardDiscountsType> rewardDiscounts;

    /**
     * Gets the value of the rewardDiscounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewardDiscounts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewardDiscounts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RewardDiscountsType }
     *
     *
     */
    public List<RewardDiscountsType> getRewardDiscounts() {
        // Lazy creation means the getter never returns null, so a reply with no discounts reads as
        // an empty list.
        if (rewardDiscounts == null) {
            rewardDiscounts = new ArrayList<RewardDiscountsType>();
        }
        return this.rewardDiscounts;
    }

}
