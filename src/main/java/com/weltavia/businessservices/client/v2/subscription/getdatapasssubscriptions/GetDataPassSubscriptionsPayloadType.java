package com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions;

import com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions.GetDataPassSubscriptionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDataPassSubscriptionsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDataPassSubscriptionsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDataPassSubscriptions" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/GetDataPassSubscriptions}GetDataPassSubscriptionsAbo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDataPassSubscriptionsPayloadType", propOrder = {
    "getDataPassSubscriptions"
})
public class GetDataPassSubscriptionsPayloadType {

    // This is the only element in the payload sequence. Its namespace comes from package-info, and
    // the element name matches the schema exactly. A null value omits the element, even though the
    // schema requires it.
    @XmlElement(name = "GetDataPassSubscriptions", required = true)
    protected GetDataPassSubscriptionsABO getDataPassSubscriptions;

    /**
     * Gets the value of the getDataPassSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link GetDataPassSubscriptionsABO }
     *     
     */
    public GetDataPassSubscriptionsABO getGetDataPassSubscriptions() {
        // Returns null when the element was missing from the XML.
        return getDataPassSubscriptions;
    }

    /**
     * Sets the value of the getDataPassSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDataPassSubscriptionsABO }
     *     
     */
    public void setGetDataPassSubscriptions(GetDataPassSubscriptionsABO value) {
        // Stores the reference directly, so later changes to the passed object are seen when
        // marshalling.
        this.getDataPassSubscriptions = value;
    }

}
