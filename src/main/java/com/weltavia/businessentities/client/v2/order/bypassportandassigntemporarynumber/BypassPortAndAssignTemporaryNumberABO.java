package com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BypassPortAndAssignTemporaryNumberABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BypassPortAndAssignTemporaryNumberABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BypassPortAndAssignTemporaryNumberHeader" type="BypassPortAndAssignTemporaryNumberHeaderType"/>
 *         &lt;element name="BypassPortAndAssignTemporaryNumberDataArea" type="BypassPortAndAssignTemporaryNumberDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BypassPortAndAssignTemporaryNumberABO", propOrder = {
        "bypassPortAndAssignTemporaryNumberHeader",
        "bypassPortAndAssignTemporaryNumberDataArea"
})
public class BypassPortAndAssignTemporaryNumberABO {

    // Marked required, so the schema requires this element, but JAXB does not reject a missing one
    // on unmarshal unless schema validation is switched on; the field can then be null.
    @XmlElement(name = "BypassPortAndAssignTemporaryNumberHeader", required = true)
    protected BypassPortAndAssignTemporaryNumberHeaderType bypassPortAndAssignTemporaryNumberHeader;
    // Also required; with FIELD access JAXB binds these fields directly, so renaming a field means
    // changing the propOrder entry to match, or the context fails to build.
    @XmlElement(name = "BypassPortAndAssignTemporaryNumberDataArea", required = true)
    protected BypassPortAndAssignTemporaryNumberDataAreaType bypassPortAndAssignTemporaryNumberDataArea;

    /**
     * Gets the value of the bypassPortAndAssignTemporaryNumberHeader property.
     * 
     * @return
     *     possible object is
     *     {@link BypassPortAndAssignTemporaryNumberHeaderType }
     *     
     */
    public BypassPortAndAssignTemporaryNumberHeaderType getBypassPortAndAssignTemporaryNumberHeader() {
        // Returns null when the header was absent from the XML or was never set.
        return bypassPortAndAssignTemporaryNumberHeader;
    }

    /**
     * Sets the value of the bypassPortAndAssignTemporaryNumberHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link BypassPortAndAssignTemporaryNumberHeaderType }
     *     
     */
    public void setBypassPortAndAssignTemporaryNumberHeader(BypassPortAndAssignTemporaryNumberHeaderType value) {
        // Setting null makes the marshaller leave the element out, which breaks the required rule
        // in the schema for whoever reads the output.
        this.bypassPortAndAssignTemporaryNumberHeader = value;
    }

    /**
     * Gets the value of the bypassPortAndAssignTemporaryNumberDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link BypassPortAndAssignTemporaryNumberDataAreaType }
     *     
     */
    public BypassPortAndAssignTemporaryNumberDataAreaType getBypassPortAndAssignTemporaryNumberDataArea() {
        // Returns null when the data area was absent or was never set.
        return bypassPortAndAssignTemporaryNumberDataArea;
    }

    /**
     * Sets the value of the bypassPortAndAssignTemporaryNumberDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BypassPortAndAssignTemporaryNumberDataAreaType }
     *     
     */
    public void setBypassPortAndAssignTemporaryNumberDataArea(BypassPortAndAssignTemporaryNumberDataAreaType value) {
        // Null here leaves the element out of the output, as with the header.
        this.bypassPortAndAssignTemporaryNumberDataArea = value;
    }

}
