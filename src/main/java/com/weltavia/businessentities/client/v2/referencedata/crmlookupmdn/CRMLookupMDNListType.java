package com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLookupMDNListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupMDNListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupMDNListType", propOrder = { "crmSubscriptionId", "mdn" })
public class CRMLookupMDNListType {

    // A single subscription id and MDN pair, not a collection, despite the List name.
    @XmlElement(name = "CRMSubscriptionId")
    protected String crmSubscriptionId;
    // The XML name is MDN in upper case while the field is lower case; the element name must match
    // exactly to bind.
    @XmlElement(name = "MDN")
    protected String mdn;

    /**
     * Gets the value of the crmSubscriptionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCRMSubscriptionId() {
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCRMSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMDN() {
        // Returns null when the MDN element was absent.
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMDN(String value) {
        // Null omits MDN; an empty string writes an empty element.
        this.mdn = value;
    }

}
