package com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDisconnectHistoryABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDisconnectHistoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetDisconnectHistoryHeader"/>
 *         &lt;element ref="GetDisconnectHistoryDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisconnectHistoryABO", propOrder =
        {
                "getDisconnectHistoryHeader",
                "getDisconnectHistoryDataArea"
        })
public class GetDisconnectHistoryABO
{

    // The element is marked required, but the setter accepts null and nothing here checks it. A
    // missing header is only caught if the marshaller or unmarshaller validates against the
    // schema.
    @XmlElement(name = "GetDisconnectHistoryHeader", required = true)
    protected GetDisconnectHistoryHeaderType getDisconnectHistoryHeader;
    // The data area is written after the header because propOrder lists it second. Reordering the
    // fields in propOrder changes the XML element order.
    @XmlElement(name = "GetDisconnectHistoryDataArea", required = true)
    protected GetDisconnectHistoryDataAreaType getDisconnectHistoryDataArea;

    /**
     * Gets the value of the getDisconnectHistoryHeader property.
     *
     * @return possible object is
     * {@link GetDisconnectHistoryHeaderType }
     */
    public GetDisconnectHistoryHeaderType getGetDisconnectHistoryHeader()
    {
        // This may return null after unmarshalling a document that lacks the header, unless schema
        // validation is enabled.
        return getDisconnectHistoryHeader;
    }

    /**
     * Sets the value of the getDisconnectHistoryHeader property.
     *
     * @param value allowed object is
     *              {@link GetDisconnectHistoryHeaderType }
     */
    public void setGetDisconnectHistoryHeader(GetDisconnectHistoryHeaderType value)
    {
        this.getDisconnectHistoryHeader = value;
    }

    /**
     * Gets the value of the getDisconnectHistoryDataArea property.
     *
     * @return possible object is
     * {@link GetDisconnectHistoryDataAreaType }
     */
    public GetDisconnectHistoryDataAreaType getGetDisconnectHistoryDataArea()
    {
        // This may be null, like the header getter. Callers should check it before reading the
        // disconnect history list.
        return getDisconnectHistoryDataArea;
    }

    /**
     * Sets the value of the getDisconnectHistoryDataArea property.
     *
     * @param value allowed object is
     *              {@link GetDisconnectHistoryDataAreaType }
     */
    public void setGetDisconnectHistoryDataArea(GetDisconnectHistoryDataAreaType value)
    {
        this.getDisconnectHistoryDataArea = value;
    }

}
