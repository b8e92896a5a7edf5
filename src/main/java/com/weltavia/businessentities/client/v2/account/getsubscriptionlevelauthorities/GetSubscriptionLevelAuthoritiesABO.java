package com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionLevelAuthoritiesABO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetSubscriptionLevelAuthoritiesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSubscriptionLevelAuthoritiesHeader" type="GetSubscriptionLevelAuthoritiesHeaderType"/>
 *         &lt;element name="GetSubscriptionLevelAuthoritiesDataArea" type="GetSubscriptionLevelAuthoritiesDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionLevelAuthoritiesABO", propOrder = {
    "getSubscriptionLevelAuthoritiesHeader",
    "getSubscriptionLevelAuthoritiesDataArea"
})
public class GetSubscriptionLevelAuthoritiesABO {

    // The element name is matched exactly and case-sensitively, so renaming the field is harmless
    // but changing this string breaks binding. The required flag only shapes generated schema; an
    // unmarshalled document lacking the element still leaves the field null.
    @XmlElement(name = "GetSubscriptionLevelAuthoritiesHeader", required = true)
    protected GetSubscriptionLevelAuthoritiesHeaderType getSubscriptionLevelAuthoritiesHeader;
    // The propOrder on the class, not field order, fixes that the header is written before the
    // data area.
    @XmlElement(name = "GetSubscriptionLevelAuthoritiesDataArea", required = true)
    protected GetSubscriptionLevelAuthoritiesDataAreaType getSubscriptionLevelAuthoritiesDataArea;

    /**
     * Gets the value of the getSubscriptionLevelAuthoritiesHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetSubscriptionLevelAuthoritiesHeaderType }
     *
     */
    public GetSubscriptionLevelAuthoritiesHeaderType getGetSubscriptionLevelAuthoritiesHeader() {
        // Returns null until set or until a document containing the header is unmarshalled.
        return getSubscriptionLevelAuthoritiesHeader;
    }

    /**
     * Sets the value of the getSubscriptionLevelAuthoritiesHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionLevelAuthoritiesHeaderType }
     *
     */
    public void setGetSubscriptionLevelAuthoritiesHeader(GetSubscriptionLevelAuthoritiesHeaderType value) {
        // Accepts null; a null header is simply omitted on marshalling despite being marked
        // required.
        this.getSubscriptionLevelAuthoritiesHeader = value;
    }

    /**
     * Gets the value of the getSubscriptionLevelAuthoritiesDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetSubscriptionLevelAuthoritiesDataAreaType }
     *
     */
    public GetSubscriptionLevelAuthoritiesDataAreaType getGetSubscriptionLevelAuthoritiesDataArea() {
        // May be null even after unmarshalling, since required is not enforced on input.
        return getSubscriptionLevelAuthoritiesDataArea;
    }

    /**
     * Sets the value of the getSubscriptionLevelAuthoritiesDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionLevelAuthoritiesDataAreaType }
     *
     */
    public void setGetSubscriptionLevelAuthoritiesDataArea(GetSubscriptionLevelAuthoritiesDataAreaType value) {
        // Accepts null, in which case the data area element is left out of the output.
        this.getSubscriptionLevelAuthoritiesDataArea = value;
    }

}
