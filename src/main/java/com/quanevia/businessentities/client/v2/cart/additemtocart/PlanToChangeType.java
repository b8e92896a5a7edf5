/*
 * Wraps one ServiceType under a Service element, adding one level of nesting around a service's
 * identifier, name and plan flag.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanToChangeType", propOrder = {
    "service"
})
public class PlanToChangeType {

    @XmlElement(name = "Service")
    protected ServiceType service;

    // Returns null when no Service element was present.
    public ServiceType getService() {
        return service;
    }

    public void setService(ServiceType value) {
        this.service = value;
    }

}
