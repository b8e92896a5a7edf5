package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDepartmentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDepartmentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateBillingDepartmentHeader" type="CreateBillingDepartmentHeaderType"/>
 *         &lt;element name="CreateBillingDepartmentDataArea" type="CreateBillingDepartmentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDepartmentABO", propOrder = {
    "createBillingDepartmentHeader",
    "createBillingDepartmentDataArea"
})
public class CreateBillingDepartmentABO {

    // Field access means JAXB binds this field directly and ignores the getters and setters, so
    // renaming the field changes nothing on the wire while changing the name attribute does.
    // required = true only marks the schema element as mandatory. Unmarshalling still leaves the
    // field null when the element is absent.
    @XmlElement(name = "CreateBillingDepartmentHeader", required = true)
    protected CreateBillingDepartmentHeaderType createBillingDepartmentHeader;
    // The propOrder on the class fixes the header before the data area in output. Reordering these
    // fields has no effect on the XML, but editing propOrder does, and every propOrder entry must
    // match a field name exactly.
    @XmlElement(name = "CreateBillingDepartmentDataArea", required = true)
    protected CreateBillingDepartmentDataAreaType createBillingDepartmentDataArea;

    /**
     * Gets the value of the createBillingDepartmentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDepartmentHeaderType }
     *     
     */
    public CreateBillingDepartmentHeaderType getCreateBillingDepartmentHeader() {
        // This can return null after unmarshalling a document that lacks the header, because JAXB
        // does not enforce required by default.
        return createBillingDepartmentHeader;
    }

    /**
     * Sets the value of the createBillingDepartmentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDepartmentHeaderType }
     *     
     */
    public void setCreateBillingDepartmentHeader(CreateBillingDepartmentHeaderType value) {
        // A null value is accepted, and then no header element is written, so the output breaks
        // the schema's required rule.
        this.createBillingDepartmentHeader = value;
    }

    /**
     * Gets the value of the createBillingDepartmentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDepartmentDataAreaType }
     *     
     */
    public CreateBillingDepartmentDataAreaType getCreateBillingDepartmentDataArea() {
        // This can be null when the data area element is missing from the input.
        return createBillingDepartmentDataArea;
    }

    /**
     * Sets the value of the createBillingDepartmentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDepartmentDataAreaType }
     *     
     */
    public void setCreateBillingDepartmentDataArea(CreateBillingDepartmentDataAreaType value) {
        // A null value is accepted, and then the data area element is left out of the marshalled
        // XML.
        this.createBillingDepartmentDataArea = value;
    }

}
