package com.weltavia.businessservices.client.v2.payment.getbankrouteinfo;

import com.weltavia.businessentities.client.v2.payment.getbankrouteinfo.GetBankRouteInfoABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBankRouteInfoPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankRouteInfoPayloadType", propOrder = {
        "getBankRouteInfo"
})
public class GetBankRouteInfoPayloadType {

    // The single required child element of the payload. Its ABO type lives in the
    // business-entities getbankrouteinfo package.
    @XmlElement(name = "GetBankRouteInfo", required = true)
    protected GetBankRouteInfoABO getBankRouteInfo;

    /**
     * Gets the value of the getBankRouteInfo property.
     *
     * @return possible object is
     * {@link GetBankRouteInfoABO }
     */
    public GetBankRouteInfoABO getGetBankRouteInfo() {
        // This is null until a setter call or unmarshalling assigns it.
        return getBankRouteInfo;
    }

    /**
     * Sets the value of the getBankRouteInfo property.
     *
     * @param value allowed object is
     *              {@link GetBankRouteInfoABO }
     */
    public void setGetBankRouteInfo(GetBankRouteInfoABO value) {
        this.getBankRouteInfo = value;
    }

}
