package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDepartmentHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDepartmentHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateBillingDepartment" type="CreateBillingDepartmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDepartmentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "createBillingDepartment"
})
public class CreateBillingDepartmentHeaderType {

    // All three header elements are optional, so each field may be null after unmarshalling. The
    // element names are case-sensitive and must match the schema exactly.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // This is null when ChannelDescription is absent.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The actual create request details sit inside the header rather than the data area. When this
    // field is null, no department data is sent.
    @XmlElement(name = "CreateBillingDepartment")
    protected CreateBillingDepartmentType createBillingDepartment;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // This may return null.
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        // Passing null omits ChannelId from the output.
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        // This may return null.
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        // Passing null omits ChannelDescription from the output.
        this.channelDescription = value;
    }

    /**
     * Gets the value of the createBillingDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDepartmentType }
     *     
     */
    public CreateBillingDepartmentType getCreateBillingDepartment() {
        // This returns null when no CreateBillingDepartment element was present. Callers must
        // check for it before reading the division id, code or description.
        return createBillingDepartment;
    }

    /**
     * Sets the value of the createBillingDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDepartmentType }
     *     
     */
    public void setCreateBillingDepartment(CreateBillingDepartmentType value) {
        // Passing null leaves the request without department details.
        this.createBillingDepartment = value;
    }

}
