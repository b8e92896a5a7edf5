/*
 * Carries the header of a get-issues-by-account-number message: channel id and description, a
 * token, and an account number. All four are plain optional strings bound by field. The setters
 * store values unchanged, and marshalling emits them in propOrder sequence.
 */
package com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here fixes the element sequence in output, and propOrder must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuesByAccountNumberHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "token",
    "accountNumber"
})
public class GetIssuesByAccountNumberHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Token and AccountNumber have no required flag, so JAXB accepts input missing either one and
    // writes nothing for a null field. No format check is applied to either value.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;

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

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
