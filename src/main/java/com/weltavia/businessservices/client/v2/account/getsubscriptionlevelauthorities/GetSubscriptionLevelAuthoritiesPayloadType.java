package com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities;

import com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionLevelAuthoritiesPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubscriptionLevelAuthoritiesPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetSubscriptionLevelAuthorities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionLevelAuthoritiesPayloadType", propOrder = {
    "getSubscriptionLevelAuthorities"
})
public class GetSubscriptionLevelAuthoritiesPayloadType {

    // The element name must match the schema ref; changing it changes the XML that is accepted.
    @XmlElement(name = "GetSubscriptionLevelAuthorities", required = true)
    protected GetSubscriptionLevelAuthoritiesABO getSubscriptionLevelAuthorities;

    /**
     * Gets the value of the getSubscriptionLevelAuthorities property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionLevelAuthoritiesABO }
     *     
     */
    public GetSubscriptionLevelAuthoritiesABO getGetSubscriptionLevelAuthorities() {
        // Null until set or unmarshalled, although the schema marks the element required.
        return getSubscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the getSubscriptionLevelAuthorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionLevelAuthoritiesABO }
     *     
     */
    public void setGetSubscriptionLevelAuthorities(GetSubscriptionLevelAuthoritiesABO value) {
        // Shares the passed object rather than copying it, so later changes by the caller are
        // visible here.
        this.getSubscriptionLevelAuthorities = value;
    }

}
