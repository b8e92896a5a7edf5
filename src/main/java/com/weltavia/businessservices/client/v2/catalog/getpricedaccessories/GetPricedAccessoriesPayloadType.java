/*
 * Middle layer of the priced-accessories message: it holds the single required
 * GetPricedAccessories element carrying the business object, bound through its field rather than
 * its accessors.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedaccessories;

import com.weltavia.businessentities.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedAccessoriesPayloadType", propOrder = {
    "getPricedAccessories"
})
public class GetPricedAccessoriesPayloadType {

    // The setter keeps whatever reference it is handed, null included; no code here enforces the
    // required flag.
    @XmlElement(name = "GetPricedAccessories", required = true)
    protected GetPricedAccessoriesABO getPricedAccessories;

    public GetPricedAccessoriesABO getGetPricedAccessories() {
        return getPricedAccessories;
    }

    public void setGetPricedAccessories(GetPricedAccessoriesABO value) {
        this.getPricedAccessories = value;
    }

}
