package com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin;

import com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin.GetAccountAuthPinABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountAuthPinPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountAuthPinPayloadType", propOrder = {"getAccountAuthPin"})
public class GetAccountAuthPinPayloadType
{

    // Required means the schema needs exactly one GetAccountAuthPin element in the payload. Java
    // code can still leave this field null.
    @XmlElement(name = "GetAccountAuthPin", required = true)
    protected GetAccountAuthPinABO getAccountAuthPin;

    /**
     * Gets the value of the getAccountAuthPin property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountAuthPinABO }
     *     
     */
    public GetAccountAuthPinABO getGetAccountAuthPin()
    {
        // This returns the stored reference, not a copy, so a caller can change the contained
        // business object in place.
        return getAccountAuthPin;
    }

    /**
     * Sets the value of the getAccountAuthPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountAuthPinABO }
     *     
     */
    public void setGetAccountAuthPin(GetAccountAuthPinABO value)
    {
        this.getAccountAuthPin = value;
    }

}
