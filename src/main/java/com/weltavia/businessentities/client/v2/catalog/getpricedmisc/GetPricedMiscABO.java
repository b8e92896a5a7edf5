package com.weltavia.businessentities.client.v2.catalog.getpricedmisc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the GetPricedMisc BOD.
 * The element "GetPricedMiscABO" results in the following XML.
 *
 * <pre>
 *    &lt;GetPricedMiscABO&gt;
 *        &lt;GetPricedMiscHeader&gt;...&lt;/GetPricedMiscHeader&gt;
 *        &lt;GetPricedMiscDataArea&gt;...&lt;/GetPricedMiscDataArea&gt;
 *    &lt;/GetPricedMiscABO&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedMiscABO", propOrder = {
    "getPricedMiscHeader",
    "getPricedMiscDataArea"
})
public class GetPricedMiscABO {

    // Serialized before GetPricedMiscDataArea because propOrder fixes element order. Marked
    // required in the schema, but JAXB does not enforce this when marshalling, so a null header is
    // simply left out of the XML.
    @XmlElement(name = "GetPricedMiscHeader", required = true)
    protected GetPricedMiscHeaderType getPricedMiscHeader;
    // Also required. Setting it to null is accepted here and only fails where the consumer
    // validates against the schema.
    @XmlElement(name = "GetPricedMiscDataArea", required = true)
    protected GetPricedMiscDataAreaType getPricedMiscDataArea;

    /**
     * Default no-arg constructor
     *
     */
    public GetPricedMiscABO() {
        // JAXB needs this public no-arg constructor to build instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the getPricedMiscHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedMiscHeaderType }
     *
     */
    public GetPricedMiscHeaderType getGetPricedMiscHeader() {
        return getPricedMiscHeader;
    }

    /**
     * Sets the value of the getPricedMiscHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedMiscHeaderType }
     *
     */
    public void setGetPricedMiscHeader(GetPricedMiscHeaderType value) {
        // Stores the reference and does not copy it, so later changes to the header object show up
        // in this message.
        this.getPricedMiscHeader = value;
    }

    /**
     * Gets the value of the getPricedMiscDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedMiscDataAreaType }
     *
     */
    public GetPricedMiscDataAreaType getGetPricedMiscDataArea() {
        return getPricedMiscDataArea;
    }

    /**
     * Sets the value of the getPricedMiscDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedMiscDataAreaType }
     *
     */
    public void setGetPricedMiscDataArea(GetPricedMiscDataAreaType value) {
        // Stores the reference and does not copy it. Null is accepted.
        this.getPricedMiscDataArea = value;
    }

}
