package com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend;

import com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend.GetAmountToUnsuspendABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAmountToUnsuspendPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAmountToUnsuspendPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAmountToUnsuspend" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/GetAmountToUnsuspend}GetAmountToUnsuspendAbo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAmountToUnsuspendPayloadType", propOrder = {
    "getAmountToUnsuspend"
})
public class GetAmountToUnsuspendPayloadType {

    // This is the only element in the payload sequence. The element name matches the schema's
    // local name, and the namespace comes from package-info. Leaving it null omits the element,
    // even though the schema requires it.
    @XmlElement(name = "GetAmountToUnsuspend", required = true)
    protected GetAmountToUnsuspendABO getAmountToUnsuspend;

    /**
     * Gets the value of the getAmountToUnsuspend property.
     * 
     * @return
     *     possible object is
     *     {@link GetAmountToUnsuspendABO }
     *     
     */
    public GetAmountToUnsuspendABO getGetAmountToUnsuspend() {
        // Returns null when the element was absent.
        return getAmountToUnsuspend;
    }

    /**
     * Sets the value of the getAmountToUnsuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAmountToUnsuspendABO }
     *     
     */
    public void setGetAmountToUnsuspend(GetAmountToUnsuspendABO value) {
        // Stores the reference directly, so later changes to the passed object show up when
        // marshalling.
        this.getAmountToUnsuspend = value;
    }

}
