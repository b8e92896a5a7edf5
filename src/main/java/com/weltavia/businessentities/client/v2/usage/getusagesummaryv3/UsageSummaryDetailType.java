package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSummaryDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageSummaryDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeOfUsage" type="UsageTypeType" minOccurs="0"/>
 *         &lt;element name="IncludedUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludedUsageUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Included" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverageUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShareIncluded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShareIncludedUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShareOverageUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAtThreshold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSummaryDetailType", propOrder = {
    "typeOfUsage",
    "includedUsage",
    "includedUsageUsed",
    "subscriptionUsed",
    "included",
    "overageUsed",
    "shareIncluded",
    "shareIncludedUsed",
    "shareOverageUsed",
    "isAtThreshold"
})
public class UsageSummaryDetailType {

    // Unmarshals only from METERED, UNLIMITED or METERED_SHARED; any other text does not map to a
    // constant.
    @XmlElement(name = "TypeOfUsage")
    protected UsageTypeType typeOfUsage;
    // The usage amounts are plain strings, not numbers, so any arithmetic needs parsing and a plan
    // for null or non-numeric text.
    @XmlElement(name = "IncludedUsage")
    protected String includedUsage;
    @XmlElement(name = "IncludedUsageUsed")
    protected String includedUsageUsed;
    @XmlElement(name = "SubscriptionUsed")
    protected String subscriptionUsed;
    @XmlElement(name = "Included")
    protected String included;
    @XmlElement(name = "OverageUsed")
    protected String overageUsed;
    @XmlElement(name = "ShareIncluded")
    protected String shareIncluded;
    @XmlElement(name = "ShareIncludedUsed")
    protected String shareIncludedUsed;
    @XmlElement(name = "ShareOverageUsed")
    protected String shareOverageUsed;
    // No XmlElement annotation, so the field name isAtThreshold is used as the element name,
    // matching the lower-case schema name.
    protected Boolean isAtThreshold;

    /**
     * Gets the value of the typeOfUsage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageTypeType }
     *     
     */
    public UsageTypeType getTypeOfUsage() {
        return typeOfUsage;
    }

    /**
     * Sets the value of the typeOfUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageTypeType }
     *     
     */
    public void setTypeOfUsage(UsageTypeType value) {
        this.typeOfUsage = value;
    }

    /**
     * Gets the value of the includedUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedUsage() {
        return includedUsage;
    }

    /**
     * Sets the value of the includedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedUsage(String value) {
        this.includedUsage = value;
    }

    /**
     * Gets the value of the includedUsageUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedUsageUsed() {
        return includedUsageUsed;
    }

    /**
     * Sets the value of the includedUsageUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedUsageUsed(String value) {
        this.includedUsageUsed = value;
    }

    /**
     * Gets the value of the subscriptionUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUsed() {
        return subscriptionUsed;
    }

    /**
     * Sets the value of the subscriptionUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUsed(String value) {
        this.subscriptionUsed = value;
    }

    /**
     * Gets the value of the included property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncluded() {
        return included;
    }

    /**
     * Sets the value of the included property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncluded(String value) {
        this.included = value;
    }

    /**
     * Gets the value of the overageUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverageUsed() {
        return overageUsed;
    }

    /**
     * Sets the value of the overageUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverageUsed(String value) {
        this.overageUsed = value;
    }

    /**
     * Gets the value of the shareIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareIncluded() {
        return shareIncluded;
    }

    /**
     * Sets the value of the shareIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareIncluded(String value) {
        this.shareIncluded = value;
    }

    /**
     * Gets the value of the shareIncludedUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareIncludedUsed() {
        return shareIncludedUsed;
    }

    /**
     * Sets the value of the shareIncludedUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareIncludedUsed(String value) {
        this.shareIncludedUsed = value;
    }

    /**
     * Gets the value of the shareOverageUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareOverageUsed() {
        return shareOverageUsed;
    }

    /**
     * Sets the value of the shareOverageUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareOverageUsed(String value) {
        this.shareOverageUsed = value;
    }

    /**
     * Gets the value of the isAtThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAtThreshold() {
        // Boxed Boolean: null means absent, distinct from false; unboxing it directly throws a
        // NullPointerException.
        return isAtThreshold;
    }

    /**
     * Sets the value of the isAtThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAtThreshold(Boolean value) {
        // Null omits isAtThreshold on marshal.
        this.isAtThreshold = value;
    }

}
