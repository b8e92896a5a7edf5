package com.weltavia.businessentities.client.v2.customer.queuecustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueCustomerABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueCustomerABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueueCustomerHeader" type="QueueCustomerHeaderType"/>
 *         &lt;element name="QueueCustomerDataArea" type="QueueCustomerDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCustomerABO", propOrder = {
    "queueCustomerHeader",
    "queueCustomerDataArea"
})
public class QueueCustomerABO {

    // Both children are marked required, yet JAXB does not enforce this when unmarshalling without
    // a schema, so either getter can still return null.
    @XmlElement(name = "QueueCustomerHeader", required = true)
    protected QueueCustomerHeaderType queueCustomerHeader;
    @XmlElement(name = "QueueCustomerDataArea", required = true)
    protected QueueCustomerDataAreaType queueCustomerDataArea;

    /**
     * Gets the value of the queueCustomerHeader property.
     * 
     * @return
     *     possible object is
     *     {@link QueueCustomerHeaderType }
     *     
     */
    public QueueCustomerHeaderType getQueueCustomerHeader() {
        return queueCustomerHeader;
    }

    /**
     * Sets the value of the queueCustomerHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueCustomerHeaderType }
     *     
     */
    public void setQueueCustomerHeader(QueueCustomerHeaderType value) {
        this.queueCustomerHeader = value;
    }

    /**
     * Gets the value of the queueCustomerDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link QueueCustomerDataAreaType }
     *     
     */
    public QueueCustomerDataAreaType getQueueCustomerDataArea() {
        return queueCustomerDataArea;
    }

    /**
     * Sets the value of the queueCustomerDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueCustomerDataAreaType }
     *     
     */
    public void setQueueCustomerDataArea(QueueCustomerDataAreaType value) {
        this.queueCustomerDataArea = value;
    }

}
