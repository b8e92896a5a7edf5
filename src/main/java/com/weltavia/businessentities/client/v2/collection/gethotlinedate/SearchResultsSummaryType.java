package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResultsSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResultsSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActivityCodeCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultsSummaryType", propOrder = {
    "activityCode",
    "activityCodeCount"
})
public class SearchResultsSummaryType {

    // Both fields are required by the schema, but only ActivityCode can be null in Java.
    @XmlElement(name = "ActivityCode", required = true)
    protected String activityCode;
    // A primitive int, so a missing count reads as 0 and 0 is always written on output.
    @XmlElement(name = "ActivityCodeCount")
    protected int activityCodeCount;

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityCodeCount property.
     * 
     */
    public int getActivityCodeCount() {
        // This can never be null. A value of 0 cannot tell an absent count apart from a real zero.
        return activityCodeCount;
    }

    /**
     * Sets the value of the activityCodeCount property.
     * 
     */
    public void setActivityCodeCount(int value) {
        // Any int is accepted, including negative values, because there is no range check.
        this.activityCodeCount = value;
    }

}
