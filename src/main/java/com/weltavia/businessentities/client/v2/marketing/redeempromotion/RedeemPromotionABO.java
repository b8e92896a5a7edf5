package com.weltavia.businessentities.client.v2.marketing.redeempromotion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for RedeemPromotionABO complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="RedeemPromotionABO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RedeemPromotionHeader" type="RedeemPromotionHeaderType"/&gt;
 *         &lt;element name="RedeemPromotionDataArea" type="RedeemPromotionDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemPromotionABO", propOrder = { "redeemPromotionHeader", "redeemPromotionDataArea" })
public class RedeemPromotionABO {

    // Required header; a message without it fails validation.
    @XmlElement(name = "RedeemPromotionHeader", required = true)
    protected RedeemPromotionHeaderType redeemPromotionHeader;
    // Required data area; its position after the header comes from propOrder.
    @XmlElement(name = "RedeemPromotionDataArea", required = true)
    protected RedeemPromotionDataAreaType redeemPromotionDataArea;

    /**
     * Gets the value of the redeemPromotionHeader property.
     * 
     * @return possible object is {@link RedeemPromotionHeaderType }
     * 
     */
    public RedeemPromotionHeaderType getRedeemPromotionHeader() {
        return redeemPromotionHeader;
    }

    /**
     * Sets the value of the redeemPromotionHeader property.
     * 
     * @param value
     *            allowed object is {@link RedeemPromotionHeaderType }
     * 
     */
    public void setRedeemPromotionHeader(RedeemPromotionHeaderType value) {
        this.redeemPromotionHeader = value;
    }

    /**
     * Gets the value of the redeemPromotionDataArea property.
     * 
     * @return possible object is {@link RedeemPromotionDataAreaType }
     * 
     */
    public RedeemPromotionDataAreaType getRedeemPromotionDataArea() {
        return redeemPromotionDataArea;
    }

    /**
     * Sets the value of the redeemPromotionDataArea property.
     * 
     * @param value
     *            allowed object is {@link RedeemPromotionDataAreaType }
     * 
     */
    public void setRedeemPromotionDataArea(RedeemPromotionDataAreaType value) {
        this.redeemPromotionDataArea = value;
    }

}
