package com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLookupMDNABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupMDNABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMLookupMDNHeader" type="CRMLookupMDNHeaderType"/>
 *         &lt;element name="CRMLookupMDNDataArea" type="CRMLookupMDNDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupMDNABO", propOrder = { "crmLookupMDNHeader", "crmLookupMDNDataArea" })
public class CRMLookupMDNABO {

    // The required flag does not stop null at runtime; an unset header is omitted on marshal.
    @XmlElement(name = "CRMLookupMDNHeader", required = true)
    protected CRMLookupMDNHeaderType crmLookupMDNHeader;
    // propOrder places the header first, so keep it in step with any field rename.
    @XmlElement(name = "CRMLookupMDNDataArea", required = true)
    protected CRMLookupMDNDataAreaType crmLookupMDNDataArea;

    /**
     * Gets the value of the crmLookupMDNHeader property.
     * 
     * @return possible object is {@link CRMLookupMDNHeaderType }
     * 
     */
    public CRMLookupMDNHeaderType getCRMLookupMDNHeader() {
        // Returns the held object itself, so changes made through it are reflected when
        // marshalling.
        return crmLookupMDNHeader;
    }

    /**
     * Sets the value of the crmLookupMDNHeader property.
     * 
     * @param value
     *            allowed object is {@link CRMLookupMDNHeaderType }
     * 
     */
    public void setCRMLookupMDNHeader(CRMLookupMDNHeaderType value) {
        // Null is accepted and removes the header from the output.
        this.crmLookupMDNHeader = value;
    }

    /**
     * Gets the value of the crmLookupMDNDataArea property.
     * 
     * @return possible object is {@link CRMLookupMDNDataAreaType }
     * 
     */
    public CRMLookupMDNDataAreaType getCRMLookupMDNDataArea() {
        // Callers should expect null when the incoming document has no data area.
        return crmLookupMDNDataArea;
    }

    /**
     * Sets the value of the crmLookupMDNDataArea property.
     * 
     * @param value
     *            allowed object is {@link CRMLookupMDNDataAreaType }
     * 
     */
   public void setCRMLookupMDNDataArea(CRMLookupMDNDataAreaType value) {
        // Null omits the required data area element.
        this.crmLookupMDNDataArea = value;
    }

}
