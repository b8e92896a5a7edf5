package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Vendor information.
 *          
 * 
 * <p>Java class for VendorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorType", propOrder = {
    "vendorId",
    "name",
    "url",
    "responseItems"
})
public class VendorType {

    @XmlElement(name = "VendorId")
    protected String vendorId;
    @XmlElement(name = "Name")
    protected String name;
    // The element is named URL but the value is held as an unchecked String.
    @XmlElement(name = "URL")
    protected String url;
    // Optional nested items that stay null when absent.
    @XmlElement(name = "ResponseItems")
    protected ResponseItemsType responseItems;

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the responseItems property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseItemsType }
     *     
     */
    public ResponseItemsType getResponseItems() {
        return responseItems;
    }

    /**
     * Sets the value of the responseItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseItemsType }
     *     
     */
    public void setResponseItems(ResponseItemsType value) {
        this.responseItems = value;
    }

}
