package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is header for update billing sub department request
 * &nbsp;
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingSubDepartmentHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "updateBillingSubDepartment"
})
public class UpdateBillingSubDepartmentHeaderType {

    // The elements are written in the propOrder sequence, so reordering that list changes the XML
    // this class produces.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The update details are nested inside the header rather than the data area, and they are
    // optional here.
    @XmlElement(name = "UpdateBillingSubDepartment")
    protected UpdateBillingSubDepartmentType updateBillingSubDepartment;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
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
        this.channelDescription = value;
    }

    /**
     * Gets the value of the updateBillingSubDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingSubDepartmentType }
     *     
     */
    public UpdateBillingSubDepartmentType getUpdateBillingSubDepartment() {
        return updateBillingSubDepartment;
    }

    /**
     * Sets the value of the updateBillingSubDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingSubDepartmentType }
     *     
     */
    public void setUpdateBillingSubDepartment(UpdateBillingSubDepartmentType value) {
        this.updateBillingSubDepartment = value;
    }

}
