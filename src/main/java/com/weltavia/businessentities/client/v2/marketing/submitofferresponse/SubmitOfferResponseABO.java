package com.weltavia.businessentities.client.v2.marketing.submitofferresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitOfferResponseABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOfferResponseABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitOfferResponseHeader" type="SubmitOfferResponseHeaderType"/>
 *         &lt;element name="SubmitOfferResponseDataArea" type="SubmitOfferResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOfferResponseABO", propOrder = {
    "submitOfferResponseHeader",
    "submitOfferResponseDataArea"
})
public class SubmitOfferResponseABO {

    // Marked required for schema generation only; JAXB does not reject a null value when
    // marshalling without a schema, so callers must set the header before sending.
    @XmlElement(name = "SubmitOfferResponseHeader", required = true)
    protected SubmitOfferResponseHeaderType submitOfferResponseHeader;
    // Also marked required yet left null by the constructor; a response built without a data area
    // marshals with this element missing, and an unvalidated unmarshal leaves the field null.
    @XmlElement(name = "SubmitOfferResponseDataArea", required = true)
    protected SubmitOfferResponseDataAreaType submitOfferResponseDataArea;

    /**
     * Gets the value of the submitOfferResponseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitOfferResponseHeaderType }
     *     
     */
    public SubmitOfferResponseHeaderType getSubmitOfferResponseHeader() {
        // May return null when the element was absent from the unmarshalled XML or never set.
        return submitOfferResponseHeader;
    }

    /**
     * Sets the value of the submitOfferResponseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitOfferResponseHeaderType }
     *     
     */
    public void setSubmitOfferResponseHeader(SubmitOfferResponseHeaderType value) {
        // Accepts null, which drops the element from marshalled output.
        this.submitOfferResponseHeader = value;
    }

    /**
     * Gets the value of the submitOfferResponseDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitOfferResponseDataAreaType }
     *     
     */
    public SubmitOfferResponseDataAreaType getSubmitOfferResponseDataArea() {
        // May return null; callers must check before reading Id, OfferId or the other data fields.
        return submitOfferResponseDataArea;
    }

    /**
     * Sets the value of the submitOfferResponseDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitOfferResponseDataAreaType }
     *     
     */
    public void setSubmitOfferResponseDataArea(SubmitOfferResponseDataAreaType value) {
        this.submitOfferResponseDataArea = value;
    }

}
