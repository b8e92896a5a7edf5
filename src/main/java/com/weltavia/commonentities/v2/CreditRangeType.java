package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditRangeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreditRangeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRangeType", propOrder = {
    "creditRangeName",
    "creditRangeValue"
})
public class CreditRangeType {

    // required=true makes schema generation and validation treat the element as mandatory. Plain
    // marshalling of a null field still omits it without error unless validation is on.
    @XmlElement(name = "CreditRangeName", required = true)
    protected String creditRangeName;
    // Like the name, the value is required and free text; no numeric form is checked.
    @XmlElement(name = "CreditRangeValue", required = true)
    protected String creditRangeValue;

    /**
     * Gets the value of the creditRangeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRangeName() {
        return creditRangeName;
    }

    /**
     * Sets the value of the creditRangeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRangeName(String value) {
        this.creditRangeName = value;
    }

    /**
     * Gets the value of the creditRangeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRangeValue() {
        return creditRangeValue;
    }

    /**
     * Sets the value of the creditRangeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRangeValue(String value) {
        this.creditRangeValue = value;
    }

}
