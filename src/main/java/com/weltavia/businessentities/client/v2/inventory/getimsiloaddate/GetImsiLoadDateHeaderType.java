package com.weltavia.businessentities.client.v2.inventory.getimsiloaddate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImsiLoadDateHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetImsiLoadDateHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Iccid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImsiLoadDateHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "iccid"
})
public class GetImsiLoadDateHeaderType {

    // ChannelId and ChannelDescription are optional, while Iccid is the only required header
    // element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Field order follows propOrder, so Iccid is always written last, after both channel elements.
    @XmlElement(name = "Iccid", required = true)
    protected String iccid;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIccid() {
        // May still be null after unmarshalling a document without Iccid, because JAXB does not
        // validate required elements unless a Schema is set on the unmarshaller.
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIccid(String value) {
        // The value is stored as given, with no trimming or format check.
        this.iccid = value;
    }

}
