package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ServiceId" minOccurs="0"/>
 *         &lt;element ref="ServiceName" minOccurs="0"/>
 *         &lt;element ref="Plan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "serviceId", "serviceName", "plan" })
public class ServiceType {

	// Only the field names in propOrder must match these fields; the XML names come from the
	// annotations.
	@XmlElement(name = "ServiceId")
	protected String serviceId;
	@XmlElement(name = "ServiceName")
	protected String serviceName;
	// Plan is a Boolean, not a boolean, so an absent element stays null, which differs from an
	// explicit false.
	@XmlElement(name = "Plan")
	protected Boolean plan;

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPlan() {
		// Callers must check for null before unboxing, or a NullPointerException follows.
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPlan(Boolean value) {
		this.plan = value;
	}

}
