package com.weltavia.businessservices.client.v2.autopay.addautopay;

import com.weltavia.businessentities.client.v2.autopay.addautopay.AddAutopayABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAutopayPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAutopayPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddAutopay" type="AddAutopayABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAutopayPayloadType", propOrder = {"addAutopay"})
public class AddAutopayPayloadType {

    // Required by the schema, yet JAXB leaves a null value out of the marshalled XML rather than
    // failing, so callers must set it before sending.
    @XmlElement(name = "AddAutopay", required = true)
    protected AddAutopayABO addAutopay;

    /**
     * Gets the value of the addAutopay property.
     * 
     * @return possible object is {@link AddAutopayABO }
     */
    public AddAutopayABO getAddAutopay() {
        // Returns null until set or unmarshalled.
        return addAutopay;
    }

    /**
     * Sets the value of the addAutopay property.
     * 
     * @param value allowed object is {@link AddAutopayABO }
     */
    public void setAddAutopay(AddAutopayABO value) {
        // Stores the reference as given, with no copy or validation.
        this.addAutopay = value;
    }
}
