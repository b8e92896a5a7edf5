package com.weltavia.businessentities.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferInventoryDataAreaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferInventoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */




@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInventoryDataAreaType", propOrder = {
    "transferService"
})
public class TransferInventoryDataAreaType {

    // Uses a boxed Boolean so that null can mean the element was absent, separate from an explicit
    // false.
    @XmlElement(name = "TransferService")
    protected Boolean transferService;

    /**
     * Gets the value of the transferService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferService() {
        // Named isX, following JAXB's convention for boolean properties. It can return null, so
        // unboxing it straight into a boolean can throw a NullPointerException.
        return transferService;
    }

    /**
     * Sets the value of the transferService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferService(Boolean value) {
        this.transferService = value;
    }

}
