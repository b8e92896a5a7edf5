package com.weltavia.businessentities.client.v2.subscription.deletependingsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePendingSubscriptionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletePendingSubscriptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CrmSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DeletePendingSubscriptionDataAreaType", propOrder = {
    "salesRepId",
    "crmSubscriptionId"
})
public class DeletePendingSubscriptionDataAreaType {

    // Required by the schema, yet nothing here stops null or an empty string. A null value drops
    // the element, and an empty string writes an empty element.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // This element is optional, so it is omitted from output while null.
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    // Serialised as an XML attribute, not a child element, which is why it is absent from
    // propOrder. It is omitted while null.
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
        // Null when the element was absent on input, even though the schema requires it.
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
        // The value is stored with no trimming or validation.
        this.salesRepId = value;
    }

    /**
     * Gets the value of the crmSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmSubscriptionId() {
        // Null means the optional element was absent.
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmSubscriptionId(String value) {
        // Null removes the element from marshalled output.
        this.crmSubscriptionId = value;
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
        // Uses the boxed type, so there are three states: null (attribute absent), true and false.
        // Unboxing without a null check throws NullPointerException.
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
        // Set to null to leave the attribute out of the output.
        this.wasSuccessful = value;
    }

}
