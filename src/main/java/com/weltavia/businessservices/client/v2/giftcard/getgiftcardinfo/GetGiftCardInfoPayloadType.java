package com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo;

import com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGiftCardInfoPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGiftCardInfoPayloadType", propOrder = {
    "getGiftCardInfo"
})
public class GetGiftCardInfoPayloadType {

    // This is the only child of the payload. Its element name GetGiftCardInfo must match the
    // schema, because JAXB maps by name, not by field name.
    @XmlElement(name = "GetGiftCardInfo", required = true)
    protected GetGiftCardInfoABO getGiftCardInfo;

    /**
     * Gets the value of the getGiftCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetGiftCardInfoABO }
     *     
     */
    public GetGiftCardInfoABO getGetGiftCardInfo() {
        // This returns null when the payload was built but never filled, or when the incoming XML
        // left the element out.
        return getGiftCardInfo;
    }

    /**
     * Sets the value of the getGiftCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGiftCardInfoABO }
     *     
     */
    public void setGetGiftCardInfo(GetGiftCardInfoABO value) {
        this.getGiftCardInfo = value;
    }

}
