package com.weltavia.businessentities.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import com.weltavia.businessentities.client.v2.vendorfulfillment.FulfillmentSalesOrderLineItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentSalesOrderType complex type, holding an order
 * header and an order data area.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentSalesOrderType", propOrder = { "orderHeader",
		"orderDataArea" })
public class FulfillmentSalesOrderType {

	// required = true only marks the element as mandatory in a generated schema. Unmarshalling
	// does not enforce it, so this may still be null.
	@XmlElement(name = "OrderHeader", required = true)
	protected FulfillmentSalesOrderHeaderType orderHeader;
	// OrderDataArea is the nested anonymous type below. Its element name must stay OrderDataArea
	// to match incoming documents.
	@XmlElement(name = "OrderDataArea", required = true)
	protected FulfillmentSalesOrderType.OrderDataArea orderDataArea;

	/**
	 * Gets the value of the orderHeader property.
	 * 
	 * @return possible object is {@link FulfillmentSalesOrderHeaderType }
	 * 
	 */
	public FulfillmentSalesOrderHeaderType getOrderHeader() {
		return orderHeader;
	}

	/**
	 * Sets the value of the orderHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link FulfillmentSalesOrderHeaderType }
	 * 
	 */
	public void setOrderHeader(FulfillmentSalesOrderHeaderType value) {
		this.orderHeader = value;
	}

	/**
	 * Gets the value of the orderDataArea property.
	 * 
	 * @return possible object is
	 *         {@link FulfillmentSalesOrderType.OrderDataArea }
	 * 
	 */
	public FulfillmentSalesOrderType.OrderDataArea getOrderDataArea() {
		return orderDataArea;
	}

	/**
	 * Sets the value of the orderDataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FulfillmentSalesOrderType.OrderDataArea }
	 * 
	 */
	public void setOrderDataArea(FulfillmentSalesOrderType.OrderDataArea value) {
		this.orderDataArea = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding an optional order.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "order" })
	public static class OrderDataArea {

		// Order is optional, so a present but empty OrderDataArea leaves this field null.
		@XmlElement(name = "Order")
		protected FulfillmentSalesOrderLineItemType order;

		/**
		 * Gets the value of the order property.
		 * 
		 * @return possible object is
		 *         {@link FulfillmentSalesOrderLineItemType }
		 * 
		 */
		public FulfillmentSalesOrderLineItemType getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FulfillmentSalesOrderLineItemType }
		 * 
		 */
		public void setOrder(FulfillmentSalesOrderLineItemType value) {
			this.order = value;
		}

	}

}
