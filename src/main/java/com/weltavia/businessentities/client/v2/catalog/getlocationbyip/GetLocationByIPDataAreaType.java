package com.weltavia.businessentities.client.v2.catalog.getlocationbyip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLocationByIPDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLocationByIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Csa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationByIPDataAreaType", propOrder = {
    "csa",
    "distributionChannelId"
})
public class GetLocationByIPDataAreaType {

    // Optional (minOccurs 0), so null means the element was absent, not empty.
    @XmlElement(name = "Csa")
    protected String csa;
    // Also optional; field order follows propOrder, so DistributionChannelId is written after Csa.
    @XmlElement(name = "DistributionChannelId")
    protected String distributionChannelId;

    /**
     * Gets the value of the csa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCsa() {
        // Null when Csa was not present in the XML.
        return csa;
    }

    /**
     * Sets the value of the csa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCsa(String value) {
        // Passing null drops Csa from marshalled output.
        this.csa = value;
    }

    /**
     * Gets the value of the distributionChannelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistributionChannelId() {
        // Null when DistributionChannelId was not present.
        return distributionChannelId;
    }

    /**
     * Sets the value of the distributionChannelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistributionChannelId(String value) {
        // Passing null omits the element on marshal.
        this.distributionChannelId = value;
    }

}
