package com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLookupCustomerABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupCustomerABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMLookupCustomerHeader" type="CRMLookupCustomerHeaderType"/>
 *         &lt;element name="CRMLookupCustomerDataArea" type="CRMLookupCustomerDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupCustomerABO", propOrder = { "crmLookupCustomerHeader", "crmLookupCustomerDataArea" })
public class CRMLookupCustomerABO {

    // The required flag only affects schema generation and validation; JAXB itself does not refuse
    // a null field, so an unset header is simply omitted on marshal.
    @XmlElement(name = "CRMLookupCustomerHeader", required = true)
    protected CRMLookupCustomerHeaderType crmLookupCustomerHeader;
    // propOrder above fixes the header before the data area; renaming either field means updating
    // propOrder too, or JAXB fails when the context is built.
    @XmlElement(name = "CRMLookupCustomerDataArea", required = true)
    protected CRMLookupCustomerDataAreaType crmLookupCustomerDataArea;

    /**
     * Gets the value of the crmLookupCustomerHeader property.
     * 
     * @return possible object is {@link CRMLookupCustomerHeaderType }
     * 
     */
    public CRMLookupCustomerHeaderType getCRMLookupCustomerHeader() {
        // Returns the live object held by this instance, so changes made through it show up in the
        // next marshal.
        return crmLookupCustomerHeader;
    }

    /**
     * Sets the value of the crmLookupCustomerHeader property.
     * 
     * @param value
     *            allowed object is {@link CRMLookupCustomerHeaderType }
     * 
     */
    public void setCRMLookupCustomerHeader(CRMLookupCustomerHeaderType value) {
        // Null is accepted and leaves the element out of the output despite required being true.
        this.crmLookupCustomerHeader = value;
    }

    /**
     * Gets the value of the crmLookupCustomerDataArea property.
     * 
     * @return possible object is {@link CRMLookupCustomerDataAreaType }
     * 
     */
    public CRMLookupCustomerDataAreaType getCRMLookupCustomerDataArea() {
        return crmLookupCustomerDataArea;
    }

    /**
     * Sets the value of the crmLookupCustomerDataArea property.
     * 
     * @param value
     *            allowed object is {@link CRMLookupCustomerDataAreaType }
     * 
     */
    public void setCRMLookupCustomerDataArea(CRMLookupCustomerDataAreaType value) {
        // Null is accepted here as well; callers reading the response should expect a data area
        // that may be absent.
        this.crmLookupCustomerDataArea = value;
    }

}
