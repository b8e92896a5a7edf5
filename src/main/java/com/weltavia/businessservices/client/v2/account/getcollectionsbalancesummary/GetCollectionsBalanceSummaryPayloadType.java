package com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary;

import com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary.GetCollectionsBalanceSummaryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCollectionsBalanceSummaryPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCollectionsBalanceSummaryPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetCollectionsBalanceSummary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCollectionsBalanceSummaryPayloadType", propOrder = {
    "getCollectionsBalanceSummary"
})
public class GetCollectionsBalanceSummaryPayloadType {

    // The element name must match the ref in the schema sequence; renaming it changes the XML the
    // service accepts.
    @XmlElement(name = "GetCollectionsBalanceSummary", required = true)
    protected GetCollectionsBalanceSummaryABO getCollectionsBalanceSummary;

    /**
     * Gets the value of the getCollectionsBalanceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link GetCollectionsBalanceSummaryABO }
     *     
     */
    public GetCollectionsBalanceSummaryABO getGetCollectionsBalanceSummary() {
        // Null until set or unmarshalled, even though the element is required.
        return getCollectionsBalanceSummary;
    }

    /**
     * Sets the value of the getCollectionsBalanceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCollectionsBalanceSummaryABO }
     *     
     */
    public void setGetCollectionsBalanceSummary(GetCollectionsBalanceSummaryABO value) {
        // Stores the given object without copying, so the caller and this payload share it.
        this.getCollectionsBalanceSummary = value;
    }

}
