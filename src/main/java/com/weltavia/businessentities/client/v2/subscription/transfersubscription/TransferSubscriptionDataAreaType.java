package com.weltavia.businessentities.client.v2.subscription.transfersubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferSubscriptionDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransferSubscriptionDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CrmSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CrmAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionDataAreaType", propOrder = { "salesRepId", "crmSubscriptionId", "crmAccountId" })
public class TransferSubscriptionDataAreaType {

    // The three elements are required and ordered by propOrder; a null value is omitted, producing
    // a document the schema would reject.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "CrmSubscriptionId", required = true)
    protected String crmSubscriptionId;
    // Field names must match the propOrder entries exactly, otherwise the JAXB context fails to
    // initialise.
    @XmlElement(name = "CrmAccountId", required = true)
    protected String crmAccountId;
    // Bound as an XML attribute, not an element, so it is absent from propOrder. The boxed Boolean
    // lets it be absent: null means the attribute is not written, which differs from false.
    @XmlAttribute
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesRepId() {
        // Null if SalesRepId was missing from the input.
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesRepId(String value) {
        // Stored as given without validation.
        this.salesRepId = value;
    }

    /**
     * Gets the value of the crmSubscriptionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrmSubscriptionId() {
        // Null if CrmSubscriptionId was missing from the input.
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrmSubscriptionId(String value) {
        // Stored as given without validation.
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the crmAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrmAccountId() {
        // Null if CrmAccountId was missing from the input.
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrmAccountId(String value) {
        // Stored as given without validation.
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWasSuccessful() {
        // Returns the boxed value, so unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWasSuccessful(Boolean value) {
        // Null removes the attribute; true or false writes it.
        this.wasSuccessful = value;
    }

}
