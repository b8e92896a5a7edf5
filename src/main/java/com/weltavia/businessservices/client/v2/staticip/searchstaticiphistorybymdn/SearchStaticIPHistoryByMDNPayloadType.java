package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn;

import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNPayloadType", propOrder = {
    "searchStaticIPHistoryByMDN"
})
public class SearchStaticIPHistoryByMDNPayloadType {

    // This is the payload's only child, so renaming it changes the XML contract with the service.
    @XmlElement(name = "SearchStaticIPHistoryByMDN", required = true)
    protected SearchStaticIPHistoryByMDNABO searchStaticIPHistoryByMDN;

    /**
     * Gets the value of the searchStaticIPHistoryByMDN property.
     *
     * @return possible object is
     *         {@link SearchStaticIPHistoryByMDNABO }
     */
    public SearchStaticIPHistoryByMDNABO getSearchStaticIPHistoryByMDN() {
        // Returns null if the entry was never set or the response carried no such element.
        return searchStaticIPHistoryByMDN;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByMDN property.
     *
     * @param value allowed object is
     *              {@link SearchStaticIPHistoryByMDNABO }
     */
    public void setSearchStaticIPHistoryByMDN(SearchStaticIPHistoryByMDNABO value) {
        // No checks are made; null leaves the required element out of the XML.
        this.searchStaticIPHistoryByMDN = value;
    }

}
