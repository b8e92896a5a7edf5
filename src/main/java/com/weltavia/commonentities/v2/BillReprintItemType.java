package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillReprintItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillReprintItemType", propOrder = {
    "cycleDate",
    "billReprintType",
    "orderPhotoIdentification",
    "mailToAccountAddress"
})
public class BillReprintItemType
    extends ServiceItemType {

    // The date schema type drops the time of day, unlike the dateTime fields elsewhere. Set only
    // the date fields on the calendar, otherwise the output is not a valid xs:date.
    @XmlElement(name = "CycleDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cycleDate;
    // Limited to the values of BillReprintTypeType. An unknown text value in the XML does not
    // match any constant.
    @XmlElement(name = "BillReprintType")
    protected BillReprintTypeType billReprintType;
    @XmlElement(name = "OrderPhotoIdentification")
    protected OrderPhotoIdentificationType orderPhotoIdentification;
    // Elements of the parent ServiceItemType come before these four in the XML, because JAXB
    // writes superclass properties first.
    @XmlElement(name = "MailToAccountAddress")
    protected OrderAddressType mailToAccountAddress;

    /**
     * Gets the value of the cycleDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCycleDate() {
        return cycleDate;
    }

    /**
     * Sets the value of the cycleDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCycleDate(XMLGregorianCalendar value) {
        this.cycleDate = value;
    }

    /**
     * Gets the value of the billReprintType property.
     *
     * @return
     *     possible object is
     *     {@link BillReprintTypeType }
     *
     */
    public BillReprintTypeType getBillReprintType() {
        return billReprintType;
    }

    /**
     * Sets the value of the billReprintType property.
     *
     * @param value
     *     allowed object is
     *     {@link BillReprintTypeType }
     *
     */
    public void setBillReprintType(BillReprintTypeType value) {
        this.billReprintType = value;
    }

    /**
     * Gets the value of the orderPhotoIdentification property.
     *
     * @return
     *     possible object is
     *     {@link OrderPhotoIdentificationType }
     *
     */
    public OrderPhotoIdentificationType getOrderPhotoIdentification() {
        return orderPhotoIdentification;
    }

    /**
     * Sets the value of the orderPhotoIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderPhotoIdentificationType }
     *
     */
    public void setOrderPhotoIdentification(OrderPhotoIdentificationType value) {
        this.orderPhotoIdentification = value;
    }

    /**
     * Gets the value of the mailToAccountAddress property.
     *
     * @return
     *     possible object is
     *     {@link OrderAddressType }
     *
     */
    public OrderAddressType getMailToAccountAddress() {
        return mailToAccountAddress;
    }

    /**
     * Sets the value of the mailToAccountAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderAddressType }
     *
     */
    public void setMailToAccountAddress(OrderAddressType value) {
        this.mailToAccountAddress = value;
    }

}
