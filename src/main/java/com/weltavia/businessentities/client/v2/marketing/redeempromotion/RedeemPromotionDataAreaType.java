package com.weltavia.businessentities.client.v2.marketing.redeempromotion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for RedeemPromotionDataAreaType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="RedeemPromotionDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PromotionType" type="PromotionTypeType" minOccurs="0"/&gt;
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemPromotionDataAreaType", propOrder = { "mdn", "promotionCode", "promotionType", "errorMessage" })
public class RedeemPromotionDataAreaType {

    // Every data-area field is optional, so any of them may be null after unmarshal.
    @XmlElement(name = "Mdn")
    protected String mdn;
    // No annotation restricts the code's format; any string is accepted.
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Holds the enum, so only DATA_PASS can be represented; null means the element was absent.
    @XmlElement(name = "PromotionType")
    protected PromotionTypeType promotionType;
    // Written last, in propOrder position, when set on output.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the mdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    // Null when the PromotionCode element was absent.
    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Gets the value of the promotionType property.
     * 
     * @return possible object is {@link PromotionTypeType }
     * 
     */
    public PromotionTypeType getPromotionType() {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *            allowed object is {@link PromotionTypeType }
     * 
     */
    public void setPromotionType(PromotionTypeType value) {
        this.promotionType = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
