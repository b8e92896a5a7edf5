package com.weltavia.businessentities.client.v2.referencedata.getreferencedata;

import com.weltavia.commonentities.v2.ReferenceDataTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for the top section of the <code>GetReferenceData</code> BO. Context header for each BO instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataHeaderType", propOrder = { "channelId", "channelDescription", "type" })
public class ReferenceDataHeaderType {

    // Optional; null when absent.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Free text that is not checked against the channel id.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // A Type value that is not recognised by ReferenceDataTypeType fails to bind, so this field
    // may be null even when the element was present.
    @XmlElement(name = "Type")
    protected ReferenceDataTypeType type;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataTypeType }
     *     
     */
    public ReferenceDataTypeType getType() {
        // Null if the element is missing or could not be mapped.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataTypeType }
     *     
     */
    public void setType(ReferenceDataTypeType value) {
        this.type = value;
    }

}
