/*
 * Top-level update-contract message that pairs a header with a data area. JAXB reads and writes
 * the fields directly and emits UpdateContractHeader before UpdateContractDataArea, as propOrder
 * fixes.
 */
package com.weltavia.businessentities.client.v2.contract.updatecontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContractABO", propOrder = {"updateContractHeader", "updateContractDataArea"})
public class UpdateContractABO {
	// Both elements are marked required in the schema, yet the setters accept null and nothing
	// here checks them, so callers must set both before marshalling.
	@XmlElement(name = "UpdateContractHeader", required = true)
	protected UpdateContractHeaderType updateContractHeader;
	@XmlElement(name = "UpdateContractDataArea", required = true)
	protected UpdateContractDataAreaType updateContractDataArea;

	public UpdateContractABO() {
	}

	public UpdateContractHeaderType getUpdateContractHeader() {
		return this.updateContractHeader;
	}

	public void setUpdateContractHeader(UpdateContractHeaderType value) {
		this.updateContractHeader = value;
	}

	public UpdateContractDataAreaType getUpdateContractDataArea() {
		return this.updateContractDataArea;
	}

	public void setUpdateContractDataArea(UpdateContractDataAreaType value) {
		this.updateContractDataArea = value;
	}
}
