package com.weltavia.businessentities.client.v2.contract.cancelcontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelContractABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelContractABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelContractHeader" type="CancelContractHeaderType"/>
 *         &lt;element name="CancelContractDataArea" type="CancelContractDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelContractABO", propOrder = {
    "cancelContractHeader",
    "cancelContractDataArea"
})
public class CancelContractABO {

    // Marked required, so this element must be present in valid XML, yet the field stays null
    // until set and nothing here checks it before marshalling.
    @XmlElement(name = "CancelContractHeader", required = true)
    protected CancelContractHeaderType cancelContractHeader;
    // Also required. The propOrder above puts it after the header, so XML output always writes the
    // header first, then the data area.
    @XmlElement(name = "CancelContractDataArea", required = true)
    protected CancelContractDataAreaType cancelContractDataArea;

    /**
     * Gets the value of the cancelContractHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CancelContractHeaderType }
     *     
     */
    public CancelContractHeaderType getCancelContractHeader() {
        // Returns the stored reference. Changes made to the header object show up in this ABO.
        return cancelContractHeader;
    }

    /**
     * Sets the value of the cancelContractHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelContractHeaderType }
     *     
     */
    public void setCancelContractHeader(CancelContractHeaderType value) {
        // Setting null leaves the required header out when the object is marshalled.
        this.cancelContractHeader = value;
    }

    /**
     * Gets the value of the cancelContractDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CancelContractDataAreaType }
     *     
     */
    public CancelContractDataAreaType getCancelContractDataArea() {
        // May return null when the data area was never set or was absent on unmarshal.
        return cancelContractDataArea;
    }

    /**
     * Sets the value of the cancelContractDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelContractDataAreaType }
     *     
     */
    public void setCancelContractDataArea(CancelContractDataAreaType value) {
        // Stores the reference as given, with no copy.
        this.cancelContractDataArea = value;
    }

}
