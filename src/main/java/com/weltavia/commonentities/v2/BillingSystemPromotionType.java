package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingSystemPromotionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingSystemPromotionType", propOrder = {
    "marketingProgramId",
    "marketingProgramDescription"
})
public class BillingSystemPromotionType {

    // Both elements are optional text. Nothing here requires the description to be present when
    // the ID is set.
    @XmlElement(name = "MarketingProgramId")
    protected String marketingProgramId;
    // When the value is null the MarketingProgramDescription element is left out of the output,
    // rather than written empty.
    @XmlElement(name = "MarketingProgramDescription")
    protected String marketingProgramDescription;

    /**
     * Gets the value of the marketingProgramId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketingProgramId() {
        return marketingProgramId;
    }

    /**
     * Sets the value of the marketingProgramId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketingProgramId(String value) {
        this.marketingProgramId = value;
    }

    /**
     * Gets the value of the marketingProgramDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketingProgramDescription() {
        return marketingProgramDescription;
    }

    /**
     * Sets the value of the marketingProgramDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketingProgramDescription(String value) {
        this.marketingProgramDescription = value;
    }

}
