package com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This header is for the service to update the ICCID and the date that the ICCID was loaded into the IMS database
 * 
 * <p>Java class for UpdateImsiLoadDateHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateImsiLoadDateHeaderType">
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateImsiLoadDateHeaderType", propOrder = { "channelId", "channelDescription", "iccid" })
public class UpdateImsiLoadDateHeaderType {

    // The channel elements share their names with the update equipment status header but live in a
    // different namespace. Elements from one package therefore do not match the other.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Iccid is the only required element in this header, but marshalling writes nothing for it
    // when the value is null, and the result is invalid against the schema.
    @XmlElement(name = "Iccid", required = true)
    protected String iccid;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

}
