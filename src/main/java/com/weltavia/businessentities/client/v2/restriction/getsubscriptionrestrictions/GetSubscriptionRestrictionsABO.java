package com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionRestrictionsABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionRestrictionsABO", propOrder = {
    "getSubscriptionRestrictionsHeader",
    "getSubscriptionRestrictionsDataArea"
})
public class GetSubscriptionRestrictionsABO {

    // The header must come before the data area because propOrder fixes the element order on
    // output. The required flag marks the element as mandatory in the generated schema. JAXB does
    // not enforce it when marshalling unless schema validation is turned on, so a null header is
    // simply left out.
    @XmlElement(name = "GetSubscriptionRestrictionsHeader", required = true)
    protected GetSubscriptionRestrictionsHeaderType getSubscriptionRestrictionsHeader;
    // This element is also required, and it is still null until it is set.
    @XmlElement(name = "GetSubscriptionRestrictionsDataArea", required = true)
    protected GetSubscriptionRestrictionsDataAreaType getSubscriptionRestrictionsDataArea;

    /**
     * Gets the value of the getSubscriptionRestrictionsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionRestrictionsHeaderType }
     *     
     */
    public GetSubscriptionRestrictionsHeaderType getGetSubscriptionRestrictionsHeader() {
        // Returns null if no header was unmarshalled or set. Callers must check before reading
        // channel or subscription fields.
        return getSubscriptionRestrictionsHeader;
    }

    /**
     * Sets the value of the getSubscriptionRestrictionsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionRestrictionsHeaderType }
     *     
     */
    public void setGetSubscriptionRestrictionsHeader(GetSubscriptionRestrictionsHeaderType value) {
        // Stores the reference as given, without copying it. Passing null drops the element from
        // the marshalled output.
        this.getSubscriptionRestrictionsHeader = value;
    }

    /**
     * Gets the value of the getSubscriptionRestrictionsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionRestrictionsDataAreaType }
     *     
     */
    public GetSubscriptionRestrictionsDataAreaType getGetSubscriptionRestrictionsDataArea() {
        // Returns null when the data area is absent. This happens even though the schema marks the
        // element as required.
        return getSubscriptionRestrictionsDataArea;
    }

    /**
     * Sets the value of the getSubscriptionRestrictionsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionRestrictionsDataAreaType }
     *     
     */
    public void setGetSubscriptionRestrictionsDataArea(GetSubscriptionRestrictionsDataAreaType value) {
        // Replaces the data area reference, which may be null.
        this.getSubscriptionRestrictionsDataArea = value;
    }

}
