package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PendingActivationMobileResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingActivationMobileResponseType", propOrder = { "mobileNumber",
        "mobileOrderAndProductDetailsResponse", "mobileWarrantyResponse", "mobilePortRequestResponse" })
public class PendingActivationMobileResponseType
{

    // With FIELD access, JAXB binds these fields directly, and the propOrder above fixes their
    // order in the XML, so renaming a field also means changing the matching propOrder entry.
    protected String                                   mobileNumber;
    // Unlike the other files here, these fields carry no XmlElement names, so each element name is
    // the field name itself, for example mobileNumber.
    protected MobileOrderAndProductDetailsResponseType mobileOrderAndProductDetailsResponse;
    protected MobileWarrantyResponseType               mobileWarrantyResponse;
    protected MobilePortRequestResponseType            mobilePortRequestResponse;

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobileNumber()
    {
        // This can return null when the element was absent from the unmarshalled XML, so callers
        // must check before using it.
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobileNumber(final String value)
    {
        // Setting null removes the element from the marshalled output rather than writing it as
        // empty.
        mobileNumber = value;
    }

    /**
     * Gets the value of the mobileOrderAndProductDetailsResponse property.
     * 
     * @return possible object is
     *         {@link MobileOrderAndProductDetailsResponseType }
     * 
     */
    public MobileOrderAndProductDetailsResponseType getMobileOrderAndProductDetailsResponse()
    {
        // This returns the nested object itself, not a copy, so changes made through it are seen
        // by this response.
        return mobileOrderAndProductDetailsResponse;
    }

    /**
     * Sets the value of the mobileOrderAndProductDetailsResponse property.
     * 
     * @param value
     *            allowed object is
     *            {@link MobileOrderAndProductDetailsResponseType }
     * 
     */
    public void setMobileOrderAndProductDetailsResponse(final MobileOrderAndProductDetailsResponseType value)
    {
        mobileOrderAndProductDetailsResponse = value;
    }

    /**
     * Gets the value of the mobileWarrantyResponse property.
     * 
     * @return possible object is {@link MobileWarrantyResponseType }
     * 
     */
    public MobileWarrantyResponseType getMobileWarrantyResponse()
    {
        // This is null whenever the response carried no warranty element.
        return mobileWarrantyResponse;
    }

    /**
     * Sets the value of the mobileWarrantyResponse property.
     * 
     * @param value
     *            allowed object is {@link MobileWarrantyResponseType }
     * 
     */
    public void setMobileWarrantyResponse(final MobileWarrantyResponseType value)
    {
        mobileWarrantyResponse = value;
    }

    /**
     * Gets the value of the mobilePortRequestResponse property.
     * 
     * @return possible object is {@link MobilePortRequestResponseType }
     * 
     */
    public MobilePortRequestResponseType getMobilePortRequestResponse()
    {
        // This is null whenever the response carried no port request element.
        return mobilePortRequestResponse;
    }

    /**
     * Sets the value of the mobilePortRequestResponse property.
     * 
     * @param value
     *            allowed object is {@link MobilePortRequestResponseType }
     * 
     */
    public void setMobilePortRequestResponse(final MobilePortRequestResponseType value)
    {
        mobilePortRequestResponse = value;
    }

}
