package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             ESN, MIN and MDN serial numbers.
 *          
 * 
 * <p>Java class for SerialNumbersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumbersType", propOrder = {
    "esn",
    "min",
    "mdn"
})
public class SerialNumbersType {

    // The element name ESN is spelled in capitals and differs from the field name, so renaming the
    // field leaves the XML unchanged but editing the name attribute changes the wire format.
    @XmlElement(name = "ESN")
    protected String esn;
    // Field access binds this field directly; the getter named getMIN plays no part in binding.
    @XmlElement(name = "MIN")
    protected String min;
    // All three elements are optional, so any of them may be null after unmarshalling; propOrder
    // fixes them to appear as ESN, MIN, MDN.
    @XmlElement(name = "MDN")
    protected String mdn;

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESN() {
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESN(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

}
