package com.weltavia.businessentities.client.v2.payment.getaccountdeposits;

import com.weltavia.commonentities.v2.GetAccountDepositsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountDepositsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountDepositsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountDeposits" type="GetAccountDepositsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountDepositsDataAreaType", propOrder = {
    "getAccountDeposits"
})
public class GetAccountDepositsDataAreaType {

    // Optional single element whose type is defined in the shared commonentities package.
    @XmlElement(name = "GetAccountDeposits")
    protected GetAccountDepositsType getAccountDeposits;

    /**
     * Gets the value of the getAccountDeposits property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountDepositsType }
     *     
     */
    public GetAccountDepositsType getGetAccountDeposits() {
        // Returns null when the GetAccountDeposits element was absent.
        return getAccountDeposits;
    }

    /**
     * Sets the value of the getAccountDeposits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountDepositsType }
     *     
     */
    public void setGetAccountDeposits(GetAccountDepositsType value) {
        // Passing null removes the element from the marshalled output.
        this.getAccountDeposits = value;
    }

}
