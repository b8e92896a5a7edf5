package com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateWarrantyClaimStatusABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateWarrantyClaimStatusABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateWarrantyClaimStatusHeader" type="UpdateWarrantyClaimStatusHeaderType"/>
 *         &lt;element name="UpdateWarrantyClaimStatusDataArea" type="UpdateWarrantyClaimStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWarrantyClaimStatusABO", propOrder = {
    "updateWarrantyClaimStatusHeader",
    "updateWarrantyClaimStatusDataArea"
})
public class UpdateWarrantyClaimStatusABO {

    // Checked only under schema validation; without it a null header is left out.
    @XmlElement(name = "UpdateWarrantyClaimStatusHeader", required = true)
    protected UpdateWarrantyClaimStatusHeaderType updateWarrantyClaimStatusHeader;
    // Must follow the header, as propOrder sets, and must stay listed there under this exact field
    // name.
    @XmlElement(name = "UpdateWarrantyClaimStatusDataArea", required = true)
    protected UpdateWarrantyClaimStatusDataAreaType updateWarrantyClaimStatusDataArea;

    /**
     * Gets the value of the updateWarrantyClaimStatusHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateWarrantyClaimStatusHeaderType }
     *     
     */
    public UpdateWarrantyClaimStatusHeaderType getUpdateWarrantyClaimStatusHeader() {
        // May be null after parsing a document that has no header.
        return updateWarrantyClaimStatusHeader;
    }

    /**
     * Sets the value of the updateWarrantyClaimStatusHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateWarrantyClaimStatusHeaderType }
     *     
     */
    public void setUpdateWarrantyClaimStatusHeader(UpdateWarrantyClaimStatusHeaderType value) {
        // Null is accepted here.
        this.updateWarrantyClaimStatusHeader = value;
    }

    /**
     * Gets the value of the updateWarrantyClaimStatusDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateWarrantyClaimStatusDataAreaType }
     *     
     */
    public UpdateWarrantyClaimStatusDataAreaType getUpdateWarrantyClaimStatusDataArea() {
        // May be null after parsing a document that has no data area.
        return updateWarrantyClaimStatusDataArea;
    }

    /**
     * Sets the value of the updateWarrantyClaimStatusDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateWarrantyClaimStatusDataAreaType }
     *     
     */
    public void setUpdateWarrantyClaimStatusDataArea(UpdateWarrantyClaimStatusDataAreaType value) {
        // Null is accepted, and the required rule is not enforced here.
        this.updateWarrantyClaimStatusDataArea = value;
    }

}
