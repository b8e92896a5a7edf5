package com.weltavia.businessentities.client.v2.account.deactivateaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateAccountDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CrmAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DeactivateAccountDataAreaType", propOrder = {
    "salesRepId",
    "crmAccountId",
    "reasonCode"
})
public class DeactivateAccountDataAreaType {

    // Required by the schema, but a plain String field, so null is still possible in Java. The
    // element name differs in case from the field, so renaming the field would not change the XML.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // Optional element. A null value leaves the element out when marshalling.
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    // Optional, and it must stay third, after CrmAccountId, to keep the propOrder sequence.
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // This is an attribute, not an element, so it is not listed in propOrder. The boxed Boolean
    // lets the attribute be absent, which reads back as null rather than false.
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
        // Null when the SalesRepId element was missing from the input.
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
     * Gets the value of the crmAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrmAccountId() {
        // Null both when CrmAccountId is absent and when it was never set.
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        // Null when no reason code was given.
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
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
        // Can return null, so callers must not auto-unbox this value without a null check.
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
        // Passing null drops the wasSuccessful attribute from the output.
        this.wasSuccessful = value;
    }

}
