package com.weltavia.businessservices.client.v2.contract.getcontracthistory;

import com.weltavia.businessentities.client.v2.contract.getcontracthistory.GetContractHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is kept because this is a named complex type, and it stays tied to the package
 * namespace. The single entry in propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContractHistoryPayloadType", propOrder = {"getContractHistory"})
public class GetContractHistoryPayloadType
{
    // A null value here simply omits the element on output. The required flag is not checked at
    // runtime.
    @XmlElement(name = "GetContractHistory", required = true)
    protected GetContractHistoryABO getContractHistory;

    /**
     * Gets the value of the getContractHistory property.
     *
     * @return possible object is
     *         {@link GetContractHistoryABO }
     *
     */
    public GetContractHistoryABO getGetContractHistory() {
        return getContractHistory;
    }

    /**
     * Sets the value of the getContractHistory property.
     *
     * @param value allowed object is
     *              {@link GetContractHistoryABO }
     *
     */
    public void setGetContractHistory(GetContractHistoryABO value) {
        this.getContractHistory = value;
    }
}
