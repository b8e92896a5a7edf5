package com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn;

import com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn.CRMLookupMDNABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type used only inside the message, with fields bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupMDNPayloadType", propOrder = {"crmLookupMDN"})
public class CRMLookupMDNPayloadType {

    // Optional, so this may be null after unmarshalling an empty payload.
    @XmlElement(name = "CRMLookupMDN")
    protected CRMLookupMDNABO crmLookupMDN;

    /**
     * Gets the value of the crmLookupMDN property.
     * 
     * @return
     *     possible object is
     *     {@link CRMLookupMDNABO }
     *     
     */
    public CRMLookupMDNABO getCRMLookupMDN() {
        return crmLookupMDN;
    }

    /**
     * Sets the value of the crmLookupMDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupMDNABO }
     *     
     */
    public void setCRMLookupMDN(CRMLookupMDNABO value) {
        this.crmLookupMDN = value;
    }

}
