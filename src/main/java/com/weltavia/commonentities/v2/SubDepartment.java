package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubDepartment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubDepartment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BillingSubDepartmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SubDepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubDepartmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AlterDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubDepartment", propOrder = {
        "billingSubDepartmentId",
        "subDepartmentCode",
        "subDepartmentDescription",
        "userId",
        "alterDate"
})
public class SubDepartment {

    // This is a Long wrapper so that an absent optional xs:long element reads as null rather than
    // 0.
    @XmlElement(name = "BillingSubDepartmentId")
    protected Long billingSubDepartmentId;
    @XmlElement(name = "SubDepartmentCode")
    protected String subDepartmentCode;
    @XmlElement(name = "SubDepartmentDescription")
    protected String subDepartmentDescription;
    // Every element is optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "UserId")
    protected String userId;
    // AlterDate is declared as xs:string, not dateTime, so no date parsing or validation happens
    // here. Whatever text arrives is kept as it is.
    @XmlElement(name = "AlterDate")
    protected String alterDate;

    /**
     * Gets the value of the billingSubDepartmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBillingSubDepartmentId() {
        // Returns null when BillingSubDepartmentId was absent. Unboxing it to a primitive long
        // without a check throws NullPointerException.
        return billingSubDepartmentId;
    }

    /**
     * Sets the value of the billingSubDepartmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBillingSubDepartmentId(Long value) {
        this.billingSubDepartmentId = value;
    }

    /**
     * Gets the value of the subDepartmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubDepartmentCode() {
        return subDepartmentCode;
    }

    /**
     * Sets the value of the subDepartmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubDepartmentCode(String value) {
        this.subDepartmentCode = value;
    }

    /**
     * Gets the value of the subDepartmentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubDepartmentDescription() {
        return subDepartmentDescription;
    }

    /**
     * Sets the value of the subDepartmentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubDepartmentDescription(String value) {
        this.subDepartmentDescription = value;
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
        // Stores the text unchanged; nothing here checks its format.
        this.alterDate = value;
    }

}
