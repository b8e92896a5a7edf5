package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is optional and may be null. Nothing in the class fills a default transaction ID or
 * timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericHeaderType", propOrder = {
    "salesRepID",
    "sourceApplication",
    "dateTime",
    "transactionID"
})
public class GenericHeaderType {

    @XmlElement(name = "SalesRepID")
    protected String salesRepID;
    @XmlElement(name = "SourceApplication")
    protected String sourceApplication;
    // Mapped as xsd:dateTime, so the time part and any timezone set on the calendar are written. A
    // date-only calendar still yields a dateTime lexical form with unset fields left undefined.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "TransactionID")
    protected String transactionID;

    /**
     * Gets the value of the salesRepID property.
     *
     * @return possible object is {@link String }
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalesRepID(String value) {
        this.salesRepID = value;
    }

    /**
     * Gets the value of the sourceApplication property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
