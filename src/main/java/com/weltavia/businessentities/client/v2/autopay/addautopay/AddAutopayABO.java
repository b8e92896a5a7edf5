package com.weltavia.businessentities.client.v2.autopay.addautopay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAutopayABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAutopayABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddAutopayHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Autopay/AddAutopay}AddAutopayHeaderType"/>
 *         &lt;element name="AddAutopayDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Autopay/AddAutopay}AddAutopayDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAutopayABO", propOrder = {
    "addAutopayHeader",
    "addAutopayDataArea"
})
public class AddAutopayABO {

    // Marked required for the schema only. The field can still be null: nothing here checks it,
    // and unless a schema is set for validation a null value is simply left out when marshalled.
    // The name in propOrder must match this field name, or the JAXB context fails to build.
    @XmlElement(name = "AddAutopayHeader", required = true)
    protected AddAutopayHeaderType addAutopayHeader;
    // Also required only in the schema. Under propOrder it always follows the header. The class
    // has no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper with a
    // chosen QName.
    @XmlElement(name = "AddAutopayDataArea", required = true)
    protected AddAutopayDataAreaType addAutopayDataArea;

    /**
     * Gets the value of the addAutopayHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AddAutopayHeaderType }
     *     
     */
    public AddAutopayHeaderType getAddAutopayHeader() {
        // Null until set by a caller or by unmarshalling.
        return addAutopayHeader;
    }

    /**
     * Sets the value of the addAutopayHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAutopayHeaderType }
     *     
     */
    public void setAddAutopayHeader(AddAutopayHeaderType value) {
        this.addAutopayHeader = value;
    }

    /**
     * Gets the value of the addAutopayDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AddAutopayDataAreaType }
     *     
     */
    public AddAutopayDataAreaType getAddAutopayDataArea() {
        // Null until set by a caller or by unmarshalling. The required flag does not fill it in.
        return addAutopayDataArea;
    }

    /**
     * Sets the value of the addAutopayDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAutopayDataAreaType }
     *     
     */
    public void setAddAutopayDataArea(AddAutopayDataAreaType value) {
        this.addAutopayDataArea = value;
    }

}
