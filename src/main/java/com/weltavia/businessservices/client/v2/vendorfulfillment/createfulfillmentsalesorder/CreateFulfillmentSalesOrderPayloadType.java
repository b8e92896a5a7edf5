package com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import com.weltavia.businessentities.client.v2.vendorfulfillment.createfulfillmentsalesorder.FulfillmentSalesOrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFulfillmentSalesOrderPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateFulfillmentSalesOrderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder}SalesOrder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFulfillmentSalesOrderPayloadType", propOrder = {
    "salesOrder"
})
public class CreateFulfillmentSalesOrderPayloadType {

    // The element name "SalesOrder" has to match the referenced schema element. If it is renamed,
    // the payload will no longer bind to what the service sends and receives.
    @XmlElement(name = "SalesOrder", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", required = true)
    protected FulfillmentSalesOrderType salesOrder;

    /**
     * Gets the value of the salesOrder property.
     *
     * @return possible object is
     * {@link FulfillmentSalesOrderType }
     */
    public FulfillmentSalesOrderType getSalesOrder() {
        // This is null until it is set or unmarshalled from a message that contains a SalesOrder
        // element.
        return salesOrder;
    }

    /**
     * Sets the value of the salesOrder property.
     *
     * @param value allowed object is
     *              {@link FulfillmentSalesOrderType }
     */
    public void setSalesOrder(FulfillmentSalesOrderType value) {
        // Null is accepted. Since the element is required, a payload marshalled without a sales
        // order only fails when validation is enabled.
        this.salesOrder = value;
    }
}
