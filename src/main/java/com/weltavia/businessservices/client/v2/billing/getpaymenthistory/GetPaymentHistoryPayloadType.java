/*
 * Holds the single GetPaymentHistoryABO carried as the payload of a GetPaymentHistoryABM message.
 * JAXB reads and writes the field directly as the GetPaymentHistory child element, and the setter
 * stores whatever it is given, null included, without checks.
 */
package com.weltavia.businessservices.client.v2.billing.getpaymenthistory;

import com.weltavia.businessentities.client.v2.billing.getpaymenthistory.GetPaymentHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentHistoryPayloadType", propOrder = { "getPaymentHistory" })
public class GetPaymentHistoryPayloadType {

	@XmlElement(name = "GetPaymentHistory", required = true)
	protected GetPaymentHistoryABO getPaymentHistory;

	public GetPaymentHistoryABO getGetPaymentHistory() {
		return getPaymentHistory;
	}

	public void setGetPaymentHistory(GetPaymentHistoryABO value) {
		this.getPaymentHistory = value;
	}

}
