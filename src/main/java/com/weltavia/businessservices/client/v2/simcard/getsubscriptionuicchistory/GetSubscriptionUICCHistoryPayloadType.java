package com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory;

import com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory.GetSubscriptionUICCHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionUICCHistoryPayloadType complex type.
 *
 * <p>Holds a single GetSubscriptionUICCHistory element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionUICCHistoryPayloadType", propOrder = {
    "getSubscriptionUICCHistory"
})
public class GetSubscriptionUICCHistoryPayloadType {

    // The element is named GetSubscriptionUICCHistory and takes this package's namespace, since
    // the schema qualifies local elements. Renaming it breaks matching with the service.
    @XmlElement(name = "GetSubscriptionUICCHistory", required = true)
    protected GetSubscriptionUICCHistoryABO getSubscriptionUICCHistory;

    /**
     * Gets the value of the getSubscriptionUICCHistory property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionUICCHistoryABO }
     *     
     */
    public GetSubscriptionUICCHistoryABO getGetSubscriptionUICCHistory() {
        // Returns null when the payload held no such element.
        return getSubscriptionUICCHistory;
    }

    /**
     * Sets the value of the getSubscriptionUICCHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionUICCHistoryABO }
     *     
     */
    public void setGetSubscriptionUICCHistory(GetSubscriptionUICCHistoryABO value) {
        // Stores the reference as given. Null is accepted.
        this.getSubscriptionUICCHistory = value;
    }

}
