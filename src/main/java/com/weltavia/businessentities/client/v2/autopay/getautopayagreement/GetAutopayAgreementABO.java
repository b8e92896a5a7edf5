package com.weltavia.businessentities.client.v2.autopay.getautopayagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAutopayAgreementABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayAgreementABO", propOrder = {
    "getAutopayAgreementHeader",
    "getAutopayAgreementDataArea"
})
public class GetAutopayAgreementABO {

    // The JAXB runtime reads and writes this field directly because of FIELD access, so the
    // setters are bypassed during unmarshalling. Both elements are marked required, yet nothing
    // here rejects a null value.
    @XmlElement(name = "GetAutopayAgreementHeader", required = true)
    protected GetAutopayAgreementHeaderType getAutopayAgreementHeader;
    // Within the propOrder this element comes after the header, so marshalled XML always writes
    // the header first.
    @XmlElement(name = "GetAutopayAgreementDataArea", required = true)
    protected GetAutopayAgreementDataAreaType getAutopayAgreementDataArea;

    /**
     * Gets the value of the getAutopayAgreementHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayAgreementHeaderType }
     *     
     */
    public GetAutopayAgreementHeaderType getGetAutopayAgreementHeader() {
        // Returns null when the header was never set or was absent from the input.
        return getAutopayAgreementHeader;
    }

    /**
     * Sets the value of the getAutopayAgreementHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAutopayAgreementHeaderType }
     *     
     */
    public void setGetAutopayAgreementHeader(GetAutopayAgreementHeaderType value) {
        // Passing null clears the header, and it is then left out when marshalling even though the
        // schema requires it.
        this.getAutopayAgreementHeader = value;
    }

    /**
     * Gets the value of the getAutopayAgreementDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayAgreementDataAreaType }
     *     
     */
    public GetAutopayAgreementDataAreaType getGetAutopayAgreementDataArea() {
        // Returns null when the data area was never set or was missing from the parsed document.
        return getAutopayAgreementDataArea;
    }

    /**
     * Sets the value of the getAutopayAgreementDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAutopayAgreementDataAreaType }
     *     
     */
    public void setGetAutopayAgreementDataArea(GetAutopayAgreementDataAreaType value) {
        // Holds the given object by reference, so later changes to it show up in this ABO.
        this.getAutopayAgreementDataArea = value;
    }

}
