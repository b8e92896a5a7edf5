package com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardsSummaryByAccountABO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsSummaryByAccountABO", propOrder = {"getRewardsSummaryByAccountHeader", "getRewardsSummaryByAccountDataArea"})
public class GetRewardsSummaryByAccountABO {

    // Field access means JAXB binds these fields directly, so the setters are not called while
    // unmarshalling and any logic added to them would be bypassed.
    @XmlElement(name = "GetRewardsSummaryByAccountHeader", required = true)
    protected GetRewardsSummaryByAccountHeaderType getRewardsSummaryByAccountHeader;
    // Required only affects schema generation and validation; without a validating schema on the
    // unmarshaller, a missing element leaves this field null.
    @XmlElement(name = "GetRewardsSummaryByAccountDataArea", required = true)
    protected GetRewardsSummaryByAccountDataAreaType getRewardsSummaryByAccountDataArea;

    /**
     * Gets the value of the getRewardsSummaryByAccountHeader property.
     *
     * @return possible object is {@link GetRewardsSummaryByAccountHeaderType }
     */
    public GetRewardsSummaryByAccountHeaderType getGetRewardsSummaryByAccountHeader() {
        // May return null when the header element was absent from the document or never set.
        return getRewardsSummaryByAccountHeader;
    }

    /**
     * Sets the value of the getRewardsSummaryByAccountHeader property.
     *
     * @param value allowed object is {@link GetRewardsSummaryByAccountHeaderType }
     */
    public void setGetRewardsSummaryByAccountHeader(GetRewardsSummaryByAccountHeaderType value) {
        // Stores the reference without a copy, so later changes to the passed object show up in
        // this message.
        this.getRewardsSummaryByAccountHeader = value;
    }

    /**
     * Gets the value of the getRewardsSummaryByAccountDataArea property.
     *
     * @return possible object is {@link GetRewardsSummaryByAccountDataAreaType }
     */
    public GetRewardsSummaryByAccountDataAreaType getGetRewardsSummaryByAccountDataArea() {
        // May return null; callers should check before reading status or points.
        return getRewardsSummaryByAccountDataArea;
    }

    /**
     * Sets the value of the getRewardsSummaryByAccountDataArea property.
     *
     * @param value allowed object is {@link GetRewardsSummaryByAccountDataAreaType }
     */
    public void setGetRewardsSummaryByAccountDataArea(GetRewardsSummaryByAccountDataAreaType value) {
        // Passing null omits the data area element on marshalling even though it is declared
        // required.
        this.getRewardsSummaryByAccountDataArea = value;
    }

}
