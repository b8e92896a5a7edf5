package com.weltavia.businessservices.client.v2.payment.getavstoggles;

import com.weltavia.businessentities.client.v2.payment.getavstoggles.GetAVSTogglesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAVSTogglesPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAVSTogglesPayloadType", propOrder = {
        "getAVSToggles"
})
public class GetAVSTogglesPayloadType {

    // The only child of the payload. It is named GetAVSToggles in the element namespace, and its
    // type comes from the business-entities package.
    @XmlElement(name = "GetAVSToggles", required = true)
    protected GetAVSTogglesABO getAVSToggles;

    /**
     * Gets the value of the getAVSToggles property.
     *
     * @return possible object is
     * {@link GetAVSTogglesABO }
     */
    public GetAVSTogglesABO getGetAVSToggles() {
        // Returns null until something sets the value or unmarshalling fills it.
        return getAVSToggles;
    }

    /**
     * Sets the value of the getAVSToggles property.
     *
     * @param value allowed object is
     *              {@link GetAVSTogglesABO }
     */
    public void setGetAVSToggles(GetAVSTogglesABO value) {
        this.getAVSToggles = value;
    }
}
