package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an identifier with the kind of client it identifies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", propOrder = {
	"clientID",
	"clientType"
})
public class ClientType {

	@XmlElement(name = "ClientID")
	protected String clientID;
	// The ClientType element holds a ClientTypeType enum value, not a nested ClientType.
	@XmlElement(name = "ClientType")
	protected ClientTypeType clientType;
	/**
	 * Gets the value of the clientID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientID() {
		return clientID;
	}

	/**
	 * Sets the value of the clientID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientID(String value) {
		this.clientID = value;
	}

	/**
	 * Gets the value of the clientType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClientTypeType }
	 *     
	 */
	public ClientTypeType getClientType() {
		return clientType;
	}

	/**
	 * Sets the value of the clientType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClientTypeType }
	 *     
	 */
	public void setClientType(ClientTypeType value) {
		this.clientType = value;
	}

}
