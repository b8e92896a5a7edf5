package com.weltavia.businessservices.client.v2.payment.searchpayment;

import com.weltavia.businessentities.client.v2.payment.searchpayment.SearchPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPaymentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchPayment" type="{http://www.weltavia.com/BusinessEntities/Client/V2/Payment/SearchPayment}SearchPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentPayloadType", propOrder = {
    "searchPayment"
})
public class SearchPaymentPayloadType {

    // With elementFormDefault QUALIFIED in package-info, this element is written in the
    // SearchPayment service namespace. The child object's own fields follow the binding of its own
    // package.
    @XmlElement(name = "SearchPayment", required = true)
    protected SearchPaymentABO searchPayment;

    /**
     * Gets the value of the searchPayment property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPaymentABO }
     *     
     */
    public SearchPaymentABO getSearchPayment() {
        // This is null until it is set, or when the unmarshalled XML had no SearchPayment element.
        return searchPayment;
    }

    /**
     * Sets the value of the searchPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPaymentABO }
     *     
     */
    public void setSearchPayment(SearchPaymentABO value) {
        // The reference is stored directly, and null is accepted.
        this.searchPayment = value;
    }

}
