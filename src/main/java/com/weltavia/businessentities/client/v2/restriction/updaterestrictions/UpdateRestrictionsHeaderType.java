/*
 * Identifies the channel and sales representative making an update and the CRM account and
 * subscription it targets, all as optional strings written in propOrder sequence. None is marked
 * required, so any may be null, and JAXB then leaves that element out of the XML.
 */
package com.weltavia.businessentities.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRestrictionsHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "salesRepId",
    "crmAccountId",
    "crmSubscriptionId"
})
public class UpdateRestrictionsHeaderType {

    // Element order in the XML comes from propOrder, not from field declaration order; here the
    // two match.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // CrmAccountId appears only in the update header; the get-restrictions header has no account
    // field and carries RestrictionType instead.
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;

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

    public String getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    public String getCrmAccountId() {
        return crmAccountId;
    }

    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    public String getCrmSubscriptionId() {
        return crmSubscriptionId;
    }

    public void setCrmSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

}
