package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Division complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Division"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BillingDivisionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="DivisionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DivisionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AlterDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentList" type="DepartmentList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Division", propOrder = {
    "billingDivisionId",
    "divisionCode",
    "divisionDescription",
    "userId",
    "alterDate",
    "departmentList"
})
public class Division {

    // Long rather than long, so that an absent BillingDivisionId stays null instead of becoming 0.
    @XmlElement(name = "BillingDivisionId")
    protected Long billingDivisionId;
    @XmlElement(name = "DivisionCode")
    protected String divisionCode;
    @XmlElement(name = "DivisionDescription")
    protected String divisionDescription;
    // Every element is minOccurs 0, so any getter may return null, including on a fully
    // unmarshalled object.
    @XmlElement(name = "UserId")
    protected String userId;
    // AlterDate is typed as a string in the schema, so no date parsing or validation takes place
    // here; the format is whatever the sender wrote.
    @XmlElement(name = "AlterDate")
    protected String alterDate;
    // This is the only nested structure in the class, and it is optional like every other element
    // here, so it may be null.
    @XmlElement(name = "DepartmentList")
    protected DepartmentList departmentList;

    /**
     * Gets the value of the billingDivisionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingDivisionId() {
        return billingDivisionId;
    }

    /**
     * Sets the value of the billingDivisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingDivisionId(Long value) {
        this.billingDivisionId = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionCode(String value) {
        this.divisionCode = value;
    }

    /**
     * Gets the value of the divisionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionDescription() {
        return divisionDescription;
    }

    /**
     * Sets the value of the divisionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionDescription(String value) {
        this.divisionDescription = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the alterDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlterDate() {
        return alterDate;
    }

    /**
     * Sets the value of the alterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlterDate(String value) {
        this.alterDate = value;
    }

    /**
     * Gets the value of the departmentList property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentList }
     *     
     */
    public DepartmentList getDepartmentList() {
        return departmentList;
    }

    /**
     * Sets the value of the departmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentList }
     *     
     */
    public void setDepartmentList(DepartmentList value) {
        this.departmentList = value;
    }

}
