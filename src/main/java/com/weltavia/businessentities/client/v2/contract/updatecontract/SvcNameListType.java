/*
 * Holds a repeatable list of service-name strings for an update-contract request, written as one
 * ServiceNames element per entry.
 */
package com.weltavia.businessentities.client.v2.contract.updatecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcNameListType", propOrder = {"serviceNames"})
public class SvcNameListType {
	@XmlElement(name = "ServiceNames")
	protected List<String> serviceNames;

	public SvcNameListType() {
	}

	// Creates the list on the first call and returns that same list, so callers add names to it
	// directly. There is no setter, and the result is never null; an empty list writes no
	// elements.
	public List<String> getServiceNames() {
		if (serviceNames == null) {
			serviceNames = new ArrayList<String>();
		}
		return this.serviceNames;
	}
}
