/*
 * Result entry for a sub-item, holding just a response code and a CSN as free strings, mapped to
 * ResponseCode and ResponseCSN in that order. It carries no nested data. ResponseItemType holds
 * any number of these in its list.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSubItemType", propOrder = {
        "responseCode",
        "responseCSN"
})
public class ResponseSubItemType {

    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseCSN")
    protected String responseCSN;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseCSN() {
        return responseCSN;
    }

    public void setResponseCSN(String value) {
        this.responseCSN = value;
    }

}
