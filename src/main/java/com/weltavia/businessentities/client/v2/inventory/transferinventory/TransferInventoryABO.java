package com.weltavia.businessentities.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferInventoryABO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferInventoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferInventoryHeader" type="TransferInventoryHeaderType"/>
 *         &lt;element name="TransferInventoryDataArea" type="TransferInventoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */




@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInventoryABO", propOrder = {
    "transferInventoryHeader",
    "transferInventoryDataArea"
})
public class TransferInventoryABO {

    // Required in the schema, but JAXB does not enforce it when marshalling a null field.
    @XmlElement(name = "TransferInventoryHeader", required = true)
    protected TransferInventoryHeaderType transferInventoryHeader;
    // This is required like the header, even though its single child is optional.
    @XmlElement(name = "TransferInventoryDataArea", required = true)
    protected TransferInventoryDataAreaType transferInventoryDataArea;

    /**
     * Gets the value of the transferInventoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransferInventoryHeaderType }
     *     
     */
    public TransferInventoryHeaderType getTransferInventoryHeader() {
        // Returns null until the header is set or unmarshalled.
        return transferInventoryHeader;
    }

    /**
     * Sets the value of the transferInventoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferInventoryHeaderType }
     *     
     */
    public void setTransferInventoryHeader(TransferInventoryHeaderType value) {
        this.transferInventoryHeader = value;
    }

    /**
     * Gets the value of the transferInventoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link TransferInventoryDataAreaType }
     *     
     */
    public TransferInventoryDataAreaType getTransferInventoryDataArea() {
        return transferInventoryDataArea;
    }

    /**
     * Sets the value of the transferInventoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferInventoryDataAreaType }
     *     
     */
    public void setTransferInventoryDataArea(TransferInventoryDataAreaType value) {
        // Stores the reference as given, without copying it.
        this.transferInventoryDataArea = value;
    }

}
