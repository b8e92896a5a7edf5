package com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; all children are optional and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDivisionHierarchyHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "getDivisionHierarchy"
})
public class GetDivisionHierarchyHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The request parameters travel in the header alongside the channel fields.
    @XmlElement(name = "GetDivisionHierarchy")
    protected GetDivisionHierarchyType getDivisionHierarchy;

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
     * Gets the value of the getDivisionHierarchy property.
     *
     * @return possible object is {@link GetDivisionHierarchyType }
     *
     */
    public GetDivisionHierarchyType getGetDivisionHierarchy() {
        return getDivisionHierarchy;
    }

    /**
     * Sets the value of the getDivisionHierarchy property.
     *
     * @param value allowed object is {@link GetDivisionHierarchyType }
     *
     */
    public void setGetDivisionHierarchy(GetDivisionHierarchyType value) {
        this.getDivisionHierarchy = value;
    }

}
