package com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDataPassSubscriptionsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDataPassSubscriptionsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDataPassSubscriptionsHeader" type="GetDataPassSubscriptionsHeaderType"/>
 *         &lt;element name="GetDataPassSubscriptionsDataArea" type="GetDataPassSubscriptionsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDataPassSubscriptionsABO", propOrder = {
    "getDataPassSubscriptionsHeader",
    "getDataPassSubscriptionsDataArea"
})
public class GetDataPassSubscriptionsABO {

    // Required by the schema, but null is not rejected here and is simply omitted on output.
    @XmlElement(name = "GetDataPassSubscriptionsHeader", required = true)
    protected GetDataPassSubscriptionsHeaderType getDataPassSubscriptionsHeader;
    // Required element. The field name must match the propOrder entry.
    @XmlElement(name = "GetDataPassSubscriptionsDataArea", required = true)
    protected GetDataPassSubscriptionsDataAreaType getDataPassSubscriptionsDataArea;

    /**
     * Gets the value of the getDataPassSubscriptionsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetDataPassSubscriptionsHeaderType }
     *     
     */
    public GetDataPassSubscriptionsHeaderType getGetDataPassSubscriptionsHeader() {
        // Null until set or unmarshalled.
        return getDataPassSubscriptionsHeader;
    }

    /**
     * Sets the value of the getDataPassSubscriptionsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDataPassSubscriptionsHeaderType }
     *     
     */
    public void setGetDataPassSubscriptionsHeader(GetDataPassSubscriptionsHeaderType value) {
        // The reference is stored with no copy.
        this.getDataPassSubscriptionsHeader = value;
    }

    /**
     * Gets the value of the getDataPassSubscriptionsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetDataPassSubscriptionsDataAreaType }
     *     
     */
    public GetDataPassSubscriptionsDataAreaType getGetDataPassSubscriptionsDataArea() {
        // Null until set or unmarshalled.
        return getDataPassSubscriptionsDataArea;
    }

    /**
     * Sets the value of the getDataPassSubscriptionsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDataPassSubscriptionsDataAreaType }
     *     
     */
    public void setGetDataPassSubscriptionsDataArea(GetDataPassSubscriptionsDataAreaType value) {
        // The reference is stored with no copy.
        this.getDataPassSubscriptionsDataArea = value;
    }

}
