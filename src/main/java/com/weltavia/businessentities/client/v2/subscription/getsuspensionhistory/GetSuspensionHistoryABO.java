package com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSuspensionHistoryABO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSuspensionHistoryABO", propOrder = {
        "getSuspensionHistoryHeader",
        "getSuspensionHistoryDataArea"
})
public class GetSuspensionHistoryABO {

    // The header element is declared required, but JAXB does not enforce that on marshal or
    // unmarshal unless schema validation is switched on. A null header is simply left out of the
    // output XML.
    @XmlElement(name = "GetSuspensionHistoryHeader", required = true)
    protected GetSuspensionHistoryHeaderType getSuspensionHistoryHeader;
    // The data area follows the header in the output because propOrder lists it second. Renaming
    // either field without updating propOrder makes JAXB reject the class when building the
    // context.
    @XmlElement(name = "GetSuspensionHistoryDataArea", required = true)
    protected GetSuspensionHistoryDataAreaType getSuspensionHistoryDataArea;

    /**
     * Gets the value of the getSuspensionHistoryHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetSuspensionHistoryHeaderType }
     *
     */
    public GetSuspensionHistoryHeaderType getGetSuspensionHistoryHeader() {
        return getSuspensionHistoryHeader;
    }

    /**
     * Sets the value of the getSuspensionHistoryHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetSuspensionHistoryHeaderType }
     *
     */
    public void setGetSuspensionHistoryHeader(GetSuspensionHistoryHeaderType value) {
        this.getSuspensionHistoryHeader = value;
    }

    /**
     * Gets the value of the getSuspensionHistoryDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetSuspensionHistoryDataAreaType }
     *
     */
    public GetSuspensionHistoryDataAreaType getGetSuspensionHistoryDataArea() {
        return getSuspensionHistoryDataArea;
    }

    /**
     * Sets the value of the getSuspensionHistoryDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetSuspensionHistoryDataAreaType }
     *
     */
    public void setGetSuspensionHistoryDataArea(GetSuspensionHistoryDataAreaType value) {
        this.getSuspensionHistoryDataArea = value;
    }
}
