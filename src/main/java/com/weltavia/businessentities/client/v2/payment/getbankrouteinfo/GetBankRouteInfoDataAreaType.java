package com.weltavia.businessentities.client.v2.payment.getbankrouteinfo;

import com.weltavia.commonentities.v2.BankAccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBankRouteInfoDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBankRouteInfoDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankRoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankInfo" type="BankAccountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBankRouteInfoDataAreaType", propOrder = {
    "bankRoutingNumber",
    "bankInfo"
})
public class GetBankRouteInfoDataAreaType {

    // Required by the schema, so a document without a routing number fails schema validation if
    // validation is turned on.
    @XmlElement(name = "BankRoutingNumber", required = true)
    protected String bankRoutingNumber;
    // Optional (minOccurs 0); null means the element is left out when marshalling and was absent
    // when unmarshalling.
    @XmlElement(name = "BankInfo")
    protected BankAccountType bankInfo;

    /**
     * Gets the value of the bankRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankRoutingNumber() {
        // Kept as a String, so leading zeros in the routing number stay intact.
        return bankRoutingNumber;
    }

    /**
     * Sets the value of the bankRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankRoutingNumber(String value) {
        this.bankRoutingNumber = value;
    }

    /**
     * Gets the value of the bankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getBankInfo() {
        // Null when no bank details were supplied or returned.
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setBankInfo(BankAccountType value) {
        this.bankInfo = value;
    }

}
