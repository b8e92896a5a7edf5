/*
 * Holds a charge flag and an amount as two optional XML elements, written in that order. Both use
 * wrapper types, so null can stand for a missing element, and JAXB leaves a null field out when
 * marshalling.
 */
package com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceFeeDetailsDataAreaType", propOrder = {
	"chargeServiceFee",
	"amount"
})

public class GetServiceFeeDetailsDataAreaType {
	@XmlElement(name = "ChargeServiceFee")
	protected Boolean chargeServiceFee;

	@XmlElement(name = "Amount")
	protected Double amount;

	/**
	 * @return the chargeServiceFee
	 */
	public Boolean isChargeServiceFee() {
		// This returns the Boolean itself, so a caller that unboxes it to boolean gets a
		// NullPointerException when the element was missing.
		return chargeServiceFee;
	}

	/**
	 * @param chargeServiceFee the chargeServiceFee to set
	 */
	public void setChargeServiceFee(Boolean chargeServiceFee) {
		this.chargeServiceFee = chargeServiceFee;
	}

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	
	
}
