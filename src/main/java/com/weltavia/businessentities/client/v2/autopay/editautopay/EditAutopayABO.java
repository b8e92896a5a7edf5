package com.weltavia.businessentities.client.v2.autopay.editautopay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditAutopayABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditAutopayABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EditAutopayHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Autopay/EditAutopay}EditAutopayHeaderType"/>
 *         &lt;element name="EditAutopayDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Autopay/EditAutopay}EditAutopayDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditAutopayABO", propOrder = {
    "editAutopayHeader",
    "editAutopayDataArea"
})
public class EditAutopayABO {

    // Marked required only in the schema. It may still be null, and a null value is omitted when
    // marshalled without validation.
    @XmlElement(name = "EditAutopayHeader", required = true)
    protected EditAutopayHeaderType editAutopayHeader;
    // Required only in the schema, and it always follows the header in propOrder. The class has no
    // @XmlRootElement, so marshalling needs a JAXBElement wrapper.
    @XmlElement(name = "EditAutopayDataArea", required = true)
    protected EditAutopayDataAreaType editAutopayDataArea;

    /**
     * Gets the value of the editAutopayHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EditAutopayHeaderType }
     *     
     */
    public EditAutopayHeaderType getEditAutopayHeader() {
        return editAutopayHeader;
    }

    /**
     * Sets the value of the editAutopayHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAutopayHeaderType }
     *     
     */
    public void setEditAutopayHeader(EditAutopayHeaderType value) {
        this.editAutopayHeader = value;
    }

    /**
     * Gets the value of the editAutopayDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link EditAutopayDataAreaType }
     *     
     */
    public EditAutopayDataAreaType getEditAutopayDataArea() {
        // Null until set by a caller or by unmarshalling.
        return editAutopayDataArea;
    }

    /**
     * Sets the value of the editAutopayDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAutopayDataAreaType }
     *     
     */
    public void setEditAutopayDataArea(EditAutopayDataAreaType value) {
        this.editAutopayDataArea = value;
    }

}
