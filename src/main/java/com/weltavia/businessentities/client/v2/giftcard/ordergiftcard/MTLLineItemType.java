package com.weltavia.businessentities.client.v2.giftcard.ordergiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTLLineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MTLLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MsgFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MsgTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MsgText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderDetailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTLLineItemType", propOrder = {
    "itemID",
    "itemDesc",
    "quantity",
    "msgFrom",
    "msgTo",
    "msgText",
    "value",
    "lineTotal",
    "partID",
    "orderDetailID",
    "shipmentStatus"
})
public class MTLLineItemType {

    // Every line item field is an optional string, so any of them can be null and nothing is
    // parsed or checked here. Numbers such as Quantity and Value travel as text, and a value like
    // "25.00" is kept exactly as received.
    @XmlElement(name = "ItemID")
    protected String itemID;
    @XmlElement(name = "ItemDesc")
    protected String itemDesc;
    // Converting Quantity to a number is left to the caller, who must handle null, empty and
    // non-numeric content.
    @XmlElement(name = "Quantity")
    protected String quantity;
    // MsgFrom, MsgTo and MsgText are free text with no length limit in this class.
    @XmlElement(name = "MsgFrom")
    protected String msgFrom;
    @XmlElement(name = "MsgTo")
    protected String msgTo;
    @XmlElement(name = "MsgText")
    protected String msgText;
    @XmlElement(name = "Value")
    protected String value;
    // LineTotal is stored as given and is never computed from Quantity and Value here. For
    // example, Quantity "2" and Value "25.00" need not arrive with LineTotal "50.00".
    @XmlElement(name = "LineTotal")
    protected String lineTotal;
    @XmlElement(name = "PartID")
    protected String partID;
    // PartID and OrderDetailID stay text, so leading zeros survive. Parsing "00123" as a number
    // would give 123.
    @XmlElement(name = "OrderDetailID")
    protected String orderDetailID;
    // ShipmentStatus is a free string, not an enumeration, so any status text is accepted on
    // input.
    @XmlElement(name = "ShipmentStatus")
    protected String shipmentStatus;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        // Null when the element was absent, and an empty string when it was present but empty.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the msgFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgFrom() {
        return msgFrom;
    }

    /**
     * Sets the value of the msgFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgFrom(String value) {
        this.msgFrom = value;
    }

    /**
     * Gets the value of the msgTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgTo() {
        return msgTo;
    }

    /**
     * Sets the value of the msgTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgTo(String value) {
        this.msgTo = value;
    }

    /**
     * Gets the value of the msgText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgText() {
        return msgText;
    }

    /**
     * Sets the value of the msgText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgText(String value) {
        this.msgText = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so the this prefix is required. Without it
        // the parameter is assigned to itself and the field keeps its old value.
        this.value = value;
    }

    /**
     * Gets the value of the lineTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineTotal() {
        return lineTotal;
    }

    /**
     * Sets the value of the lineTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineTotal(String value) {
        this.lineTotal = value;
    }

    /**
     * Gets the value of the partID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartID() {
        return partID;
    }

    /**
     * Sets the value of the partID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartID(String value) {
        this.partID = value;
    }

    /**
     * Gets the value of the orderDetailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDetailID() {
        return orderDetailID;
    }

    /**
     * Sets the value of the orderDetailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDetailID(String value) {
        this.orderDetailID = value;
    }

    /**
     * Gets the value of the shipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentStatus() {
        return shipmentStatus;
    }

    /**
     * Sets the value of the shipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentStatus(String value) {
        this.shipmentStatus = value;
    }

}
