/*
 * Carries the response text and response code of a note priority update as two plain strings,
 * bound straight to their fields and written in that order. Neither is marked required, so either
 * one is null when its element is absent from the XML.
 */
package com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountNotePriorityDataAreaType", propOrder = {
    "responseText",
    "responseCode"
})
public class UpdateAccountNotePriorityDataAreaType {

    @XmlElement(name = "ResponseText")
    protected String responseText;
    @XmlElement(name = "ResponseCode")
    protected String responseCode;

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String value) {
        this.responseText = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }
}
