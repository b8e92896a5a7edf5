package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDivisionABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDivisionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateBillingDivisionHeader" type="CreateBillingDivisionHeaderType"/>
 *         &lt;element name="CreateBillingDivisionDataArea" type="CreateBillingDivisionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDivisionABO", propOrder = {
    "createBillingDivisionHeader",
    "createBillingDivisionDataArea"
})
public class CreateBillingDivisionABO {

    // Field access binds this field directly. required = true is not enforced on unmarshal, so the
    // header can still be null.
    @XmlElement(name = "CreateBillingDivisionHeader", required = true)
    protected CreateBillingDivisionHeaderType createBillingDivisionHeader;
    // propOrder fixes the header before the data area in output, and its entries must match the
    // field names exactly.
    @XmlElement(name = "CreateBillingDivisionDataArea", required = true)
    protected CreateBillingDivisionDataAreaType createBillingDivisionDataArea;

    /**
     * Gets the value of the createBillingDivisionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDivisionHeaderType }
     *     
     */
    public CreateBillingDivisionHeaderType getCreateBillingDivisionHeader() {
        // This may return null when the header element was missing from the input.
        return createBillingDivisionHeader;
    }

    /**
     * Sets the value of the createBillingDivisionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDivisionHeaderType }
     *     
     */
    public void setCreateBillingDivisionHeader(CreateBillingDivisionHeaderType value) {
        // A null value is accepted, and then no header element is written, which breaks the
        // schema.
        this.createBillingDivisionHeader = value;
    }

    /**
     * Gets the value of the createBillingDivisionDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDivisionDataAreaType }
     *     
     */
    public CreateBillingDivisionDataAreaType getCreateBillingDivisionDataArea() {
        // This may return null when the data area is absent.
        return createBillingDivisionDataArea;
    }

    /**
     * Sets the value of the createBillingDivisionDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDivisionDataAreaType }
     *     
     */
    public void setCreateBillingDivisionDataArea(CreateBillingDivisionDataAreaType value) {
        // A null value drops the data area element from the output.
        this.createBillingDivisionDataArea = value;
    }

}
