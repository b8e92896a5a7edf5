package com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllBillingSystemPromotionsABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllBillingSystemPromotionsABO", propOrder = {
    "getAllBillingSystemPromotionsHeader",
    "getAllBillingSystemPromotionsDataArea"
})
public class GetAllBillingSystemPromotionsABO {

    // Both children are required by the schema; marshalling does not enforce this, so callers must
    // set them.
    @XmlElement(name = "GetAllBillingSystemPromotionsHeader", required = true)
    protected GetAllBillingSystemPromotionsHeaderType getAllBillingSystemPromotionsHeader;
    // Comes after the header, as fixed by propOrder.
    @XmlElement(name = "GetAllBillingSystemPromotionsDataArea", required = true)
    protected GetAllBillingSystemPromotionsDataAreaType getAllBillingSystemPromotionsDataArea;

    /**
     * Gets the value of the getAllBillingSystemPromotionsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllBillingSystemPromotionsHeaderType }
     *     
     */
    public GetAllBillingSystemPromotionsHeaderType getGetAllBillingSystemPromotionsHeader() {
	// Null until set or unmarshalled.
	return getAllBillingSystemPromotionsHeader;
    }

    /**
     * Sets the value of the getAllBillingSystemPromotionsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllBillingSystemPromotionsHeaderType }
     *     
     */
    public void setGetAllBillingSystemPromotionsHeader(GetAllBillingSystemPromotionsHeaderType value) {
	this.getAllBillingSystemPromotionsHeader = value;
    }

    /**
     * Gets the value of the getAllBillingSystemPromotionsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllBillingSystemPromotionsDataAreaType }
     *     
     */
    public GetAllBillingSystemPromotionsDataAreaType getGetAllBillingSystemPromotionsDataArea() {
	// Null when the element was missing from the input.
	return getAllBillingSystemPromotionsDataArea;
    }

    /**
     * Sets the value of the getAllBillingSystemPromotionsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllBillingSystemPromotionsDataAreaType }
     *     
     */
    public void setGetAllBillingSystemPromotionsDataArea(GetAllBillingSystemPromotionsDataAreaType value) {
	this.getAllBillingSystemPromotionsDataArea = value;
    }

}
