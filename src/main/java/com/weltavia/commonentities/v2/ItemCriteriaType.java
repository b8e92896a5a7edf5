package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly with no validation, so every element is optional and an absent element
 * leaves its field null. The propOrder list fixes the element order on output, so renaming a field
 * means changing it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCriteriaType", propOrder = {
    "receiveQty",
    "requiresQty",
    "qualifierType",
    "invHierarchyId",
    "invId"
})
public class ItemCriteriaType {

    // Boxed Integer rather than int, so that a missing ReceiveQty stays null and is not read as
    // zero.
    @XmlElement(name = "ReceiveQty")
    protected Integer receiveQty;
    // Null when the element is absent; callers must check for null before unboxing.
    @XmlElement(name = "RequiresQty")
    protected Integer requiresQty;
    @XmlElement(name = "QualifierType")
    protected QualifierTypeType qualifierType;
    // Boxed Long, so null means the element was absent and is not the same as id zero.
    @XmlElement(name = "InvHierarchyId")
    protected Long invHierarchyId;
    @XmlElement(name = "InvId")
    protected Long invId;

    /**
     * Gets the value of the receiveQty property.
     * 
     * @return
     * possible object is
     * {@link Integer }
     * 
     */
    public Integer getReceiveQty() {
        return receiveQty;
    }

    /**
     * Sets the value of the receiveQty property.
     * 
     * @param value
     * allowed object is
     * {@link Integer }
     * 
     */
    public void setReceiveQty(Integer value) {
        this.receiveQty = value;
    }

    /**
     * Gets the value of the requiresQty property.
     * 
     * @return
     * possible object is
     * {@link Integer }
     * 
     */
    public Integer getRequiresQty() {
        return requiresQty;
    }

    /**
     * Sets the value of the requiresQty property.
     * 
     * @param value
     * allowed object is
     * {@link Integer }
     * 
     */
    public void setRequiresQty(Integer value) {
        this.requiresQty = value;
    }

    /**
     * Gets the value of the qualifierType property.
     * 
     * @return
     * possible object is
     * {@link QualifierTypeType }
     * 
     */
    public QualifierTypeType getQualifierType() {
        return qualifierType;
    }

    /**
     * Sets the value of the qualifierType property.
     * 
     * @param value
     * allowed object is
     * {@link QualifierTypeType }
     * 
     */
    public void setQualifierType(QualifierTypeType value) {
        this.qualifierType = value;
    }

    /**
     * Gets the value of the invHierarchyId property.
     * 
     * @return
     * possible object is
     * {@link Long }
     * 
     */
    public Long getInvHierarchyId() {
        return invHierarchyId;
    }

    /**
     * Sets the value of the invHierarchyId property.
     * 
     * @param value
     * allowed object is
     * {@link Long }
     * 
     */
    public void setInvHierarchyId(Long value) {
        this.invHierarchyId = value;
    }

    /**
     * Gets the value of the invId property.
     * 
     * @return
     * possible object is
     * {@link Long }
     * 
     */
    public Long getInvId() {
        return invId;
    }

    /**
     * Sets the value of the invId property.
     * 
     * @param value
     * allowed object is
     * {@link Long }
     * 
     */
    public void setInvId(Long value) {
        this.invId = value;
    }

}
