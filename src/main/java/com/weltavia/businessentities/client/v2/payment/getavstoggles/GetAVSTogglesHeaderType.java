/*
 * Header of the AVS toggles request. The channel id and description are free strings, and a
 * required SearchCriteria selects the channel by an AVSChannelIDType code. The nested static class
 * only carries that code. JAXB writes it as a SearchCriteria element containing AVSChannelID.
 */
package com.weltavia.businessentities.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAVSTogglesHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetAVSTogglesHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Marked required, but the field starts as null and the setter accepts null.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetAVSTogglesHeaderType.SearchCriteria searchCriteria;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public GetAVSTogglesHeaderType.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(GetAVSTogglesHeaderType.SearchCriteria value) {
        this.searchCriteria = value;
    }

    // An empty type name makes SearchCriteria an anonymous type local to its element, not a named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avsChannelID"
    })
    public static class SearchCriteria {

        // Bound to the enum, so the text 01 unmarshals to MMA_AUTHENTICATED. The field stays null
        // when AVSChannelID is absent.
        @XmlElement(name = "AVSChannelID")
        protected AVSChannelIDType avsChannelID;

        public AVSChannelIDType getAVSChannelID() {
            return avsChannelID;
        }

        public void setAVSChannelID(AVSChannelIDType value) {
            this.avsChannelID = value;
        }

    }

}
