package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickupOrderStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupOrderStatusType", propOrder = {
    "statusType",
    "createUserId",
    "createUserName",
    "createDate"
})
public class PickupOrderStatusType {

    // StatusType holds the enum whose XML forms contain spaces, such as "IN DELIVERY", not the
    // Java constant names.
    @XmlElement(name = "StatusType")
    protected PickupOrderStatusTypeType statusType;
    // CreateUserId and CreateUserName are separate free-text fields, and nothing here keeps them
    // consistent.
    @XmlElement(name = "CreateUserId")
    protected String createUserId;
    @XmlElement(name = "CreateUserName")
    protected String createUserName;
    // CreateDate is marshalled as an xs:dateTime, so a calendar with no time fields will not
    // produce a valid value.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link PickupOrderStatusTypeType }
     *     
     */
    public PickupOrderStatusTypeType getStatusType() {
        // The getter returns null when the element is absent; no default status is assumed.
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupOrderStatusTypeType }
     *     
     */
    public void setStatusType(PickupOrderStatusTypeType value) {
        this.statusType = value;
    }

    /**
     * Gets the value of the createUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Sets the value of the createUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

}
