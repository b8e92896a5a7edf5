package com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for the main vertical content section of the <code>GetAvailableContracts</code> BO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableContractsDataAreaType", propOrder = { "getAvailableContractsList" })
public class GetAvailableContractsDataAreaType {

    // Optional element; a response with no contracts may leave it null rather than holding an
    // empty list.
    @XmlElement(name = "GetAvailableContractsList")
    protected GetAvailableContractsListType getAvailableContractsList;

    /**
     * Gets the value of the getAvailableContractsList property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableContractsListType }
     *     
     */
    public GetAvailableContractsListType getGetAvailableContractsList() {
        // Callers must check for null before calling getContract on the result.
        return getAvailableContractsList;
    }

    /**
     * Sets the value of the getAvailableContractsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableContractsListType }
     *     
     */
    public void setGetAvailableContractsList(GetAvailableContractsListType value) {
        this.getAvailableContractsList = value;
    }

}
