package com.weltavia.businessentities.client.v2.account.reactivateaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReactivateAccountDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReactivateAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivateAccountDataAreaType", propOrder = {
    "salesRepId",
    "accountId"
})
public class ReactivateAccountDataAreaType {

    // Required element. Keep it first so the output matches propOrder.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // Optional, unlike the CrmAccountId element in the deactivate data area.
    @XmlElement(name = "AccountId")
    protected String accountId;
    // An attribute outside propOrder. It is null when absent.
    @XmlAttribute
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the salesRepId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesRepId() {
        // Null when SalesRepId was not sent.
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountId() {
        // Null when AccountId was not sent.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWasSuccessful() {
        // May be null, so check it before unboxing.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWasSuccessful(Boolean value) {
        // Null removes the attribute from the output.
        this.wasSuccessful = value;
    }

}
