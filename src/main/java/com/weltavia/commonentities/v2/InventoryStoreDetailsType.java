package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means the child element order is not fixed by this class, unlike the other
 * types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryStoreDetailsType", propOrder = {

})
public class InventoryStoreDetailsType {

    // StoreName, DistributionChannelId and UserId are optional strings.
    @XmlElement(name = "StoreName")
    protected String storeName;
    @XmlElement(name = "DistributionChannelId")
    protected String distributionChannelId;
    @XmlElement(name = "UserId")
    protected String userId;
    // A nested address element, held by reference.
    @XmlElement(name = "StoreAddress")
    protected InventoryStoreAddressType storeAddress;

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the distributionChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelId() {
        return distributionChannelId;
    }

    /**
     * Sets the value of the distributionChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelId(String value) {
        this.distributionChannelId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the storeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryStoreAddressType }
     *     
     */
    public InventoryStoreAddressType getStoreAddress() {
        return storeAddress;
    }

    /**
     * Sets the value of the storeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryStoreAddressType }
     *     
     */
    public void setStoreAddress(InventoryStoreAddressType value) {
        this.storeAddress = value;
    }

}
