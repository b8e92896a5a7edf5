package com.weltavia.businessentities.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCallMetricDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallMetricDataAreaType", propOrder = {
    "createCallMetric"
})
public class CreateCallMetricDataAreaType {

    // Not required, so a null value simply leaves the CreateCallMetric element out of the
    // marshalled XML.
    @XmlElement(name = "CreateCallMetric")
    protected CreateCallMetricType createCallMetric;

    /**
     * Gets the value of the createCallMetric property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCallMetricType }
     *     
     */
    public CreateCallMetricType getCreateCallMetric() {
	// Callers should expect null, because the element is optional.
	return createCallMetric;
    }

    /**
     * Sets the value of the createCallMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCallMetricType }
     *     
     */
    public void setCreateCallMetric(CreateCallMetricType value) {
	this.createCallMetric = value;
    }

}
