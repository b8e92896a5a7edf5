package com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount;

import com.weltavia.commonentities.v2.SubRewardsSummaryListType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardsSummaryByAccountDataAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsSummaryByAccountDataAreaType", propOrder = {"rewardsStatusLevel", "rewardsStatusCode", "totalPointsAvailable",
        "subRewardsSummaryList"})
public class GetRewardsSummaryByAccountDataAreaType {

    // Element names are case sensitive and must match the schema exactly; renaming the Java field
    // does not change the XML name.
    @XmlElement(name = "RewardsStatusLevel")
    protected String rewardsStatusLevel;
    @XmlElement(name = "RewardsStatusCode")
    protected String rewardsStatusCode;
    // BigDecimal keeps the exact decimal value from the XML, so points such as 10.50 survive
    // without binary rounding.
    @XmlElement(name = "TotalPointsAvailable")
    protected BigDecimal totalPointsAvailable;
    // None of these elements is marked required, so each getter can return null when the element
    // is missing.
    @XmlElement(name = "SubRewardsSummaryList")
    protected SubRewardsSummaryListType subRewardsSummaryList;

    /**
     * Gets the value of the rewardsStatusLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getRewardsStatusLevel() {
        return rewardsStatusLevel;
    }

    /**
     * Sets the value of the rewardsStatusLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRewardsStatusLevel(String value) {
        this.rewardsStatusLevel = value;
    }

    /**
     * Gets the value of the rewardsStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRewardsStatusCode() {
        return rewardsStatusCode;
    }

    /**
     * Sets the value of the rewardsStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRewardsStatusCode(String value) {
        this.rewardsStatusCode = value;
    }

    /**
     * Gets the value of the totalPointsAvailable property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalPointsAvailable() {
        // Returns null rather than zero when the total is absent, so arithmetic on it needs a null
        // check.
        return totalPointsAvailable;
    }

    /**
     * Sets the value of the totalPointsAvailable property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalPointsAvailable(BigDecimal value) {
        this.totalPointsAvailable = value;
    }

    /**
     * Gets the value of the subRewardsSummaryList property.
     *
     * @return possible object is {@link SubRewardsSummaryListType }
     */
    public SubRewardsSummaryListType getSubRewardsSummaryList() {
        // The list type lives in a shared common package with its own namespace binding.
        return subRewardsSummaryList;
    }

    /**
     * Sets the value of the subRewardsSummaryList property.
     *
     * @param value allowed object is {@link SubRewardsSummaryListType }
     */
    public void setSubRewardsSummaryList(SubRewardsSummaryListType value) {
        // The propOrder above fixes output order, so a new field must also be added there or JAXB
        // rejects the class.
        this.subRewardsSummaryList = value;
    }

}
