package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType", propOrder = {
    "featureID",
    "featureName",
    "featureDescription",
    "itUseOnly",
    "administrative",
    "featureDataType",
    "featureType",
    "parentFeatures",
    "childFeatures",
    "maxChildFeatureLimit",
    "effectiveDate",
    "expirationDate",
    "includedFeatures",
    "stackable"
})
public class FeatureType {

    // Element order follows propOrder; the isGrandfathered attribute is not part of that order.
    @XmlElement(name = "FeatureID")
    protected String featureID;
    @XmlElement(name = "FeatureName")
    protected String featureName;
    @XmlElement(name = "FeatureDescription")
    protected String featureDescription;
    @XmlElement(name = "ItUseOnly")
    protected Boolean itUseOnly;
    @XmlElement(name = "Administrative")
    protected Boolean administrative;
    @XmlElement(name = "FeatureDataType")
    protected String featureDataType;
    @XmlElement(name = "FeatureType")
    protected String featureType;
    @XmlElement(name = "ParentFeatures")
    protected ParentFeaturesListType parentFeatures;
    @XmlElement(name = "ChildFeatures")
    protected ChildFeaturesListType childFeatures;
    // Boxed Integer; null means no limit was sent, not zero.
    @XmlElement(name = "MaxChildFeatureLimit")
    protected Integer maxChildFeatureLimit;
    // No check keeps effectiveDate before expirationDate.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "IncludedFeatures")
    protected IncludedFeaturesListType includedFeatures;
    @XmlElement(name = "Stackable")
    protected Boolean stackable;
    // Mapped as an XML attribute, not an element; with no name given it takes the field name
    // isGrandfathered.
    @XmlAttribute
    protected Boolean isGrandfathered;

    /**
     * Gets the value of the featureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureID() {
        return featureID;
    }

    /**
     * Sets the value of the featureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureID(String value) {
        this.featureID = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureDescription() {
        return featureDescription;
    }

    /**
     * Sets the value of the featureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureDescription(String value) {
        this.featureDescription = value;
    }

    /**
     * Gets the value of the itUseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItUseOnly() {
        // May return null, unlike isIsGrandfathered.
        return itUseOnly;
    }

    /**
     * Sets the value of the itUseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItUseOnly(Boolean value) {
        this.itUseOnly = value;
    }

    /**
     * Gets the value of the administrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrative(Boolean value) {
        this.administrative = value;
    }

    /**
     * Gets the value of the featureDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureDataType() {
        return featureDataType;
    }

    /**
     * Sets the value of the featureDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureDataType(String value) {
        this.featureDataType = value;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Gets the value of the parentFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link ParentFeaturesListType }
     *     
     */
    public ParentFeaturesListType getParentFeatures() {
        return parentFeatures;
    }

    /**
     * Sets the value of the parentFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentFeaturesListType }
     *     
     */
    public void setParentFeatures(ParentFeaturesListType value) {
        this.parentFeatures = value;
    }

    /**
     * Gets the value of the childFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link ChildFeaturesListType }
     *     
     */
    public ChildFeaturesListType getChildFeatures() {
        return childFeatures;
    }

    /**
     * Sets the value of the childFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildFeaturesListType }
     *     
     */
    public void setChildFeatures(ChildFeaturesListType value) {
        this.childFeatures = value;
    }

    /**
     * Gets the value of the maxChildFeatureLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxChildFeatureLimit() {
        // Unboxing a null here throws NullPointerException.
        return maxChildFeatureLimit;
    }

    /**
     * Sets the value of the maxChildFeatureLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxChildFeatureLimit(Integer value) {
        this.maxChildFeatureLimit = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the includedFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedFeaturesListType }
     *     
     */
    public IncludedFeaturesListType getIncludedFeatures() {
        return includedFeatures;
    }

    /**
     * Sets the value of the includedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedFeaturesListType }
     *     
     */
    public void setIncludedFeatures(IncludedFeaturesListType value) {
        this.includedFeatures = value;
    }

    /**
     * Gets the value of the stackable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStackable() {
        // May return null when the element is absent.
        return stackable;
    }

    /**
     * Sets the value of the stackable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStackable(Boolean value) {
        this.stackable = value;
    }

    /**
     * Gets the value of the isGrandfathered property.
     * 
     * @return
     *     the attribute value, or {@code false} if it is not set
     *     
     */
    public boolean isIsGrandfathered() {
        // An absent attribute reads as false, so the getter returns a primitive and never null.
        if (isGrandfathered == null) {
            return false;
        } else {
            // Auto-unboxed; this is safe from null because of the check above.
            return isGrandfathered;
        }
    }

    /**
     * Sets the value of the isGrandfathered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGrandfathered(Boolean value) {
        // Null here removes the attribute from the XML, yet the getter still reports false.
        this.isGrandfathered = value;
    }

}
