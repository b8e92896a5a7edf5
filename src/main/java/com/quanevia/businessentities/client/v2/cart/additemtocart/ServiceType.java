/*
 * Describes one service by identifier and name, with a flag saying whether it is a plan. The
 * header uses this type both for its plan change and for each feature to add or remove.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "serviceId",
    "serviceName",
    "plan"
})
public class ServiceType {

    @XmlElement(name = "ServiceId")
    protected String serviceId;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    @XmlElement(name = "Plan")
    protected Boolean plan;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    // Null means the Plan element was absent, which is not the same as false, so callers must
    // check for null before unboxing.
    public Boolean isPlan() {
        return plan;
    }

    public void setPlan(Boolean value) {
        this.plan = value;
    }

}
