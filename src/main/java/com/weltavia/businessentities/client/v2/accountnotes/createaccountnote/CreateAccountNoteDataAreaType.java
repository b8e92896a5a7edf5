package com.weltavia.businessentities.client.v2.accountnotes.createaccountnote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateAccountNoteDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountNoteDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoteID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountNoteDataAreaType", propOrder = {
    "noteID",
    "noteDate"
})
public class CreateAccountNoteDataAreaType {

    // Optional; a null value is left out of the XML.
    @XmlElement(name = "NoteID")
    protected String noteID;
    // Bound as xs:dateTime, so the timezone part is kept only if the calendar carries one.
    @XmlElement(name = "NoteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noteDate;

    /**
     * Gets the value of the noteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteID() {
        // Null means the NoteID element was absent.
        return noteID;
    }

    /**
     * Sets the value of the noteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteID(String value) {
        this.noteID = value;
    }

    /**
     * Gets the value of the noteDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNoteDate() {
        // Null means NoteDate was absent; fields the XML left out stay undefined in the calendar.
        return noteDate;
    }

    /**
     * Sets the value of the noteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoteDate(XMLGregorianCalendar value) {
        // Stores the calendar reference as given; it is mutable, so later changes to it show here.
        this.noteDate = value;
    }

}
