package com.weltavia.businessentities.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCallMetricType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallMetricType", propOrder = {
    "numberOfTimesCustHasCalledInPastTimePeriod"
})
public class CreateCallMetricType {

    // With no @XmlElement, JAXB uses the field name itself as the element name, starting with a
    // lowercase letter, unlike the capitalised names elsewhere. The boxed Integer lets null stand
    // for an absent element rather than zero.
    protected Integer numberOfTimesCustHasCalledInPastTimePeriod;

    /**
     * Gets the value of the numberOfTimesCustHasCalledInPastTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfTimesCustHasCalledInPastTimePeriod() {
	// Null means the element was absent, not a count of zero; unboxing without a check throws
	// NullPointerException.
	return numberOfTimesCustHasCalledInPastTimePeriod;
    }

    /**
     * Sets the value of the numberOfTimesCustHasCalledInPastTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfTimesCustHasCalledInPastTimePeriod(Integer value) {
	this.numberOfTimesCustHasCalledInPastTimePeriod = value;
    }

}
