package com.weltavia.businessservices.client.v2.contract.addcontract;

import com.weltavia.businessentities.client.v2.contract.addcontract.AddContractABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddContractPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddContractPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Contract/AddContract}AddContract"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContractPayloadType", propOrder = {
    "addContract"
})
public class AddContractPayloadType {

    // The element is declared by reference to the AddContract element in the business-entities
    // namespace. That namespace comes from the referenced declaration, not from this package's
    // namespace.
    @XmlElement(name = "AddContract", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/AddContract", required = true)
    protected AddContractABO addContract;

    /**
     * Gets the value of the addContract property.
     * 
     * @return
     *     possible object is
     *     {@link AddContractABO }
     *     
     */
    public AddContractABO getAddContract() {
        // May return null when the element was absent and no validation ran.
        return addContract;
    }

    /**
     * Sets the value of the addContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddContractABO }
     *     
     */
    public void setAddContract(AddContractABO value) {
        // The object is stored without a copy, and null clears the element.
        this.addContract = value;
    }

}
