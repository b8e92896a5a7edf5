package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActivityDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ActivityTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="ActivitySeqNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NoteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrtmntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultsType", propOrder = {
    "activityCode",
    "activityDate",
    "activityTime",
    "activitySeqNumber",
    "noteText",
    "invcId",
    "trtmntId",
    "personId"
})
public class SearchResultsType {

    // ActivityCode, ActivityDate, ActivityTime and PersonId are required, yet each is a String
    // that may still be null.
    @XmlElement(name = "ActivityCode", required = true)
    protected String activityCode;
    // Held as a String even though the schema type is xs:date, so the received text is passed
    // through unparsed.
    @XmlElement(name = "ActivityDate", required = true)
    protected String activityDate;
    // The schema type is xs:time, kept as raw text in the same way as ActivityDate.
    @XmlElement(name = "ActivityTime", required = true)
    protected String activityTime;
    // A primitive int defaults to 0 when the element is absent, and it is always written on
    // output.
    @XmlElement(name = "ActivitySeqNumber")
    protected int activitySeqNumber;
    // NoteText, InvcId and TrtmntId are optional; each is null when absent and then left out on
    // output.
    @XmlElement(name = "NoteText")
    protected String noteText;
    @XmlElement(name = "InvcId")
    protected String invcId;
    @XmlElement(name = "TrtmntId")
    protected String trtmntId;
    @XmlElement(name = "PersonId", required = true)
    protected String personId;

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the activityTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTime() {
        return activityTime;
    }

    /**
     * Sets the value of the activityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTime(String value) {
        this.activityTime = value;
    }

    /**
     * Gets the value of the activitySeqNumber property.
     * 
     */
    public int getActivitySeqNumber() {
        // Returns 0 when the element was missing.
        return activitySeqNumber;
    }

    /**
     * Sets the value of the activitySeqNumber property.
     * 
     */
    public void setActivitySeqNumber(int value) {
        this.activitySeqNumber = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the invcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvcId() {
        return invcId;
    }

    /**
     * Sets the value of the invcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvcId(String value) {
        this.invcId = value;
    }

    /**
     * Gets the value of the trtmntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrtmntId() {
        return trtmntId;
    }

    /**
     * Sets the value of the trtmntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrtmntId(String value) {
        this.trtmntId = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

}
