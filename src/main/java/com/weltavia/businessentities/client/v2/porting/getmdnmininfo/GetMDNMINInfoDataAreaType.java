package com.weltavia.businessentities.client.v2.porting.getmdnmininfo;

import com.weltavia.commonentities.v2.MDNStateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional element; propOrder needs updating if any field is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNMINInfoDataAreaType", propOrder = { "mdnState" })
public class GetMDNMINInfoDataAreaType {

    // No required flag, so a reply without MDNState unmarshals with this field null.
    @XmlElement(name = "MDNState")
    protected MDNStateType mdnState;

    /**
     * Gets the value of the mdnState property.
     * 
     * @return possible object is
     * {@link MDNStateType }
     *     
     */
    public MDNStateType getMDNState() {
        return mdnState;
    }

    /**
     * Sets the value of the mdnState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDNStateType }
     *     
     */
    public void setMDNState(MDNStateType value) {
        this.mdnState = value;
    }

}
