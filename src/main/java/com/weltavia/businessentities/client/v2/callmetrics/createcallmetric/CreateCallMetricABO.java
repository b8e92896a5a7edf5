package com.weltavia.businessentities.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCallMetricABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallMetricABO", propOrder = {
    "createCallMetricHeader",
    "createCallMetricDataArea"
})
public class CreateCallMetricABO {

    // The header and data area are both required, so each needs a value before marshalling into a
    // document that checks against the schema; JAXB itself does not refuse a null here.
    @XmlElement(name = "CreateCallMetricHeader", required = true)
    protected CreateCallMetricHeaderType createCallMetricHeader;
    // Listed after the header in propOrder, so this element is always written second; swapping the
    // order in propOrder changes the XML sequence.
    @XmlElement(name = "CreateCallMetricDataArea", required = true)
    protected CreateCallMetricDataAreaType createCallMetricDataArea;

    /**
     * Gets the value of the createCallMetricHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCallMetricHeaderType }
     *     
     */
    public CreateCallMetricHeaderType getCreateCallMetricHeader() {
	// Returns null until a value is set or one was present in the unmarshalled input.
	return createCallMetricHeader;
    }

    /**
     * Sets the value of the createCallMetricHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCallMetricHeaderType }
     *     
     */
    public void setCreateCallMetricHeader(CreateCallMetricHeaderType value) {
	this.createCallMetricHeader = value;
    }

    /**
     * Gets the value of the createCallMetricDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCallMetricDataAreaType }
     *     
     */
    public CreateCallMetricDataAreaType getCreateCallMetricDataArea() {
	// Null when the DataArea element was absent from the input, even though the schema marks it
	// required.
	return createCallMetricDataArea;
    }

    /**
     * Sets the value of the createCallMetricDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCallMetricDataAreaType }
     *     
     */
    public void setCreateCallMetricDataArea(CreateCallMetricDataAreaType value) {
	this.createCallMetricDataArea = value;
    }

}
