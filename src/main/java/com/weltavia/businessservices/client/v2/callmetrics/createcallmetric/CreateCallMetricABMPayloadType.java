/*
 * Wraps the single CreateCallMetricABO carried as the payload of a CreateCallMetricABM. JAXB maps
 * the field directly to the CreateCallMetric child element, and the setter stores whatever it is
 * given, null included, without checks.
 */
package com.weltavia.businessservices.client.v2.callmetrics.createcallmetric;

import com.weltavia.businessentities.client.v2.callmetrics.createcallmetric.CreateCallMetricABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallMetricABMPayloadType", propOrder = { "createCallMetric" })
public class CreateCallMetricABMPayloadType {

	@XmlElement(name = "CreateCallMetric", required = true)
	protected CreateCallMetricABO createCallMetric;

	public CreateCallMetricABO getCreateCallMetric() {
		return createCallMetric;
	}

	public void setCreateCallMetric(CreateCallMetricABO createCallMetric) {
		this.createCallMetric = createCallMetric;
	}
}
