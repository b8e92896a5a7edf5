package com.weltavia.businessentities.client.v2.account.getwriteoffamounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWriteOffAmountsABO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetWriteOffAmountsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWriteOffAmountsHeader" type="GetWriteOffAmountsHeaderType"/>
 *         &lt;element name="GetWriteOffAmountsDataArea" type="GetWriteOffAmountsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWriteOffAmountsABO", propOrder = {
    "getWriteOffAmountsHeader",
    "getWriteOffAmountsDataArea"
})
public class GetWriteOffAmountsABO {

    // Names must match the incoming element names exactly. Required is not checked when
    // unmarshalling.
    @XmlElement(name = "GetWriteOffAmountsHeader", required = true)
    protected GetWriteOffAmountsHeaderType getWriteOffAmountsHeader;
    // The data area is written after the header, as propOrder fixes.
    @XmlElement(name = "GetWriteOffAmountsDataArea", required = true)
    protected GetWriteOffAmountsDataAreaType getWriteOffAmountsDataArea;

    /**
     * Gets the value of the getWriteOffAmountsHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetWriteOffAmountsHeaderType }
     *
     */
    public GetWriteOffAmountsHeaderType getGetWriteOffAmountsHeader() {
        // Null until set or read from a document.
        return getWriteOffAmountsHeader;
    }

    /**
     * Sets the value of the getWriteOffAmountsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWriteOffAmountsHeaderType }
     *
     */
    public void setGetWriteOffAmountsHeader(GetWriteOffAmountsHeaderType value) {
        // Accepts null, which omits the header element.
        this.getWriteOffAmountsHeader = value;
    }

    /**
     * Gets the value of the getWriteOffAmountsDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetWriteOffAmountsDataAreaType }
     *
     */
    public GetWriteOffAmountsDataAreaType getGetWriteOffAmountsDataArea() {
        // May be null even when unmarshalled from input.
        return getWriteOffAmountsDataArea;
    }

    /**
     * Sets the value of the getWriteOffAmountsDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWriteOffAmountsDataAreaType }
     *
     */
    public void setGetWriteOffAmountsDataArea(GetWriteOffAmountsDataAreaType value) {
        // Accepts null, which omits the data area element.
        this.getWriteOffAmountsDataArea = value;
    }

}
