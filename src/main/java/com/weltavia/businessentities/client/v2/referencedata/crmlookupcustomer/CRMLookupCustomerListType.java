package com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLookupCustomerListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupCustomerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRMCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="customerStaged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupCustomerListType", propOrder = { "crmAccountId", "crmCustomerId" })
public class CRMLookupCustomerListType {

    // Despite the list name, this type holds one account id and one customer id, not a repeating
    // collection.
    @XmlElement(name = "CRMAccountId")
    protected String crmAccountId;
    // Both ids are optional, so either one can be null after unmarshalling.
    @XmlElement(name = "CRMCustomerId")
    protected String crmCustomerId;
    // Mapped as an XML attribute on the list element, not as a child element, which is why
    // propOrder leaves it out. The wrapper Boolean lets a missing attribute stay null instead of
    // turning into false.
    @XmlAttribute
    protected Boolean customerStaged;

    /**
     * Gets the value of the crmAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCRMAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCRMAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the crmCustomerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCRMCustomerId() {
        return crmCustomerId;
    }

    /**
     * Sets the value of the crmCustomerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCRMCustomerId(String value) {
        this.crmCustomerId = value;
    }

    /**
     * Gets the value of the customerStaged property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCustomerStaged() {
        // This may return null; unboxing it straight into a boolean throws NullPointerException
        // when the attribute was absent.
        return customerStaged;
    }

    /**
     * Sets the value of the customerStaged property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCustomerStaged(Boolean value) {
        // Null omits the customerStaged attribute entirely.
        this.customerStaged = value;
    }

}
