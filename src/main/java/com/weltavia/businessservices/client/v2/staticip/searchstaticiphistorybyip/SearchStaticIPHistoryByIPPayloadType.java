package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip;

import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByIPPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPPayloadType", propOrder = {
    "searchStaticIPHistoryByIP"
})
public class SearchStaticIPHistoryByIPPayloadType {

    // This is the only child of the payload, so renaming it changes the XML contract with the
    // service.
    @XmlElement(name = "SearchStaticIPHistoryByIP", required = true)
    protected SearchStaticIPHistoryByIPABO searchStaticIPHistoryByIP;

    /**
     * Gets the value of the searchStaticIPHistoryByIP property.
     *
     * @return possible object is
     *         {@link SearchStaticIPHistoryByIPABO }
     */
    public SearchStaticIPHistoryByIPABO getSearchStaticIPHistoryByIP() {
        // Returns null if nothing was set or the response carried no such element.
        return searchStaticIPHistoryByIP;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByIP property.
     *
     * @param value allowed object is
     *              {@link SearchStaticIPHistoryByIPABO }
     */
    public void setSearchStaticIPHistoryByIP(SearchStaticIPHistoryByIPABO value) {
        // No checks are made; null leaves the required element out of the XML.
        this.searchStaticIPHistoryByIP = value;
    }

}
