package com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip;

import com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip.GetCSARateCenterByZipABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCSARateCenterByZipPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCSARateCenterByZipPayloadType", propOrder = {
        "getCSARateCenterByZip"
})
public class GetCSARateCenterByZipPayloadType {

    // This is the only payload element, and its XML name keeps the "Get" prefix that the getter
    // name doubles.
    @XmlElement(name = "GetCSARateCenterByZip", required = true)
    protected GetCSARateCenterByZipABO getCSARateCenterByZip;

    /**
     * Gets the value of the getCSARateCenterByZip property.
     *
     * @return possible object is
     *         {@link GetCSARateCenterByZipABO }
     */
    public GetCSARateCenterByZipABO getGetCSARateCenterByZip() {
        // Null until set or unmarshalled; with a null value the element is left out.
        return getCSARateCenterByZip;
    }

    /**
     * Sets the value of the getCSARateCenterByZip property.
     *
     * @param value allowed object is
     *              {@link GetCSARateCenterByZipABO }
     */
    public void setGetCSARateCenterByZip(GetCSARateCenterByZipABO value) {
        this.getCSARateCenterByZip = value;
    }

}
