package com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount;

import com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsolidateRewardsPointsByAccountPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidateRewardsPointsByAccountPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ConsolidateRewardsPointsByAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateRewardsPointsByAccountPayloadType", propOrder = { "consolidateRewardsPointsByAccount" })
public class ConsolidateRewardsPointsByAccountPayloadType {

	// The element name must match the referenced global element ConsolidateRewardsPointsByAccount.
	// propOrder depends on the field name.
	@XmlElement(name = "ConsolidateRewardsPointsByAccount", required = true)
	protected ConsolidateRewardsPointsByAccountABO consolidateRewardsPointsByAccount;

	/**
	 * Gets the value of the consolidateRewardsPointsByAccount property.
	 * 
	 * @return possible object is {@link ConsolidateRewardsPointsByAccountABO }
	 * 
	 */
	public ConsolidateRewardsPointsByAccountABO getConsolidateRewardsPointsByAccount() {
		// Returns null until a value is set or unmarshalled.
		return consolidateRewardsPointsByAccount;
	}

	/**
	 * Sets the value of the consolidateRewardsPointsByAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsolidateRewardsPointsByAccountABO
	 *            }
	 * 
	 */
	public void setConsolidateRewardsPointsByAccount(
			ConsolidateRewardsPointsByAccountABO value) {
		// The reference is stored as given. Passing null makes JAXB leave this element out.
		this.consolidateRewardsPointsByAccount = value;
	}

}
