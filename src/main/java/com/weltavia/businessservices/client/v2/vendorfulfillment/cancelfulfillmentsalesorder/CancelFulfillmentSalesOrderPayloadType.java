package com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder.FulfillmentSalesOrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wraps exactly one SalesOrder, the order being cancelled, in a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelFulfillmentSalesOrderPayloadType", propOrder = {
    "salesOrder"
})
public class CancelFulfillmentSalesOrderPayloadType {

    // The element is named SalesOrder, while its type comes from the business-entities cancel
    // package.
    @XmlElement(name = "SalesOrder", required = true)
    protected FulfillmentSalesOrderType salesOrder;

    /**
     * Gets the value of the salesOrder property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentSalesOrderType }
     *     
     */
    public FulfillmentSalesOrderType getSalesOrder() {
        // May return null after unmarshalling input that left out SalesOrder.
        return salesOrder;
    }

    /**
     * Sets the value of the salesOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentSalesOrderType }
     *     
     */
    public void setSalesOrder(FulfillmentSalesOrderType value) {
        this.salesOrder = value;
    }

}
