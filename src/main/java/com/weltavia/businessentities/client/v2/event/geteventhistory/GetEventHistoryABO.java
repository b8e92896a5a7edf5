package com.weltavia.businessentities.client.v2.event.geteventhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetEventHistoryABO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetEventHistoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Event/GetEventHistory}GetEventHistoryHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Event/GetEventHistory}GetEventHistoryDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventHistoryABO", propOrder = {
    "getEventHistoryHeader",
    "getEventHistoryDataArea"
})
public class GetEventHistoryABO {

    // Marked required, but JAXB does not reject a null header on marshal unless schema validation
    // is switched on; it is simply left out of the output.
    @XmlElement(name = "GetEventHistoryHeader", required = true)
    protected GetEventHistoryHeaderType getEventHistoryHeader;
    // Field order in propOrder fixes the output order: header first, then data area, as the schema
    // sequence demands.
    @XmlElement(name = "GetEventHistoryDataArea", required = true)
    protected GetEventHistoryDataAreaType getEventHistoryDataArea;

    /**
     * Gets the value of the getEventHistoryHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetEventHistoryHeaderType }
     *
     */
    public GetEventHistoryHeaderType getGetEventHistoryHeader() {
        // May be null after unmarshalling input that lacks the header element.
        return getEventHistoryHeader;
    }

    /**
     * Sets the value of the getEventHistoryHeader property.
     *
     * @param value allowed object is
     *     {@link GetEventHistoryHeaderType }
     *
     */
    public void setGetEventHistoryHeader(GetEventHistoryHeaderType value) {
        // Null is accepted and leaves the header out of the marshalled XML.
        this.getEventHistoryHeader = value;
    }

    /**
     * Gets the value of the getEventHistoryDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetEventHistoryDataAreaType }
     *
     */
    public GetEventHistoryDataAreaType getGetEventHistoryDataArea() {
        // May be null when the data area element was absent.
        return getEventHistoryDataArea;
    }

    /**
     * Sets the value of the getEventHistoryDataArea property.
     *
     * @param value allowed object is
     *     {@link GetEventHistoryDataAreaType }
     *
     */
    public void setGetEventHistoryDataArea(GetEventHistoryDataAreaType value) {
        // Null is accepted; no copy is taken, so later changes to the passed object show up here.
        this.getEventHistoryDataArea = value;
    }

}
