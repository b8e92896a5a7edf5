package com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility;

import com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility.GetReturnExchangeEligibilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReturnExchangeEligibilityPayloadType complex type,
 * holding a single GetReturnExchangeEligibility element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReturnExchangeEligibilityPayloadType", propOrder = {
    "getReturnExchangeEligibility"
})
public class GetReturnExchangeEligibilityPayloadType {

    // This is the only element in the payload. Unqualified child lookups fall back to the
    // namespace of package-info, and required=true is not enforced during unmarshalling.
    @XmlElement(name = "GetReturnExchangeEligibility", required = true)
    protected GetReturnExchangeEligibilityABO getReturnExchangeEligibility;

    /**
     * Gets the value of the getReturnExchangeEligibility property.
     *
     * @return
     *     possible object is
     *     {@link GetReturnExchangeEligibilityABO }
     *
     */
    public GetReturnExchangeEligibilityABO getGetReturnExchangeEligibility() {
        // Returns null when the incoming XML has no GetReturnExchangeEligibility element. The
        // getGet prefix comes from the element name and must stay as it is for JAXB property
        // matching.
        return getReturnExchangeEligibility;
    }

    /**
     * Sets the value of the getReturnExchangeEligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link GetReturnExchangeEligibilityABO }
     *
     */
    public void setGetReturnExchangeEligibility(GetReturnExchangeEligibilityABO value) {
        // Accepts null, which leaves the element out of the marshalled payload.
        this.getReturnExchangeEligibility = value;
    }

}
