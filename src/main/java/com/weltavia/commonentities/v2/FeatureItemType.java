package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureItemType", propOrder = {
    "featureId",
    "simCardNumber",
    "price",
    "removeExistingFeature"
})
public class FeatureItemType
    extends ServiceItemType
{

    // These elements follow the inherited ServiceItemType elements in the XML, because JAXB writes
    // superclass properties first.
    @XmlElement(name = "FeatureId")
    protected String featureId;
    @XmlElement(name = "SimCardNumber")
    protected String simCardNumber;
    // BigDecimal keeps the exact decimal scale, so 9.90 stays 9.90 rather than becoming a binary
    // double.
    @XmlElement(name = "Price")
    protected BigDecimal price;
    // Boxed; null means the element was not given, which differs from false.
    @XmlElement(name = "RemoveExistingFeature")
    protected Boolean removeExistingFeature;

    /**
     * Gets the value of the featureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId(String value) {
        this.featureId = value;
    }

    /**
     * Gets the value of the simCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimCardNumber() {
        return simCardNumber;
    }

    /**
     * Sets the value of the simCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimCardNumber(String value) {
        this.simCardNumber = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        // No range or scale check; a negative or null price is stored as given.
        this.price = value;
    }

    /**
     * Gets the value of the removeExistingFeature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveExistingFeature() {
        // May be null; unboxing needs a check first.
        return removeExistingFeature;
    }

    /**
     * Sets the value of the removeExistingFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveExistingFeature(Boolean value) {
        this.removeExistingFeature = value;
    }

}
