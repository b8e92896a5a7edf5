package com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest;

import com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPendingActivationAndPortRequestPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPendingActivationAndPortRequestPayloadType", propOrder = {
    "getPendingActivationAndPortRequest"
})
public class GetPendingActivationAndPortRequestPayloadType {

    // The element name repeats the operation name; the Java property gains a doubled "get" prefix
    // in its accessor because the field itself starts with "get".
    @XmlElement(name = "GetPendingActivationAndPortRequest", required = true)
    protected GetPendingActivationAndPortRequestABO getPendingActivationAndPortRequest;

    /**
     * Gets the value of the getPendingActivationAndPortRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetPendingActivationAndPortRequestABO }
     *     
     */
    public GetPendingActivationAndPortRequestABO getGetPendingActivationAndPortRequest() {
        // May be null if the element was absent; required is not enforced on read.
        return getPendingActivationAndPortRequest;
    }

    /**
     * Sets the value of the getPendingActivationAndPortRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPendingActivationAndPortRequestABO }
     *     
     */
    public void setGetPendingActivationAndPortRequest(GetPendingActivationAndPortRequestABO value) {
        // Null here yields a payload element with no child, which breaks the required rule on the
        // wire.
        this.getPendingActivationAndPortRequest = value;
    }

}
