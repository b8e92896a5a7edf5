/*
 * Top-level add-item-to-cart message that pairs a header with a data area. JAXB reads and writes
 * the two fields directly, header first and data area second. The getters and setters are used
 * only by application code.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddItemToCartABO", propOrder = {
    "addItemToCartHeader",
    "addItemToCartDataArea"
})
public class AddItemToCartABO {

    // Both parts are marked required for the schema, but nothing here checks that. A null part is
    // simply left out when marshalling.
    @XmlElement(name = "AddItemToCartHeader", required = true)
    protected AddItemToCartHeaderType addItemToCartHeader;
    @XmlElement(name = "AddItemToCartDataArea", required = true)
    protected AddItemToCartDataAreaType addItemToCartDataArea;

    public AddItemToCartHeaderType getAddItemToCartHeader() {
        return addItemToCartHeader;
    }

    public void setAddItemToCartHeader(AddItemToCartHeaderType value) {
        this.addItemToCartHeader = value;
    }

    public AddItemToCartDataAreaType getAddItemToCartDataArea() {
        return addItemToCartDataArea;
    }

    public void setAddItemToCartDataArea(AddItemToCartDataAreaType value) {
        this.addItemToCartDataArea = value;
    }

}
