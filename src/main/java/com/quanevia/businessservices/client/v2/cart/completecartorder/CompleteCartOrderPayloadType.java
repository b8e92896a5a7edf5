package com.quanevia.businessservices.client.v2.cart.completecartorder;

import com.quanevia.businessentities.client.v2.cart.completecartorder.CompleteCartOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type that holds exactly one CompleteCartOrder element; renaming the type or
 * element breaks the mapping to the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteCartOrderPayloadType", propOrder = {
    "completeCartOrder"
})
public class CompleteCartOrderPayloadType {

    // Required in the schema, but a null value is simply left out when marshalled rather than
    // rejected here.
    @XmlElement(name = "CompleteCartOrder", required = true)
    protected CompleteCartOrderABO completeCartOrder;

    /**
     * Gets the value of the completeCartOrder property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteCartOrderABO }
     *     
     */
    public CompleteCartOrderABO getCompleteCartOrder() {
        return completeCartOrder;
    }

    /**
     * Sets the value of the completeCartOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteCartOrderABO }
     *     
     */
    public void setCompleteCartOrder(CompleteCartOrderABO value) {
        this.completeCartOrder = value;
    }

}
