/*
 * Identifies the calling channel of an update-contract request by an id and a free-text
 * description, written in that order. Both are optional strings and are left out of the XML when
 * null.
 */
package com.weltavia.businessentities.client.v2.contract.updatecontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContractHeaderType", propOrder = {"channelId", "channelDescription"})
public class UpdateContractHeaderType {
	// The element names match the CPNI headers, but this class is bound under its own package
	// namespace, so the header types are not interchangeable.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;

	public UpdateContractHeaderType() {
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String value) {
		this.channelId = value;
	}

	public String getChannelDescription() {
		return this.channelDescription;
	}

	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}
}
