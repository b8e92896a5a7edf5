package com.weltavia.businessentities.client.v2.account.deactivateaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateAccountABO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateAccountABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeactivateAccountHeader" type="DeactivateAccountHeaderType"/>
 *         &lt;element name="DeactivateAccountDataArea" type="DeactivateAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateAccountABO", propOrder = {
    "deactivateAccountHeader",
    "deactivateAccountDataArea"
})
public class DeactivateAccountABO {

    // Marked required, so the schema expects this header on every message, yet nothing here blocks
    // null. With XmlAccessType.FIELD, JAXB binds this field directly and does not go through the
    // accessors below.
    @XmlElement(name = "DeactivateAccountHeader", required = true)
    protected DeactivateAccountHeaderType deactivateAccountHeader;
    // Also required, and it must come after the header, because propOrder fixes the element order
    // when marshalling.
    @XmlElement(name = "DeactivateAccountDataArea", required = true)
    protected DeactivateAccountDataAreaType deactivateAccountDataArea;

    /**
     * Gets the value of the deactivateAccountHeader property.
     *
     * @return
     *     possible object is
     *     {@link DeactivateAccountHeaderType }
     *
     */
    public DeactivateAccountHeaderType getDeactivateAccountHeader() {
        // Returns null until a header has been set or unmarshalled. This class adds no default.
        return deactivateAccountHeader;
    }

    /**
     * Sets the value of the deactivateAccountHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link DeactivateAccountHeaderType }
     *
     */
    public void setDeactivateAccountHeader(DeactivateAccountHeaderType value) {
        // Stores the reference as given. Null is accepted here, and null also leaves out an
        // element the schema marks as required.
        this.deactivateAccountHeader = value;
    }

    /**
     * Gets the value of the deactivateAccountDataArea property.
     *
     * @return
     *     possible object is
     *     {@link DeactivateAccountDataAreaType }
     *
     */
    public DeactivateAccountDataAreaType getDeactivateAccountDataArea() {
        // Returns null when no data area has been set or read.
        return deactivateAccountDataArea;
    }

    /**
     * Sets the value of the deactivateAccountDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link DeactivateAccountDataAreaType }
     *
     */
    public void setDeactivateAccountDataArea(DeactivateAccountDataAreaType value) {
        // Keeps the caller's object itself, so later changes to that object show up in this
        // message.
        this.deactivateAccountDataArea = value;
    }

}
