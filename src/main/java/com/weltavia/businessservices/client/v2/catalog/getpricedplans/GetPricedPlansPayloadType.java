package com.weltavia.businessservices.client.v2.catalog.getpricedplans;

import com.weltavia.businessentities.client.v2.catalog.getpricedplans.GetPricedPlansABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedPlansPayloadType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetPricedPlansPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPricedPlans" type="{http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetPricedPlans}GetPricedPlansABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedPlansPayloadType", propOrder = {
        "getPricedPlans"
})
public class GetPricedPlansPayloadType {

    // This is the sole element of the sequence. Null means the element is omitted, which violates
    // the required rule.
    @XmlElement(name = "GetPricedPlans", required = true)
    protected GetPricedPlansABO getPricedPlans;

    /**
     * Gets the value of the getPricedPlans property.
     *
     * @return possible object is
     *         {@link GetPricedPlansABO }
     */
    public GetPricedPlansABO getGetPricedPlans() {
        // Returns null when the element was missing from the XML.
        return getPricedPlans;
    }

    /**
     * Sets the value of the getPricedPlans property.
     *
     * @param value allowed object is
     *              {@link GetPricedPlansABO }
     */
    public void setGetPricedPlans(GetPricedPlansABO value) {
        // No validation is done, and null is accepted.
        this.getPricedPlans = value;
    }

}
