package com.weltavia.businessservices.client.v2.order.recordnosaletransaction;

import com.weltavia.businessentities.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordNoSaleTransactionPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordNoSaleTransactionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordNoSaleTransaction" type="RecordNoSaleTransactionABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordNoSaleTransactionPayloadType", propOrder = {
    "recordNoSaleTransaction"
})
public class RecordNoSaleTransactionPayloadType {

    // The single child of the payload; the name must stay "RecordNoSaleTransaction" to match the
    // schema, and required only affects schema output, not runtime checks.
    @XmlElement(name = "RecordNoSaleTransaction", required = true)
    protected RecordNoSaleTransactionABO recordNoSaleTransaction;

    /**
     * Gets the value of the recordNoSaleTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link RecordNoSaleTransactionABO }
     *     
     */
    public RecordNoSaleTransactionABO getRecordNoSaleTransaction() {
        // Returns null until it is set or unmarshalled.
        return recordNoSaleTransaction;
    }

    /**
     * Sets the value of the recordNoSaleTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordNoSaleTransactionABO }
     *     
     */
    public void setRecordNoSaleTransaction(RecordNoSaleTransactionABO value) {
        // Stores the reference as given; null gives an output that does not match the schema.
        this.recordNoSaleTransaction = value;
    }

}
