package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FeatureId is a child element. isViewable is an XML attribute, so it is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedFeatureType", propOrder = {
    "featureId"
})
public class IncludedFeatureType {

    @XmlElement(name = "FeatureId")
    protected String featureId;
    // With no name given, the attribute name defaults to the field name isViewable.
    @XmlAttribute
    protected Boolean isViewable;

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
     * Gets the value of the isViewable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsViewable() {
        // An absent attribute (null) is reported as false. The field itself stays null, so the
        // attribute is still left out on output.
        if (isViewable == null) {
            return false;
        } else {
            return isViewable;
        }
    }

    /**
     * Sets the value of the isViewable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsViewable(Boolean value) {
        this.isViewable = value;
    }

}
