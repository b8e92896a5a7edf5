package com.weltavia.businessservices.client.v2.account.deactivateaccount;

import com.weltavia.businessentities.client.v2.account.deactivateaccount.DeactivateAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *  	ABO -  DeactivateAccountPayloadType --> DeactivateAccountPayloadType is a custom type which is used from DeactivateAccountABM.
 * </pre>
 * 
 * <p>
 * Java class for DeactivateAccountPayloadType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeactivateAccountPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeactivateAccount" type="{http://www.weltavia.com/BusinessEntities/client/V2/Account/DeactivateAccount}DeactivateAccountABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateAccountPayloadType", propOrder = { "deactivateAccount" })
public class DeactivateAccountPayloadType {

	// The payload wraps exactly one DeactivateAccount element, whose type comes from the
	// business-entities package.
	@XmlElement(name = "DeactivateAccount", required = true)
	protected DeactivateAccountABO deactivateAccount;

	/**
	 * Gets the value of the deactivateAccount property.
	 * 
	 * @return possible object is {@link DeactivateAccountABO }
	 * 
	 */
	public DeactivateAccountABO getDeactivateAccount() {
		return deactivateAccount;
	}

	/**
	 * Sets the value of the deactivateAccount property.
	 * 
	 * @param value allowed object is {@link DeactivateAccountABO }
	 * 
	 */
	public void setDeactivateAccount(DeactivateAccountABO value) {
		this.deactivateAccount = value;
	}

}
