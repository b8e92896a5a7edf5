package com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory;

import com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory.GetDisconnectHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDisconnectHistoryPayloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetDisconnectHistoryPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetDisconnectHistory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisconnectHistoryPayloadType", propOrder = {
    "getDisconnectHistory"
})
public class GetDisconnectHistoryPayloadType {

    // Element named GetDisconnectHistory in this package's namespace, because package-info sets
    // elementFormDefault to QUALIFIED; it is the only child of the payload.
    @XmlElement(name = "GetDisconnectHistory", required = true)
    protected GetDisconnectHistoryABO getDisconnectHistory;

    /**
     * Gets the value of the getDisconnectHistory property.
     *
     * @return
     *     possible object is
     *     {@link GetDisconnectHistoryABO }
     *
     */
    public GetDisconnectHistoryABO getGetDisconnectHistory() {
        // Null when the payload arrived without its GetDisconnectHistory element.
        return getDisconnectHistory;
    }

    /**
     * Sets the value of the getDisconnectHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDisconnectHistoryABO }
     *
     */
    public void setGetDisconnectHistory(GetDisconnectHistoryABO value) {
        // Keeps the caller's object by reference rather than copying it.
        this.getDisconnectHistory = value;
    }

}
