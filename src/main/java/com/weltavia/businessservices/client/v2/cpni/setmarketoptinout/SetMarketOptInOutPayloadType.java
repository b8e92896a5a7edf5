/*
 * Wraps the one required business object that SetMarketOptInOutABM carries as its payload, bound
 * as the SetMarketOptInOut element.
 */
package com.weltavia.businessservices.client.v2.cpni.setmarketoptinout;

import com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.SetMarketOptInOutABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMarketOptInOutPayloadType", propOrder = {
    "setMarketOptInOut"
})
public class SetMarketOptInOutPayloadType {

    // The schema marks this as required, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(name = "SetMarketOptInOut", required = true)
    protected SetMarketOptInOutABO setMarketOptInOut;

    public SetMarketOptInOutABO getSetMarketOptInOut() {
        return setMarketOptInOut;
    }

    public void setSetMarketOptInOut(SetMarketOptInOutABO value) {
        this.setMarketOptInOut = value;
    }

}
