/*
 * Header for the balance summary: optional channel fields followed by a required SearchCriteria
 * block that holds the AccountID. The nested class is written inline inside this header element
 * rather than as a named schema type.
 */
package com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCollectionsBalanceSummaryHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetCollectionsBalanceSummaryHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Mandatory per the schema, yet the setter takes null, and the element is then left out.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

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

    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    // The empty type name makes this an anonymous schema type that exists only inside the header's
    // SearchCriteria element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountID"
    })
    public static class SearchCriteria {

        // Text here, unlike the long AccountID in the tender-types data area, so leading zeros
        // pass through unchanged.
        @XmlElement(name = "AccountID")
        protected String accountID;

        public String getAccountID() {
            return accountID;
        }

        public void setAccountID(String value) {
            this.accountID = value;
        }

    }

}
