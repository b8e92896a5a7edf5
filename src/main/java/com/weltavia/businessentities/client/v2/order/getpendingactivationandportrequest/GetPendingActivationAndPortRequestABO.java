/*
 * Wraps a pending activation and port request message as a header plus a data area, the two
 * elements JAXB writes in that order under the names given on the fields. Callers fill each part
 * through its setter; no part is built here, so both stay null until set.
 */
package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for GetPendingActivationAndPortRequestABO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPendingActivationAndPortRequestABO", propOrder = {
        "getPendingActivationAndPortRequestHeader", "getPendingActivationAndPortRequestDataArea" })
public class GetPendingActivationAndPortRequestABO {

    // Marked required for the schema, but the setter stores null without a check, so a caller must
    // set both parts before marshalling to get complete output.
    @XmlElement(name = "GetPendingActivationAndPortRequestHeader", required = true)
    protected GetPendingActivationAndPortRequestHeaderType getPendingActivationAndPortRequestHeader;
    @XmlElement(name = "GetPendingActivationAndPortRequestDataArea", required = true)
    protected GetPendingActivationAndPortRequestDataAreaType getPendingActivationAndPortRequestDataArea;


    public GetPendingActivationAndPortRequestHeaderType getGetPendingActivationAndPortRequestHeader() {
        return getPendingActivationAndPortRequestHeader;
    }

    public void setGetPendingActivationAndPortRequestHeader(GetPendingActivationAndPortRequestHeaderType value) {
        this.getPendingActivationAndPortRequestHeader = value;
    }


    public GetPendingActivationAndPortRequestDataAreaType getGetPendingActivationAndPortRequestDataArea() {
        return getPendingActivationAndPortRequestDataArea;
    }

    public void setGetPendingActivationAndPortRequestDataArea(GetPendingActivationAndPortRequestDataAreaType value) {
        this.getPendingActivationAndPortRequestDataArea = value;
    }

}
