package com.weltavia.businessentities.client.v2.client.getclienttype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <pre>
 * &lt;complexType name="GetClientTypeHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientTypeHeaderType", propOrder = {
        "channelID",
        "channelDescription"
})
public class GetClientTypeHeaderType {

    // Note the spelling ChannelID, unlike ChannelId in the other headers; the name must match
    // exactly.
    @XmlElement(name = "ChannelID")
    protected String channelID;
    // Optional; null omits the element.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelID() {
        // Null when ChannelID was absent.
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelID(String value) {
        // Null omits the element; an empty string writes an empty element.
        this.channelID = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelDescription() {
        // Null when ChannelDescription was absent.
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value) {
        // Accepts null.
        this.channelDescription = value;
    }

}
