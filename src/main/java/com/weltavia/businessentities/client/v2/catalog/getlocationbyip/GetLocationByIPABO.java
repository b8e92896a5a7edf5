package com.weltavia.businessentities.client.v2.catalog.getlocationbyip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLocationByIPABO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLocationByIPABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetLocationByIPHeader"/>
 *         &lt;element ref="GetLocationByIPDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationByIPABO", propOrder = {
    "getLocationByIPHeader",
    "getLocationByIPDataArea"
})
public class GetLocationByIPABO {

    // The name must match the schema element exactly; required = true makes the generated schema
    // demand it, but plain JAXB unmarshalling leaves the field null when the element is absent.
    @XmlElement(name = "GetLocationByIPHeader", required = true)
    protected GetLocationByIPHeaderType getLocationByIPHeader;
    // Listed after the header in propOrder, so on marshal this element always follows
    // GetLocationByIPHeader; reordering propOrder changes the XML sequence.
    @XmlElement(name = "GetLocationByIPDataArea", required = true)
    protected GetLocationByIPDataAreaType getLocationByIPDataArea;

    /**
     * Gets the value of the getLocationByIPHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetLocationByIPHeaderType }
     *
     */
    public GetLocationByIPHeaderType getGetLocationByIPHeader() {
        // May return null after unmarshalling a document that omitted the header.
        return getLocationByIPHeader;
    }

    /**
     * Sets the value of the getLocationByIPHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetLocationByIPHeaderType }
     *
     */
    public void setGetLocationByIPHeader(GetLocationByIPHeaderType value) {
        // Null is accepted here and marshals as an absent element, which breaks the schema's
        // required rule.
        this.getLocationByIPHeader = value;
    }

    /**
     * Gets the value of the getLocationByIPDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetLocationByIPDataAreaType }
     *
     */
    public GetLocationByIPDataAreaType getGetLocationByIPDataArea() {
        // May return null if the data area was missing from the input.
        return getLocationByIPDataArea;
    }

    /**
     * Sets the value of the getLocationByIPDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetLocationByIPDataAreaType }
     *
     */
    public void setGetLocationByIPDataArea(GetLocationByIPDataAreaType value) {
        // Accepts null without a check; callers must set it before marshalling a schema-valid
        // message.
        this.getLocationByIPDataArea = value;
    }

}
