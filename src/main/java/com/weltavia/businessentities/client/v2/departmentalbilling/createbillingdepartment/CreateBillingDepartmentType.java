package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDepartmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDepartmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingDivisionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepartmentDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDepartmentType", propOrder = {
    "billingDivisionId",
    "departmentCode",
    "departmentDescription"
})
public class CreateBillingDepartmentType {

    // The primitive long cannot hold null, so a missing BillingDivisionId silently reads as 0. The
    // element is always written on output, and an unset field is sent as 0.
    @XmlElement(name = "BillingDivisionId")
    protected long billingDivisionId;
    // Strings can be null despite required being true, and a null value is simply left out when
    // marshalling.
    @XmlElement(name = "DepartmentCode", required = true)
    protected String departmentCode;
    // This follows the same rule as DepartmentCode: it is null when absent in the input, and
    // omitted from output when null.
    @XmlElement(name = "DepartmentDescription", required = true)
    protected String departmentDescription;

    /**
     * Gets the value of the billingDivisionId property.
     * 
     */
    public long getBillingDivisionId() {
        // This returns 0 both for an explicit zero and for an element that was missing.
        return billingDivisionId;
    }

    /**
     * Sets the value of the billingDivisionId property.
     * 
     */
    public void setBillingDivisionId(long value) {
        // Nothing checks the range here. Any long, including negative values, is accepted and
        // marshalled as it is.
        this.billingDivisionId = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        // This may return null.
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        // Null and empty strings are not rejected here.
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentDescription() {
        // This may return null.
        return departmentDescription;
    }

    /**
     * Sets the value of the departmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentDescription(String value) {
        // Null and empty strings are not rejected here.
        this.departmentDescription = value;
    }

}
