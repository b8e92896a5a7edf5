package com.weltavia.businessservices.client.v2.autopay.editautopay;

import com.weltavia.businessentities.client.v2.autopay.editautopay.EditAutopayABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditAutopayPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditAutopayPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EditAutopay" type="EditAutopayABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditAutopayPayloadType", propOrder = {"editAutopay"})
public class EditAutopayPayloadType {

    // Required by the schema, yet JAXB leaves a null value out of the marshalled XML rather than
    // failing, so callers must set it before sending.
    @XmlElement(name = "EditAutopay", required = true)
    protected EditAutopayABO editAutopay;

    /**
     * Gets the value of the editAutopay property.
     * 
     * @return possible object is {@link EditAutopayABO }
     */
    public EditAutopayABO getEditAutopay() {
        // Returns null until set or unmarshalled.
        return editAutopay;
    }

    /**
     * Sets the value of the editAutopay property.
     * 
     * @param value allowed object is {@link EditAutopayABO }
     */
    public void setEditAutopay(EditAutopayABO value) {
        // Stores the reference as given, with no copy or validation.
        this.editAutopay = value;
    }
}
