package com.weltavia.businessentities.client.v2.contract.getcontracthistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetContractHistoryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContractHistoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ContractHistoryList" type="ContractHistoryListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContractHistoryDataAreaType", propOrder = {
    "subscriptionId",
    "contractHistoryList"
})
public class GetContractHistoryDataAreaType {

    // Boxed Long, so that a missing SubscriptionId stays null instead of zero.
    @XmlElement(name = "SubscriptionId")
    protected Long subscriptionId;
    // Optional. When null the ContractHistoryList element is left out entirely.
    @XmlElement(name = "ContractHistoryList")
    protected ContractHistoryListType contractHistoryList;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the contractHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ContractHistoryListType }
     *     
     */
    public ContractHistoryListType getContractHistoryList() {
        // May return null. Callers must check for null before calling getContractHistoryItems.
        return contractHistoryList;
    }

    /**
     * Sets the value of the contractHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractHistoryListType }
     *     
     */
    public void setContractHistoryList(ContractHistoryListType value) {
        this.contractHistoryList = value;
    }

}
