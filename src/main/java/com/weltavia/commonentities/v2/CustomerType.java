package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "customerInfo",
    "extendedCustomerInfo",
    "prospectID"
})
public class CustomerType {

    // propOrder fixes CustomerInfo, ExtendedCustomerInfo, ProspectID as the element order.
    @XmlElement(name = "CustomerInfo")
    protected BasicCustomerInfoType customerInfo;
    @XmlElement(name = "ExtendedCustomerInfo")
    protected ExtendedCustomerInfoType extendedCustomerInfo;
    @XmlElement(name = "ProspectID")
    protected String prospectID;
    // Written as an XML attribute named testCustomer, not a child element; null omits the
    // attribute.
    @XmlAttribute
    protected Boolean testCustomer;
    // Kept as a Boolean so an absent attribute can be told apart from an explicit false; the
    // getter applies the default.
    @XmlAttribute
    protected Boolean allowedToAddLine;

    /**
     * Gets the value of the customerInfo property.
     *
     * @return possible object is {@link BasicCustomerInfoType }
     *
     */
    public BasicCustomerInfoType getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     *
     * @param value allowed object is {@link BasicCustomerInfoType }
     *
     */
    public void setCustomerInfo(BasicCustomerInfoType value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the extendedCustomerInfo property.
     *
     * @return possible object is {@link ExtendedCustomerInfoType }
     *
     */
    public ExtendedCustomerInfoType getExtendedCustomerInfo() {
        return extendedCustomerInfo;
    }

    /**
     * Sets the value of the extendedCustomerInfo property.
     *
     * @param value allowed object is {@link ExtendedCustomerInfoType }
     *
     */
    public void setExtendedCustomerInfo(ExtendedCustomerInfoType value) {
        this.extendedCustomerInfo = value;
    }

    /**
     * Gets the value of the prospectID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectID() {
        return prospectID;
    }

    /**
     * Sets the value of the prospectID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectID(String value) {
        this.prospectID = value;
    }

    /**
     * Gets the value of the testCustomer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isTestCustomer() {
        // A missing testCustomer attribute is treated as false.
        if (testCustomer == null) {
            return false;
        } else {
            return testCustomer;
        }
    }

    /**
     * Sets the value of the testCustomer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTestCustomer(Boolean value) {
        this.testCustomer = value;
    }

    /**
     * Gets the value of the allowedToAddLine property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isAllowedToAddLine() {
        // Defaults differ: a missing allowedToAddLine attribute means true, the opposite of
        // testCustomer.
        if (allowedToAddLine == null) {
            return true;
        } else {
            return allowedToAddLine;
        }
    }

    /**
     * Sets the value of the allowedToAddLine property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowedToAddLine(Boolean value) {
        // Passing null restores the default, so isAllowedToAddLine then returns true.
        this.allowedToAddLine = value;
    }

}
