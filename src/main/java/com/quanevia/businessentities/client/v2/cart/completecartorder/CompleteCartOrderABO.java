/*
 * Top-level complete-cart-order message: a header naming the cart to complete and a data area
 * carrying the resulting order details. JAXB binds the two fields directly, header first, and the
 * accessors serve only application code.
 */
package com.quanevia.businessentities.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteCartOrderABO", propOrder = {
    "completeCartOrderHeader",
    "completeCartOrderDataArea"
})
public class CompleteCartOrderABO {

    // Required only for the schema. A null part is omitted on marshal and left null on unmarshal,
    // with no check here.
    @XmlElement(name = "CompleteCartOrderHeader", required = true)
    protected CompleteCartOrderHeaderType completeCartOrderHeader;
    @XmlElement(name = "CompleteCartOrderDataArea", required = true)
    protected CompleteCartOrderDataAreaType completeCartOrderDataArea;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
    public CompleteCartOrderABO() {
    }

    public CompleteCartOrderHeaderType getCompleteCartOrderHeader() {
        return completeCartOrderHeader;
    }

    public void setCompleteCartOrderHeader(CompleteCartOrderHeaderType value) {
        this.completeCartOrderHeader = value;
    }

    public CompleteCartOrderDataAreaType getCompleteCartOrderDataArea() {
        return completeCartOrderDataArea;
    }

    public void setCompleteCartOrderDataArea(CompleteCartOrderDataAreaType value) {
        this.completeCartOrderDataArea = value;
    }

}
