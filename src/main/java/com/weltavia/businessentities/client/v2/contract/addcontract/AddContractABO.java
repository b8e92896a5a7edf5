/*
 * Top-level AddContract message pairing a channel header with a data area that describes the
 * contract. JAXB binds both fields directly and writes the header first.
 */
package com.weltavia.businessentities.client.v2.contract.addcontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContractABO", propOrder = {
    "addContractHeader",
    "addContractDataArea"
})
public class AddContractABO {

    // Both children are required in the mapping, but nothing here rejects null, so callers set
    // each one before marshalling a complete message.
    @XmlElement(name = "AddContractHeader", required = true)
    protected AddContractHeaderType addContractHeader;
    @XmlElement(name = "AddContractDataArea", required = true)
    protected AddContractDataAreaType addContractDataArea;

    public AddContractHeaderType getAddContractHeader() {
        return addContractHeader;
    }

    public void setAddContractHeader(AddContractHeaderType value) {
        this.addContractHeader = value;
    }

    public AddContractDataAreaType getAddContractDataArea() {
        return addContractDataArea;
    }

    public void setAddContractDataArea(AddContractDataAreaType value) {
        this.addContractDataArea = value;
    }
}
