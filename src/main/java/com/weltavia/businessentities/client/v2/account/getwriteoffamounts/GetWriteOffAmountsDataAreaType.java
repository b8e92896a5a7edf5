package com.weltavia.businessentities.client.v2.account.getwriteoffamounts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWriteOffAmountsDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetWriteOffAmountsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WriteOffAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WriteOffAdjAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WriteOffPymtAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWriteOffAmountsDataAreaType", propOrder = {
    "writeOffAmt",
    "writeOffAdjAmt",
    "writeOffPymtAmt"
})
public class GetWriteOffAmountsDataAreaType {

    // Only this amount is bound as a decimal; e.g. input 12.50 keeps its scale as 12.50.
    @XmlElement(name = "WriteOffAmt")
    protected BigDecimal writeOffAmt;
    // The adjustment and payment amounts are plain strings, so no numeric parsing or validation
    // happens here; "12.50" and "abc" both bind unchanged.
    @XmlElement(name = "WriteOffAdjAmt")
    protected String writeOffAdjAmt;
    @XmlElement(name = "WriteOffPymtAmt")
    protected String writeOffPymtAmt;

    /**
     * Gets the value of the writeOffAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWriteOffAmt() {
        // Null when the element was absent; a non-numeric value fails to bind as a decimal.
        return writeOffAmt;
    }

    /**
     * Sets the value of the writeOffAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWriteOffAmt(BigDecimal value) {
        // Null omits the element on marshalling.
        this.writeOffAmt = value;
    }

    /**
     * Gets the value of the writeOffAdjAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWriteOffAdjAmt() {
        // Returned exactly as received, with no numeric conversion.
        return writeOffAdjAmt;
    }

    /**
     * Sets the value of the writeOffAdjAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWriteOffAdjAmt(String value) {
        // No format check; any string is written as given.
        this.writeOffAdjAmt = value;
    }

    /**
     * Gets the value of the writeOffPymtAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWriteOffPymtAmt() {
        // Returned exactly as received, with no numeric conversion.
        return writeOffPymtAmt;
    }

    /**
     * Sets the value of the writeOffPymtAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWriteOffPymtAmt(String value) {
        // No format check; any string is written as given.
        this.writeOffPymtAmt = value;
    }

}
