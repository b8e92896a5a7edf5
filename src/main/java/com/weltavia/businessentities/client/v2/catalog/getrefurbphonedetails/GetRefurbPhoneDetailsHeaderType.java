package com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRefurbPhoneDetailsHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetRefurbPhoneDetailsHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefurbPhoneDetailsHeaderType", propOrder = {
        "channelId",
        "channelDescription"
})
public class GetRefurbPhoneDetailsHeaderType {

    // The element is spelled ChannelId here, unlike ChannelID in the client type header, so
    // headers cannot be shared across these packages by name alone.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; null leaves the element out of marshalled output.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelId() {
        // Null when ChannelId was absent from the input.
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value) {
        // An empty string still writes an empty element, whereas null writes none.
        this.channelId = value;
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
        // Accepts null, which omits the element.
        this.channelDescription = value;
    }

}
