package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartmentalBilling complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentalBilling", propOrder = {
    "divisionId",
    "departmentId",
    "subDepartmentId",
    "callDetail"
})
public class DepartmentalBilling {

    // All three IDs are independent nullable Longs; no hierarchy check is done here.
    @XmlElement(name = "DivisionId")
    protected Long divisionId;
    @XmlElement(name = "DepartmentId")
    protected Long departmentId;
    @XmlElement(name = "SubDepartmentId")
    protected Long subDepartmentId;
    // Boxed Boolean; isCallDetail can return null.
    @XmlElement(name = "CallDetail")
    protected Boolean callDetail;
    // Written as an attribute named Delete, capitalised unlike the attributes in CustomerType.
    @XmlAttribute(name = "Delete")
    protected Boolean delete;

    /**
     * Gets the value of the divisionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDivisionId() {
        return divisionId;
    }

    /**
     * Sets the value of the divisionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDivisionId(Long value) {
        this.divisionId = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the subDepartmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSubDepartmentId() {
        return subDepartmentId;
    }

    /**
     * Sets the value of the subDepartmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSubDepartmentId(Long value) {
        this.subDepartmentId = value;
    }

    /**
     * Gets the value of the callDetail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCallDetail() {
        // Returns Boolean, unlike isDelete, so unboxing a null result throws NullPointerException.
        return callDetail;
    }

    /**
     * Sets the value of the callDetail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCallDetail(Boolean value) {
        this.callDetail = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isDelete() {
        // A missing Delete attribute is treated as false.
        if (delete == null) {
            return false;
        } else {
            return delete;
        }
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        // Null omits the attribute, and isDelete then returns false.
        this.delete = value;
    }

}
