package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This holds the audit trail of a value change.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="AuditTrailInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeRequestedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Newvalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrailInfoType", propOrder = {
    "changeRequestedBy",
    "changeDate",
    "oldValue",
    "newvalue"
})
public class AuditTrailInfoType {

    // Every element is required by the schema. Nothing here checks for null, so callers must set
    // all four fields before marshalling.
    @XmlElement(name = "ChangeRequestedBy", required = true)
    protected String changeRequestedBy;
    // The field maps to xsd:dateTime, so the timezone offset, if one is present, is kept on the
    // calendar.
    @XmlElement(name = "ChangeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "OldValue", required = true)
    protected String oldValue;
    // The tag is spelled Newvalue with a lowercase v. It must match the schema exactly, so
    // correcting the capital would break parsing.
    @XmlElement(name = "Newvalue", required = true)
    protected String newvalue;

    /**
     * Gets the value of the changeRequestedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeRequestedBy() {
        return changeRequestedBy;
    }

    /**
     * Sets the value of the changeRequestedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeRequestedBy(String value) {
        this.changeRequestedBy = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the oldValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Sets the value of the oldValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldValue(String value) {
        this.oldValue = value;
    }

    /**
     * Gets the value of the newvalue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewvalue() {
        return newvalue;
    }

    /**
     * Sets the value of the newvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewvalue(String value) {
        this.newvalue = value;
    }
}
