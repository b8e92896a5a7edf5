package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughQuantityTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughQuantityTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuantitySold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantityShipped" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantityTransfered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Returns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invoices" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughQuantityTypeType", propOrder = {
    "quantitySold",
    "quantityShipped",
    "quantityTransfered",
    "returns",
    "invoices"
})
public class SellThroughQuantityTypeType {

    // Every quantity is kept as a string with minOccurs 0, so any subset may be present and no
    // number parsing or range check happens here; for example, "5" and "05" are both kept exactly
    // as given. The element name QuantityTransfered is spelled this way in the XML and must keep
    // that spelling to match.
    @XmlElement(name = "QuantitySold")
    protected String quantitySold;
    @XmlElement(name = "QuantityShipped")
    protected String quantityShipped;
    @XmlElement(name = "QuantityTransfered")
    protected String quantityTransfered;
    // Returns and Invoices have no Quantity prefix in the XML; the element names must stay exactly
    // as written.
    @XmlElement(name = "Returns")
    protected String returns;
    @XmlElement(name = "Invoices")
    protected String invoices;

    /**
     * Gets the value of the quantitySold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantitySold() {
        // Returns null when the element was absent, which is distinct from an empty string.
        return quantitySold;
    }

    /**
     * Sets the value of the quantitySold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantitySold(String value) {
        this.quantitySold = value;
    }

    /**
     * Gets the value of the quantityShipped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityShipped() {
        return quantityShipped;
    }

    /**
     * Sets the value of the quantityShipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityShipped(String value) {
        this.quantityShipped = value;
    }

    /**
     * Gets the value of the quantityTransfered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityTransfered() {
        return quantityTransfered;
    }

    /**
     * Sets the value of the quantityTransfered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityTransfered(String value) {
        this.quantityTransfered = value;
    }

    /**
     * Gets the value of the returns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturns() {
        return returns;
    }

    /**
     * Sets the value of the returns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturns(String value) {
        this.returns = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoices() {
        return invoices;
    }

    /**
     * Sets the value of the invoices property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoices(String value) {
        this.invoices = value;
    }

}
