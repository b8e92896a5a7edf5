package com.weltavia.businessentities.client.v2.catalog.getpricedplans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the GetPricedPlans BOD.  The
 * element "GetPricedPlansABO" results in the following XML.
 *
 * <pre>
 *   &lt;GetPricedPlansABO&gt;
 *       &lt;GetPricedPlansHeader&gt;...&lt;/GetPricedPlansHeader&gt;
 *       &lt;GetPricedPlansDataArea&gt;...&lt;/GetPricedPlansDataArea&gt;
 *   &lt;/GetPricedPlansABO&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedPlansABO", propOrder = {
    "getPricedPlansHeader",
    "getPricedPlansDataArea"
})
public class GetPricedPlansABO {

    // Serialized before GetPricedPlansDataArea because propOrder fixes element order. Required in
    // the schema, but null is still accepted and left out of the XML.
    @XmlElement(name = "GetPricedPlansHeader", required = true)
    protected GetPricedPlansHeaderType getPricedPlansHeader;
    // Required by the schema, but not checked when the value is set or marshalled.
    @XmlElement(name = "GetPricedPlansDataArea", required = true)
    protected GetPricedPlansDataAreaType getPricedPlansDataArea;

    /**
     * Default no-arg constructor
     *
     */
    public GetPricedPlansABO() {
        // JAXB needs this public no-arg constructor for unmarshalling.
        super();
    }

    /**
     * Gets the value of the getPricedPlansHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedPlansHeaderType }
     *
     */
    public GetPricedPlansHeaderType getGetPricedPlansHeader() {
        return getPricedPlansHeader;
    }

    /**
     * Sets the value of the getPricedPlansHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedPlansHeaderType }
     *
     */
    public void setGetPricedPlansHeader(GetPricedPlansHeaderType value) {
        // Stores the reference and does not copy it, so later edits to the header show up in this
        // message.
        this.getPricedPlansHeader = value;
    }

    /**
     * Gets the value of the getPricedPlansDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedPlansDataAreaType }
     *
     */
    public GetPricedPlansDataAreaType getGetPricedPlansDataArea() {
        return getPricedPlansDataArea;
    }

    /**
     * Sets the value of the getPricedPlansDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedPlansDataAreaType }
     *
     */
    public void setGetPricedPlansDataArea(GetPricedPlansDataAreaType value) {
        // Stores the reference and does not copy it. Null is accepted.
        this.getPricedPlansDataArea = value;
    }

}
