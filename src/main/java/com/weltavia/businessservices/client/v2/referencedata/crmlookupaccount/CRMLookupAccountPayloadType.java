package com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount;

import com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount.CRMLookupAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupAccountPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupAccountPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CRMLookupAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupAccountPayloadType", propOrder = {
    "crmLookupAccount"
})
public class CRMLookupAccountPayloadType {

    // Unlike UpdateProspect, this element is optional (minOccurs 0), so a null value is valid and
    // produces an empty payload.
    @XmlElement(name = "CRMLookupAccount")
    protected CRMLookupAccountABO crmLookupAccount;

    /**
     * Gets the value of the crmLookupAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CRMLookupAccountABO }
     *     
     */
    public CRMLookupAccountABO getCRMLookupAccount() {
        return crmLookupAccount;
    }

    /**
     * Sets the value of the crmLookupAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupAccountABO }
     *     
     */
    public void setCRMLookupAccount(CRMLookupAccountABO value) {
        // Passing null removes the element, which the schema permits.
        this.crmLookupAccount = value;
    }

}
