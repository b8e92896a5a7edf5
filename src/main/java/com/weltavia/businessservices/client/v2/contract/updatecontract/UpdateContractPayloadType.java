package com.weltavia.businessservices.client.v2.contract.updatecontract;

import com.weltavia.businessentities.client.v2.contract.updatecontract.UpdateContractABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateContractPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateContractPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateContract" type="UpdateContractABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContractPayloadType", propOrder = {
    "updateContract"
})
public class UpdateContractPayloadType {

    // The only element of the payload sequence; it is required by the schema, but JAXB does not
    // reject a null value when marshalling unless schema validation is turned on.
    @XmlElement(name = "UpdateContract", required = true)
    protected UpdateContractABO updateContract;

    /**
     * Gets the value of the updateContract property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContractABO }
     *     
     */
    public UpdateContractABO getUpdateContract() {
        // May be null after unmarshalling if the incoming XML omits the element, so callers should
        // check before use.
        return updateContract;
    }

    /**
     * Sets the value of the updateContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContractABO }
     *     
     */
    public void setUpdateContract(UpdateContractABO value) {
        this.updateContract = value;
    }

}
