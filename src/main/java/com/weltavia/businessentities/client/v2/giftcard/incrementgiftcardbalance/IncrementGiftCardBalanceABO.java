package com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncrementGiftCardBalanceABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncrementGiftCardBalanceABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncrementGiftCardBalanceHeader" type="IncrementGiftCardBalanceHeaderType"/>
 *         &lt;element name="IncrementGiftCardBalanceDataArea" type="IncrementGiftCardBalanceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementGiftCardBalanceABO", propOrder = {
    "incrementGiftCardBalanceHeader",
    "incrementGiftCardBalanceDataArea"
})
public class IncrementGiftCardBalanceABO {

    // Access is FIELD, so unmarshalling writes these fields directly and never calls the setters
    // below. Output order comes from propOrder, whose entries must stay equal to these field
    // names, or building the JAXB context fails.
    @XmlElement(name = "IncrementGiftCardBalanceHeader", required = true)
    protected IncrementGiftCardBalanceHeaderType incrementGiftCardBalanceHeader;
    // The required flag only describes the schema. The setters accept null, so a caller must set
    // both header and data area before marshalling.
    @XmlElement(name = "IncrementGiftCardBalanceDataArea", required = true)
    protected IncrementGiftCardBalanceDataAreaType incrementGiftCardBalanceDataArea;

    /**
     * Gets the value of the incrementGiftCardBalanceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementGiftCardBalanceHeaderType }
     *     
     */
    public IncrementGiftCardBalanceHeaderType getIncrementGiftCardBalanceHeader() {
        // Null until it is set or an incoming document supplies the header.
        return incrementGiftCardBalanceHeader;
    }

    /**
     * Sets the value of the incrementGiftCardBalanceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementGiftCardBalanceHeaderType }
     *     
     */
    public void setIncrementGiftCardBalanceHeader(IncrementGiftCardBalanceHeaderType value) {
        this.incrementGiftCardBalanceHeader = value;
    }

    /**
     * Gets the value of the incrementGiftCardBalanceDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementGiftCardBalanceDataAreaType }
     *     
     */
    public IncrementGiftCardBalanceDataAreaType getIncrementGiftCardBalanceDataArea() {
        return incrementGiftCardBalanceDataArea;
    }

    /**
     * Sets the value of the incrementGiftCardBalanceDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementGiftCardBalanceDataAreaType }
     *     
     */
    public void setIncrementGiftCardBalanceDataArea(IncrementGiftCardBalanceDataAreaType value) {
        this.incrementGiftCardBalanceDataArea = value;
    }

}
