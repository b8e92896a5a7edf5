package com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="ConsolidateRewardsPointsByAccountPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "ConsolidateRewardsPointsByAccountABM")
public class ConsolidateRewardsPointsByAccountABM {

	// With FIELD access JAXB binds this field directly. propOrder lists this field name, so
	// renaming the field means renaming it there too.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// required = true only affects schema generation. At runtime a null payload is marshalled as a
	// missing element, without any error.
	@XmlElement(name = "MessagePayload", required = true)
	protected ConsolidateRewardsPointsByAccountPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		// Returns null until a value is set or unmarshalled.
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericHeaderType }
	 * 
	 */
	public void setMessageHeader(GenericHeaderType value) {
		// The reference is stored as given. Passing null clears the header.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is
	 *         {@link ConsolidateRewardsPointsByAccountPayloadType }
	 * 
	 */
	public ConsolidateRewardsPointsByAccountPayloadType getMessagePayload() {
		// Returns null until a value is set or unmarshalled.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConsolidateRewardsPointsByAccountPayloadType }
	 * 
	 */
	public void setMessagePayload(
			ConsolidateRewardsPointsByAccountPayloadType value) {
		// The reference is stored as given. Passing null clears the payload.
		this.messagePayload = value;
	}

}
