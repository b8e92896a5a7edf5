package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and ignores the getters and
 * setters; propOrder fixes the element order on output as RequestDate, Via, From, Warehouse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInformationType", propOrder = {
    "requestDate",
    "via",
    "from",
    "warehouse"
})
public class RequestInformationType {

  // Bound as xs:dateTime, so the calendar's time zone and fraction fields, when set, show up in
  // the text written out.
  @XmlElement(name = "RequestDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar requestDate;
  // None of these elements is marked required, so any of them may be absent and the field left
  // null after unmarshalling.
  @XmlElement(name = "Via")
  protected String via;
  @XmlElement(name = "From")
  protected String from;
  @XmlElement(name = "Warehouse")
  protected String warehouse;

  /**
   * Gets the value of the requestDate property.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getRequestDate() {
    return requestDate;
  }

  /**
   * Sets the value of the requestDate property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   *
   */
  public void setRequestDate(XMLGregorianCalendar value) {
    this.requestDate = value;
  }

  /**
   * Gets the value of the via property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getVia() {
    return via;
  }

  /**
   * Sets the value of the via property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVia(String value) {
    this.via = value;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getFrom() {
    return from;
  }

  /**
   * Sets the value of the from property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setFrom(String value) {
    this.from = value;
  }

  /**
   * Gets the value of the warehouse property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getWarehouse() {
    return warehouse;
  }

  /**
   * Sets the value of the warehouse property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setWarehouse(String value) {
    this.warehouse = value;
  }

}
