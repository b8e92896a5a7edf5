package com.weltavia.businessservices.client.v2.usage.getusagesummary;

import com.weltavia.businessentities.client.v2.usage.getusagesummary.GetUsageSummaryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Other schema parts refer to this named XML type, so keep the name unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageSummaryPayloadType", propOrder = {
    "getUsageSummary"
})
public class GetUsageSummaryPayloadType {

    // The single required element holding the summary business object; a null is omitted on
    // marshal.
    @XmlElement(name = "GetUsageSummary", required = true)
    protected GetUsageSummaryABO getUsageSummary;

    /**
     * Gets the value of the getUsageSummary property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageSummaryABO }
     *     
     */
    public GetUsageSummaryABO getGetUsageSummary() {
        return getUsageSummary;
    }

    /**
     * Sets the value of the getUsageSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryABO }
     *     
     */
    public void setGetUsageSummary(GetUsageSummaryABO value) {
        this.getUsageSummary = value;
    }

}
