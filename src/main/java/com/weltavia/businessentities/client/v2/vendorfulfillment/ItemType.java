/*
 * JAXB binding for one item: identifiers, a name, a quantity with its unit, serial numbers, an
 * inventory status, pricing figures, comments and nested sub-items, each in its own field with
 * plain accessors. Money values are BigDecimal so decimal amounts keep their exact scale. The
 * quantity is BigInteger to match the unbounded nonNegativeInteger schema type. No totals are
 * computed here: base price, discount and the three taxes are stored side by side, and any
 * arithmetic on them happens in callers.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; it also sets the output order, from ItemCSN
 * first to TransactionDetailId last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
        "itemCSN",
        "itemCode",
        "vendorCode",
        "name",
        "quantity",
        "unitOfMeasure",
        "serialList",
        "inventoryStatus",
        "basePrice",
        "discount",
        "tax1",
        "tax2",
        "tax3",
        "comments",
        "subItems",
        "transactionDetailId"
})
public class ItemType {

    @XmlElement(name = "ItemCSN")
    protected String itemCSN;
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    @XmlElement(name = "Name")
    protected String name;
    // nonNegativeInteger only shapes the schema mapping. setQuantity does no range check, so a
    // negative BigInteger set from Java is stored and marshalled as it is.
    @XmlElement(name = "Quantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasureType unitOfMeasure;
    // SerialList wraps a SerialNumbers child, so an item's serials are reached as SerialList, then
    // SerialNumbers.
    @XmlElement(name = "SerialList")
    protected SerialListType serialList;
    @XmlElement(name = "InventoryStatus")
    protected String inventoryStatus;
    // Each price figure is a separate BigDecimal that can be null. An absent element unmarshals as
    // null, not zero, so a caller adding basePrice minus discount plus taxes must handle null
    // first.
    @XmlElement(name = "BasePrice")
    protected BigDecimal basePrice;
    @XmlElement(name = "Discount")
    protected BigDecimal discount;
    // Tax1, Tax2 and Tax3 are three separate slots that this class gives no meaning to; they are
    // written in that order.
    @XmlElement(name = "Tax1")
    protected BigDecimal tax1;
    @XmlElement(name = "Tax2")
    protected BigDecimal tax2;
    @XmlElement(name = "Tax3")
    protected BigDecimal tax3;
    @XmlElement(name = "Comments")
    protected String comments;
    // Sub-items come after Comments in the sequence and sit in their own SubItemsType element
    // below the item.
    @XmlElement(name = "SubItems")
    protected SubItemsType subItems;
    @XmlElement(name = "TransactionDetailId")
    protected String transactionDetailId;

    public String getItemCSN() {
        return itemCSN;
    }

    public void setItemCSN(String value) {
        this.itemCSN = value;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String value) {
        this.itemCode = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public UnitOfMeasureType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasureType value) {
        this.unitOfMeasure = value;
    }

    public SerialListType getSerialList() {
        return serialList;
    }

    public void setSerialList(SerialListType value) {
        this.serialList = value;
    }

    public String getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(String value) {
        this.inventoryStatus = value;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    public BigDecimal getTax1() {
        return tax1;
    }

    public void setTax1(BigDecimal value) {
        this.tax1 = value;
    }

    public BigDecimal getTax2() {
        return tax2;
    }

    public void setTax2(BigDecimal value) {
        this.tax2 = value;
    }

    public BigDecimal getTax3() {
        return tax3;
    }

    public void setTax3(BigDecimal value) {
        this.tax3 = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public SubItemsType getSubItems() {
        return subItems;
    }

    public void setSubItems(SubItemsType value) {
        this.subItems = value;
    }

    public String getTransactionDetailId() {
        return transactionDetailId;
    }

    public void setTransactionDetailId(String value) {
        this.transactionDetailId = value;
    }

}
