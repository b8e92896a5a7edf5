package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyClaimStatusABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyClaimStatusABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWarrantyClaimStatusHeader" type="GetWarrantyClaimStatusHeaderType"/>
 *         &lt;element name="GetWarrantyClaimStatusDataArea" type="GetWarrantyClaimStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyClaimStatusABO", propOrder = {
    "getWarrantyClaimStatusHeader",
    "getWarrantyClaimStatusDataArea"
})
public class GetWarrantyClaimStatusABO {

    // Required header, marshalled before the data area; this class does not enforce that it is
    // set.
    @XmlElement(name = "GetWarrantyClaimStatusHeader", required = true)
    protected GetWarrantyClaimStatusHeaderType getWarrantyClaimStatusHeader;
    // Required by the schema as well, though the data area it holds may itself be empty.
    @XmlElement(name = "GetWarrantyClaimStatusDataArea", required = true)
    protected GetWarrantyClaimStatusDataAreaType getWarrantyClaimStatusDataArea;

    /**
     * Gets the value of the getWarrantyClaimStatusHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimStatusHeaderType }
     *     
     */
    public GetWarrantyClaimStatusHeaderType getGetWarrantyClaimStatusHeader() {
        // Null until set or unmarshalled.
        return getWarrantyClaimStatusHeader;
    }

    /**
     * Sets the value of the getWarrantyClaimStatusHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimStatusHeaderType }
     *     
     */
    public void setGetWarrantyClaimStatusHeader(GetWarrantyClaimStatusHeaderType value) {
        this.getWarrantyClaimStatusHeader = value;
    }

    /**
     * Gets the value of the getWarrantyClaimStatusDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimStatusDataAreaType }
     *     
     */
    public GetWarrantyClaimStatusDataAreaType getGetWarrantyClaimStatusDataArea() {
        // Null until set; its ClaimDetailsList may also be null.
        return getWarrantyClaimStatusDataArea;
    }

    /**
     * Sets the value of the getWarrantyClaimStatusDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimStatusDataAreaType }
     *     
     */
    public void setGetWarrantyClaimStatusDataArea(GetWarrantyClaimStatusDataAreaType value) {
        this.getWarrantyClaimStatusDataArea = value;
    }

}
