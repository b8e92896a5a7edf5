package com.weltavia.businessentities.client.v2.account.reactivateaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReactivateAccountABO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReactivateAccountABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReactivateAccountHeader" type="ReactivateAccountHeaderType"/>
 *         &lt;element name="ReactivateAccountDataArea" type="ReactivateAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivateAccountABO", propOrder = {
    "reactivateAccountHeader",
    "reactivateAccountDataArea"
})
public class ReactivateAccountABO {

    // Required by the schema but still nullable in Java. JAXB sets this field directly because of
    // XmlAccessType.FIELD.
    @XmlElement(name = "ReactivateAccountHeader", required = true)
    protected ReactivateAccountHeaderType reactivateAccountHeader;
    // Must follow the header in the XML, as fixed by propOrder.
    @XmlElement(name = "ReactivateAccountDataArea", required = true)
    protected ReactivateAccountDataAreaType reactivateAccountDataArea;

    /**
     * Gets the value of the reactivateAccountHeader property.
     *
     * @return
     *     possible object is
     *     {@link ReactivateAccountHeaderType }
     *
     */
    public ReactivateAccountHeaderType getReactivateAccountHeader() {
        // Null until it is set or unmarshalled.
        return reactivateAccountHeader;
    }

    /**
     * Sets the value of the reactivateAccountHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link ReactivateAccountHeaderType }
     *
     */
    public void setReactivateAccountHeader(ReactivateAccountHeaderType value) {
        // Stores the caller's reference, not a copy of it.
        this.reactivateAccountHeader = value;
    }

    /**
     * Gets the value of the reactivateAccountDataArea property.
     *
     * @return
     *     possible object is
     *     {@link ReactivateAccountDataAreaType }
     *
     */
    public ReactivateAccountDataAreaType getReactivateAccountDataArea() {
        // Null if the data area is missing.
        return reactivateAccountDataArea;
    }

    /**
     * Sets the value of the reactivateAccountDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ReactivateAccountDataAreaType }
     *
     */
    public void setReactivateAccountDataArea(ReactivateAccountDataAreaType value) {
        // Null drops an element the schema requires.
        this.reactivateAccountDataArea = value;
    }

}
