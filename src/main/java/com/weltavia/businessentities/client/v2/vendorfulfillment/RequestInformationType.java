/*
 * JAXB binding for request metadata: a RequestDate timestamp plus the Via, From, Warehouse and
 * ShipMethod strings. Apart from the timestamp every value is free text, so this class does not
 * limit what they may contain. The setters store references unchanged, and a null field is omitted
 * on output.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInformationType", propOrder = {
        "requestDate",
        "via",
        "from",
        "warehouse",
        "shipMethod"
})
public class RequestInformationType {

    // Bound as xsd:dateTime, so the time of day and any timezone the calendar holds are written
    // along with the date.
    @XmlElement(name = "RequestDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlElement(name = "Via")
    protected String via;
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "Warehouse")
    protected String warehouse;
    // ShipMethod is a String rather than an enum like SalesChannelType, so any text is accepted.
    @XmlElement(name = "ShipMethod")
    protected String shipMethod;

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public String getVia() {
        return via;
    }

    public void setVia(String value) {
        this.via = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public String getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

}
