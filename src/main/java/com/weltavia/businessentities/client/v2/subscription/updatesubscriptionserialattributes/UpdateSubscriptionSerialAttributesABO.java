/*
 * Top-level message that pairs a channel header with a data area for updating a subscription's
 * serial attributes. Both are child elements in the order given by propOrder, and they are bound
 * through the fields, not the accessors.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionSerialAttributesABO", propOrder = {
    "updateSubscriptionSerialAttributesHeader",
    "updateSubscriptionSerialAttributesDataArea"
})
public class UpdateSubscriptionSerialAttributesABO {

    // Both parts are declared required for the schema, yet the setters accept null and nothing in
    // this class enforces it. propOrder refers to these field names, so a rename must be mirrored
    // there.
    @XmlElement(name = "UpdateSubscriptionSerialAttributesHeader", required = true)
    protected UpdateSubscriptionSerialAttributesHeaderType updateSubscriptionSerialAttributesHeader;
    @XmlElement(name = "UpdateSubscriptionSerialAttributesDataArea", required = true)
    protected UpdateSubscriptionSerialAttributesDataAreaType updateSubscriptionSerialAttributesDataArea;

    public UpdateSubscriptionSerialAttributesHeaderType getUpdateSubscriptionSerialAttributesHeader() {
        return updateSubscriptionSerialAttributesHeader;
    }

    public void setUpdateSubscriptionSerialAttributesHeader(UpdateSubscriptionSerialAttributesHeaderType value) {
        this.updateSubscriptionSerialAttributesHeader = value;
    }

    public UpdateSubscriptionSerialAttributesDataAreaType getUpdateSubscriptionSerialAttributesDataArea() {
        return updateSubscriptionSerialAttributesDataArea;
    }

    public void setUpdateSubscriptionSerialAttributesDataArea(UpdateSubscriptionSerialAttributesDataAreaType value) {
        this.updateSubscriptionSerialAttributesDataArea = value;
    }

}
