package com.weltavia.businessservices.client.v2.contract.cancelcontract;

import com.weltavia.businessentities.client.v2.contract.cancelcontract.CancelContractABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelContractPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelContractPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Contract/CancelContract}CancelContract"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelContractPayloadType", propOrder = {
    "cancelContract"
})
public class CancelContractPayloadType {

    // Defined by reference to the CancelContract element in the business-entities namespace, so
    // the XML name and namespace come from there.
    @XmlElement(name = "CancelContract", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/CancelContract", required = true)
    protected CancelContractABO cancelContract;

    /**
     * Gets the value of the cancelContract property.
     * 
     * @return
     *     possible object is
     *     {@link CancelContractABO }
     *     
     */
    public CancelContractABO getCancelContract() {
        // Returns null when the element was missing from unvalidated input.
        return cancelContract;
    }

    /**
     * Sets the value of the cancelContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelContractABO }
     *     
     */
    public void setCancelContract(CancelContractABO value) {
        // Stored without a copy, and passing null removes the element.
        this.cancelContract = value;
    }

}
