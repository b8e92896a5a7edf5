package com.weltavia.businessservices.client.v2.usage.getusagesummaryv3;

import com.weltavia.businessentities.client.v2.usage.getusagesummaryv3.GetUsageSummaryV3ABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Named type for the payload wrapper, holding one required GetUsageSummaryV3 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageSummaryV3PayloadType", propOrder = {
    "getUsageSummaryV3"
})
public class GetUsageSummaryV3PayloadType {

    // The XML element name differs from the field name, so renaming the field leaves the wire
    // format unchanged.
    @XmlElement(name = "GetUsageSummaryV3", required = true)
    protected GetUsageSummaryV3ABO getUsageSummaryV3;

    /**
     * Gets the value of the getUsageSummaryV3 property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageSummaryV3ABO }
     *     
     */
    public GetUsageSummaryV3ABO getGetUsageSummaryV3() {
        // May return null when the element was absent from unmarshalled input, because nothing
        // here enforces required.
        return getUsageSummaryV3;
    }

    /**
     * Sets the value of the getUsageSummaryV3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryV3ABO }
     *     
     */
    public void setGetUsageSummaryV3(GetUsageSummaryV3ABO value) {
        this.getUsageSummaryV3 = value;
    }

}
