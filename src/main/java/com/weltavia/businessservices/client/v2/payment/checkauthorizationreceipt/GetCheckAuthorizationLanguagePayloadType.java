package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.GetCheckAuthorizationLanguageABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCheckAuthorizationLanguagePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCheckAuthorizationLanguagePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt}GetCheckAuthorizationLanguage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCheckAuthorizationLanguagePayloadType", propOrder = {
    "getCheckAuthorizationLanguage"
})
public class GetCheckAuthorizationLanguagePayloadType {

    // This is the single element in the payload sequence. Its name must match the element declared
    // in the business-entities namespace, or that content is ignored on unmarshal.
    @XmlElement(name = "GetCheckAuthorizationLanguage", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt", required = true)
    protected GetCheckAuthorizationLanguageABO getCheckAuthorizationLanguage;

    /**
     * Gets the value of the getCheckAuthorizationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link GetCheckAuthorizationLanguageABO }
     *     
     */
    public GetCheckAuthorizationLanguageABO getGetCheckAuthorizationLanguage() {
        // Null when the incoming payload had no GetCheckAuthorizationLanguage element or none was
        // set. The doubled "Get" comes from the element name and must stay for JAXB to bind it.
        return getCheckAuthorizationLanguage;
    }

    /**
     * Sets the value of the getCheckAuthorizationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCheckAuthorizationLanguageABO }
     *     
     */
    public void setGetCheckAuthorizationLanguage(GetCheckAuthorizationLanguageABO value) {
        // Keeps the reference as given. There is no validation, so a null value only shows up when
        // the message is marshalled.
        this.getCheckAuthorizationLanguage = value;
    }

}
