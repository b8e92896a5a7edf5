/*
 * Top-level message that pairs a channel header with a data area. JAXB reads and writes the two
 * fields directly, as child elements in the package namespace and in the order set by propOrder,
 * not through the accessors.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionABO", propOrder = {
    "updateSubscriptionHeader",
    "updateSubscriptionDataArea"
})
public class UpdateSubscriptionABO {

    // required only marks this element as mandatory in schema terms; nothing in this class checks
    // it, and the setter accepts null like any other value.
    @XmlElement(name = "UpdateSubscriptionHeader", required = true)
    protected UpdateSubscriptionHeaderType updateSubscriptionHeader;
    @XmlElement(name = "UpdateSubscriptionDataArea", required = true)
    protected UpdateSubscriptionDataAreaType updateSubscriptionDataArea;


    public UpdateSubscriptionHeaderType getUpdateSubscriptionHeader() {
        return updateSubscriptionHeader;
    }

    public void setUpdateSubscriptionHeader(UpdateSubscriptionHeaderType value) {
        this.updateSubscriptionHeader = value;
    }

    public UpdateSubscriptionDataAreaType getUpdateSubscriptionDataArea() {
        return updateSubscriptionDataArea;
    }

    public void setUpdateSubscriptionDataArea(UpdateSubscriptionDataAreaType value) {
        this.updateSubscriptionDataArea = value;
    }

}
