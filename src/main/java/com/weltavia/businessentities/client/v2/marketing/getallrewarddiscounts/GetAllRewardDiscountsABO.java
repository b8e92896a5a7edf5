package com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root payload of a reward-discount lookup. With field access, the fields, not the accessors,
 * define the XML, and the header is written before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllRewardDiscountsABO", propOrder = {
    "getAllRewardDiscountsHeader",
    "getAllRewardDiscountsDataArea"
})
public class GetAllRewardDiscountsABO {

    // Required in the schema; a null value is omitted on marshalling, not rejected here.
    @XmlElement(name = "GetAllRewardDiscountsHeader", required = true)
    protected GetAllRewardDiscountsHeaderType getAllRewardDiscountsHeader;
    // Required as well. Setting it to null leaves only the header in the document.
    @XmlElement(name = "GetAllRewardDiscountsDataArea", required = true)
    protected GetAllRewardDiscountsDataAreaType getAllRewardDiscountsDataArea;

    /**
     * Gets the value of the getAllRewardDiscountsHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetAllRewardDiscountsHeaderType }
     *
     */
    public GetAllRewardDiscountsHeaderType getGetAllRewardDiscountsHeader() {
        return getAllRewardDiscountsHeader;
    }

    /**
     * Sets the value of the getAllRewardDiscountsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAllRewardDiscountsHeaderType }
     *
     */
    public void setGetAllRewardDiscountsHeader(GetAllRewardDiscountsHeaderType value) {
        this.getAllRewardDiscountsHeader = value;
    }

    /**
     * Gets the value of the getAllRewardDiscountsDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetAllRewardDiscountsDataAreaType }
     *
     */
    public GetAllRewardDiscountsDataAreaType getGetAllRewardDiscountsDataArea() {
        return getAllRewardDiscountsDataArea;
    }

    /**
     * Sets the value of the getAllRewardDiscountsDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAllRewardDiscountsDataAreaType }
     *
     */
    public void setGetAllRewardDiscountsDataArea(GetAllRewardDiscountsDataAreaType value) {
        this.getAllRewardDiscountsDataArea = value;
    }

}
