package com.weltavia.businessservices.client.v2.autopay.getautopay;

import com.weltavia.businessentities.client.v2.autopay.getautopay.GetAutopayABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  	 The GetAutopay is a simple type. It accepts a String.
 *  	 For GetAutopay, this String is the phone number that needs to get a Autopay method
 *  and also associated subscriber info
 *     
 * 
 * <p>Java class for GetAutopayPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAutopayPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetAutopay"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayPayloadType", propOrder = {
    "getAutopay"
})
public class GetAutopayPayloadType {

    // The element name GetAutopay must match the schema reference; field access means JAXB reads
    // the field directly.
    @XmlElement(name = "GetAutopay", required = true)
    protected GetAutopayABO getAutopay;

    /**
     * Gets the value of the getAutopay property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayABO }
     *     
     */
    public GetAutopayABO getGetAutopay() {
        // Returns null until a value is set or unmarshalled.
        return getAutopay;
    }

    /**
     * Sets the value of the getAutopay property.
     * 
     * phone number here.
     * @param value
     *     allowed object is
     *     {@link GetAutopayABO }
     *     
     */
    public void setGetAutopay(GetAutopayABO value) {
        // Stores the reference with no check; a null here leaves the GetAutopay element out when
        // marshalled.
        this.getAutopay = value;
    }

}
