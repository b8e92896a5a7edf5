package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoredCheckType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StoredCheckType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Last4CheckAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Last4CheckRoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCheckType", propOrder = {
        "last4CheckAccountNumber",
        "last4CheckRoutingNumber"
})
public class StoredCheckType {

    // Field access means JAXB reads and writes these fields directly, so the XML element names
    // come from these annotations and not from the accessor names. Renaming a field is safe only
    // if the name in propOrder is renamed with it.
    @XmlElement(name = "Last4CheckAccountNumber")
    protected String last4CheckAccountNumber;
    // Both elements are optional in the schema, so either field may be null after unmarshalling,
    // and a null field is left out when marshalling.
    @XmlElement(name = "Last4CheckRoutingNumber")
    protected String last4CheckRoutingNumber;

    /**
     * Gets the value of the last4CheckAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLast4CheckAccountNumber() {
        // Returns null when the element was absent; callers must check before using string
        // methods.
        return last4CheckAccountNumber;
    }

    /**
     * Sets the value of the last4CheckAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLast4CheckAccountNumber(String value) {
        this.last4CheckAccountNumber = value;
    }

    /**
     * Gets the value of the last4CheckRoutingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLast4CheckRoutingNumber() {
        return last4CheckRoutingNumber;
    }

    /**
     * Sets the value of the last4CheckRoutingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLast4CheckRoutingNumber(String value) {
        this.last4CheckRoutingNumber = value;
    }

}
