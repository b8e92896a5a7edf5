/*
 * Wraps the single unreserve-number business object as the message payload, bound by field access
 * under a named schema type.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber;

import com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber.UnreserveNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnreserveNumberPayloadType", propOrder = {
    "unreserveNumber"
})
public class UnreserveNumberPayloadType {

    // Required in the schema, but nothing here rejects null, and JAXB leaves a null field out when
    // marshalling.
    @XmlElement(name = "UnreserveNumber", required = true)
    protected UnreserveNumberABO unreserveNumber;

    public UnreserveNumberPayloadType() {
    }



    public UnreserveNumberABO getUnreserveNumber() {
        return unreserveNumber;
    }

    public void setUnreserveNumber(UnreserveNumberABO value) {
        this.unreserveNumber = value;
    }

}
