package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubClientIdMDNMINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubClientIdMDNMINType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubClientIdMDNMINType", propOrder = {
    "subClientId",
    "mdn",
    "min"
})
public class SubClientIdMDNMINType {

    // All three fields are optional, so an entry can carry any subset of them.
    @XmlElement(name = "SubClientId")
    protected String subClientId;
    // The MDN element name comes from this annotation, and the Java field is lowercase.
    @XmlElement(name = "MDN")
    protected String mdn;
    // MIN is stored as a plain string with no format check.
    @XmlElement(name = "MIN")
    protected String min;

    /**
     * Gets the value of the subClientId property.
     * @return possible object is
     *     {@link String }
     */
    public String getSubClientId() {
        // This may be null when SubClientId was absent from the entry.
        return subClientId;
    }

    /**
     * Sets the value of the subClientId property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setSubClientId(String value) {
        this.subClientId = value;
    }

    /**
     * Gets the value of the mdn property.
     * @return possible object is
     *     {@link String }
     */
    public String getMDN() {
        // This may be null when MDN was absent from the entry.
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the min property.
     * @return possible object is
     *     {@link String }
     */
    public String getMIN() {
        // This may be null when MIN was absent from the entry.
        return min;
    }

    /**
     * Sets the value of the min property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setMIN(String value) {
        this.min = value;
    }

}
