package com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableDeviceCountABO complex type.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableDeviceCountABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetAvailableDeviceCountHeader"/>
 *         &lt;element ref="{}GetAvailableDeviceCountDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableDeviceCountABO", propOrder = {
    "getAvailableDeviceCountHeader",
    "getAvailableDeviceCountDataArea"
})
public class GetAvailableDeviceCountABO {

    // The header comes before the data area because of propOrder. Marking it required does not
    // make JAXB reject a null value when marshalling.
    @XmlElement(name = "GetAvailableDeviceCountHeader", required = true)
    protected GetAvailableDeviceCountHeaderType getAvailableDeviceCountHeader;
    // The data area element is required, while its nested AvailableDeviceList is not.
    @XmlElement(name = "GetAvailableDeviceCountDataArea", required = true)
    protected GetAvailableDeviceCountDataAreaType getAvailableDeviceCountDataArea;

    /**
     * Gets the value of the getAvailableDeviceCountHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableDeviceCountHeaderType }
     *     
     */
    public GetAvailableDeviceCountHeaderType getGetAvailableDeviceCountHeader() {
        // Returns null until the header is set.
        return getAvailableDeviceCountHeader;
    }

    /**
     * Sets the value of the getAvailableDeviceCountHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableDeviceCountHeaderType }
     *     
     */
    public void setGetAvailableDeviceCountHeader(GetAvailableDeviceCountHeaderType value) {
        this.getAvailableDeviceCountHeader = value;
    }

    /**
     * Gets the value of the getAvailableDeviceCountDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableDeviceCountDataAreaType }
     *     
     */
    public GetAvailableDeviceCountDataAreaType getGetAvailableDeviceCountDataArea() {
        // Returns null until the data area is set or unmarshalled.
        return getAvailableDeviceCountDataArea;
    }

    /**
     * Sets the value of the getAvailableDeviceCountDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableDeviceCountDataAreaType }
     *     
     */
    public void setGetAvailableDeviceCountDataArea(GetAvailableDeviceCountDataAreaType value) {
        // The instance is shared, not copied.
        this.getAvailableDeviceCountDataArea = value;
    }

}
