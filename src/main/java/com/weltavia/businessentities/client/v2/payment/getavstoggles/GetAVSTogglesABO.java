/*
 * Wraps an AVS toggles request. The header holds the channel and search criteria, and the data
 * area holds three toggle flags. Both elements are required and the header is written first. JAXB
 * binds the fields directly.
 */
package com.weltavia.businessentities.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAVSTogglesABO", propOrder = {
    "getAVSTogglesHeader",
    "getAVSTogglesDataArea"
})
public class GetAVSTogglesABO {

    // Nothing in this class enforces the required flag, because the setters accept null.
    @XmlElement(name = "GetAVSTogglesHeader", required = true)
    protected GetAVSTogglesHeaderType getAVSTogglesHeader;
    @XmlElement(name = "GetAVSTogglesDataArea", required = true)
    protected GetAVSTogglesDataAreaType getAVSTogglesDataArea;

    public GetAVSTogglesHeaderType getGetAVSTogglesHeader() {
        return getAVSTogglesHeader;
    }

    public void setGetAVSTogglesHeader(GetAVSTogglesHeaderType value) {
        this.getAVSTogglesHeader = value;
    }

    public GetAVSTogglesDataAreaType getGetAVSTogglesDataArea() {
        return getAVSTogglesDataArea;
    }

    public void setGetAVSTogglesDataArea(GetAVSTogglesDataAreaType value) {
        this.getAVSTogglesDataArea = value;
    }

}
