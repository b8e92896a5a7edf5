package com.weltavia.businessservices.client.v2.catalog.getalldiscounts;

import com.weltavia.businessentities.client.v2.catalog.getalldiscounts.GetAllDiscountsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the payload of the business service message.
 * 
 * <p>Java class for GetAllDiscountsPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDiscountsPayloadType", propOrder = {
    "getAllDiscounts"
})
public class GetAllDiscountsPayloadType {

    // The only child of the payload. Required in the schema, but a null value passes through
    // without a check here.
    @XmlElement(name = "GetAllDiscounts", required = true)
    protected GetAllDiscountsABO getAllDiscounts;

    /**
     * Gets the value of the getAllDiscounts property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDiscountsABO }
     *     
     */
    public GetAllDiscountsABO getGetAllDiscounts() {
        // Returns the held reference as is, so callers share it with this payload.
        return getAllDiscounts;
    }

    /**
     * Sets the value of the getAllDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDiscountsABO }
     *     
     */
    public void setGetAllDiscounts(GetAllDiscountsABO value) {
        this.getAllDiscounts = value;
    }

}
