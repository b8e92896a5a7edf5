package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateBillingDepartmentHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDepartmentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "updateBillingDepartment"
})
public class UpdateBillingDepartmentHeaderType {

    // Element names are capitalised, while the Java fields are not. Renaming a field leaves the
    // XML unchanged, but propOrder has to follow the field name.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The department payload sits inside the header rather than in the data area, and it is null
    // when the element is missing.
    @XmlElement(name = "UpdateBillingDepartment")
    protected UpdateBillingDepartmentType updateBillingDepartment;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // May be null, because nothing in this class sets a default or requires the element.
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
     * Gets the value of the updateBillingDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingDepartmentType }
     *     
     */
    public UpdateBillingDepartmentType getUpdateBillingDepartment() {
        return updateBillingDepartment;
    }

    /**
     * Sets the value of the updateBillingDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingDepartmentType }
     *     
     */
    public void setUpdateBillingDepartment(UpdateBillingDepartmentType value) {
        this.updateBillingDepartment = value;
    }

}
