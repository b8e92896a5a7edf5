package com.weltavia.businessentities.client.v2.catalog.getallaccessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllAccessoriesABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAccessoriesABO", propOrder = {
    "getAllAccessoriesHeader",
    "getAllAccessoriesDataArea"
})
public class GetAllAccessoriesABO {

    // Both parts are required for a document that checks against the schema, but they are null
    // until set.
    @XmlElement(name = "GetAllAccessoriesHeader", required = true)
    protected GetAllAccessoriesHeaderType getAllAccessoriesHeader;
    // Written after the header, following the propOrder sequence.
    @XmlElement(name = "GetAllAccessoriesDataArea", required = true)
    protected GetAllAccessoriesDataAreaType getAllAccessoriesDataArea;

    /**
     * Gets the value of the getAllAccessoriesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAccessoriesHeaderType }
     *     
     */
    public GetAllAccessoriesHeaderType getGetAllAccessoriesHeader() {
	// Null until set or unmarshalled.
	return getAllAccessoriesHeader;
    }

    /**
     * Sets the value of the getAllAccessoriesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAccessoriesHeaderType }
     *     
     */
    public void setGetAllAccessoriesHeader(GetAllAccessoriesHeaderType value) {
	this.getAllAccessoriesHeader = value;
    }

    /**
     * Gets the value of the getAllAccessoriesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAccessoriesDataAreaType }
     *     
     */
    public GetAllAccessoriesDataAreaType getGetAllAccessoriesDataArea() {
	// Null when the data area was absent from the input.
	return getAllAccessoriesDataArea;
    }

    /**
     * Sets the value of the getAllAccessoriesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAccessoriesDataAreaType }
     *     
     */
    public void setGetAllAccessoriesDataArea(GetAllAccessoriesDataAreaType value) {
	this.getAllAccessoriesDataArea = value;
    }

}
