/*
 * Groups one fulfillment line item from four independent JAXB-bound parts: customer contact data,
 * shipment details, the purchase order and the vendors. None of the parts has a default, so a new
 * instance starts with all four null. A caller must set each part it needs before marshalling.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentSalesOrderLineItemType", propOrder = {
        "customerInformation",
        "shipmentInformation",
        "purchaseOrder",
        "vendors"
})
public class FulfillmentSalesOrderLineItemType {

    @XmlElement(name = "CustomerInformation")
    protected CustomerInformationType customerInformation;
    @XmlElement(name = "ShipmentInformation")
    protected ShipmentInformationType shipmentInformation;
    // The purchase order is the route to the order details: PurchaseOrder, then its Orders
    // wrapper, then a single Order.
    @XmlElement(name = "PurchaseOrder")
    protected PurchaseOrderType purchaseOrder;
    @XmlElement(name = "Vendors")
    protected VendorsType vendors;

    public CustomerInformationType getCustomerInformation() {
        return customerInformation;
    }

    public void setCustomerInformation(CustomerInformationType value) {
        this.customerInformation = value;
    }

    public ShipmentInformationType getShipmentInformation() {
        return shipmentInformation;
    }

    public void setShipmentInformation(ShipmentInformationType value) {
        this.shipmentInformation = value;
    }

    public PurchaseOrderType getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(PurchaseOrderType value) {
        this.purchaseOrder = value;
    }

    public VendorsType getVendors() {
        return vendors;
    }

    public void setVendors(VendorsType value) {
        this.vendors = value;
    }

}
