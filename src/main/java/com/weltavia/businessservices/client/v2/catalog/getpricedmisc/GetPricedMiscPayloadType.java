package com.weltavia.businessservices.client.v2.catalog.getpricedmisc;

import com.weltavia.businessentities.client.v2.catalog.getpricedmisc.GetPricedMiscABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedMiscPayloadType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetPricedMiscPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPricedMisc" type="{http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetPricedMisc}GetPricedMiscABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedMiscPayloadType", propOrder = {
        "getPricedMisc"
})
public class GetPricedMiscPayloadType {

    // This is the only element in the sequence. A null value is written as no element, which
    // breaks the required rule on the receiving side.
    @XmlElement(name = "GetPricedMisc", required = true)
    protected GetPricedMiscABO getPricedMisc;

    /**
     * Gets the value of the getPricedMisc property.
     *
     * @return possible object is
     *         {@link GetPricedMiscABO }
     */
    public GetPricedMiscABO getGetPricedMisc() {
        // Returns null when the element was missing.
        return getPricedMisc;
    }

    /**
     * Sets the value of the getPricedMisc property.
     *
     * @param value allowed object is
     *              {@link GetPricedMiscABO }
     */
    public void setGetPricedMisc(GetPricedMiscABO value) {
        // No validation is done here, and null is accepted.
        this.getPricedMisc = value;
    }

}
