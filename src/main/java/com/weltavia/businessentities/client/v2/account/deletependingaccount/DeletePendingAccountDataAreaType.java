package com.weltavia.businessentities.client.v2.account.deletependingaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePendingAccountDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeletePendingAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CrmAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePendingAccountDataAreaType", propOrder = {"salesRepId", "crmAccountId"})
public class DeletePendingAccountDataAreaType {
    // SalesRepId is the only required element in this data area. Leaving it null yields XML that
    // fails schema validation.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // Optional, since the schema gives it minOccurs="0". Null simply omits the element.
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    // Maps to an XML attribute, not a child element, so propOrder does not list it. The boxed
    // Boolean allows three states: true, false, and absent when null.
    @XmlAttribute
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the salesRepId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the crmAccountId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrmAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isWasSuccessful() {
        // May return null when the attribute was absent. Unboxing it without a check throws
        // NullPointerException.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWasSuccessful(Boolean value) {
        this.wasSuccessful = value;
    }

}
