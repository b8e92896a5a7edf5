package com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons;

import com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons.GetWarrantyReturnReasonsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type wrapping the single operation-specific business object. Fields are
 * bound directly, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyReturnReasonsPayloadType", propOrder = {
    "getWarrantyReturnReasons"
})
public class GetWarrantyReturnReasonsPayloadType {

    // The element name is GetWarrantyReturnReasons inside MessagePayload. The required flag does
    // not stop a null value from being marshalled as an absent element.
    @XmlElement(name = "GetWarrantyReturnReasons", required = true)
    protected GetWarrantyReturnReasonsABO getWarrantyReturnReasons;

    /**
     * Gets the value of the getWarrantyReturnReasons property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyReturnReasonsABO }
     *     
     */
    public GetWarrantyReturnReasonsABO getGetWarrantyReturnReasons() {
        return getWarrantyReturnReasons;
    }

    /**
     * Sets the value of the getWarrantyReturnReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyReturnReasonsABO }
     *     
     */
    public void setGetWarrantyReturnReasons(GetWarrantyReturnReasonsABO value) {
        this.getWarrantyReturnReasons = value;
    }

}
