package com.weltavia.businessservices.client.v2.autopay.endautopay;

import com.weltavia.businessentities.client.v2.autopay.endautopay.EndAutopayABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The EndAutopay is a simple type. It accepts a String.
 *  For EndAutopay, this String is the phone number that needs to have Autopay
 *  discunitued.
 * 
 * <p>Java class for EndAutopayPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndAutopayPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EndAutopay"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndAutopayPayloadType", propOrder = {
    "endAutopay"
})
public class EndAutopayPayloadType {

    // The element name EndAutopay must match the schema reference; field access means JAXB reads
    // this field directly, not through the getter and setter.
    @XmlElement(name = "EndAutopay", required = true)
    protected EndAutopayABO endAutopay;

    /**
     * Gets the value of the endAutopay property.
     * 
     * @return
     *     possible object is
     *     {@link EndAutopayABO }
     *     
     */
    public EndAutopayABO getEndAutopay() {
        // Returns null until a value is set or unmarshalled.
        return endAutopay;
    }

    /**
     * Sets the value of the endAutopay property.
     * 
     * Phone number here.
     * @param value
     *     allowed object is
     *     {@link EndAutopayABO }
     *     
     */
    public void setEndAutopay(EndAutopayABO value) {
        // Stores the reference with no check or copy; a null here leaves the EndAutopay element
        // out when marshalled.
        this.endAutopay = value;
    }

}
