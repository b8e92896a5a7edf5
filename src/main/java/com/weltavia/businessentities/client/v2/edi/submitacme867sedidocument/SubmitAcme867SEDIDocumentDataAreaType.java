package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitAcme867SEDIDocumentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitAcme867SEDIDocumentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDIDocument" type="Acme867SEDIDocType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="firstTimeSubmit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="sucessfullySubmitted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme867SEDIDocumentDataAreaType", propOrder = {
    "ediDocument"
})
public class SubmitAcme867SEDIDocumentDataAreaType {

    // Each entry becomes one repeated EDIDocument element, and the schema expects at least one.
    @XmlElement(name = "EDIDocument", required = true)
    protected List<Acme867SEDIDocType> ediDocument;
    // Boolean wrappers are used so that an absent attribute can be told apart from false. A null
    // value is not written out at all.
    @XmlAttribute
    protected Boolean firstTimeSubmit;
    // The attribute name sucessfullySubmitted is spelled this way in the XML and must keep that
    // spelling to match.
    @XmlAttribute
    protected Boolean sucessfullySubmitted;
    @XmlAttribute
    protected String fileName;
    @XmlAttribute
    protected String documentID;

    /**
     * Gets the value of the ediDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ediDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEDIDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Acme867SEDIDocType }
     * 
     * 
     */
    public List<Acme867SEDIDocType> getEDIDocument() {
        if (ediDocument == null) {
            ediDocument = new ArrayList<Acme867SEDIDocType>();
        }
        return this.ediDocument;
    }

    /**
     * Gets the value of the firstTimeSubmit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFirstTimeSubmit() {
        // When the attribute is absent this returns true, following the schema default. So null
        // and TRUE give the same answer here, while the field itself still stays null and is not
        // written.
        if (firstTimeSubmit == null) {
            return true;
        } else {
            return firstTimeSubmit;
        }
    }

    /**
     * Sets the value of the firstTimeSubmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstTimeSubmit(Boolean value) {
        this.firstTimeSubmit = value;
    }

    /**
     * Gets the value of the sucessfullySubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSucessfullySubmitted() {
        // Unlike isFirstTimeSubmit, this returns the raw wrapper and may be null. Unboxing it into
        // a boolean without a check throws NullPointerException.
        return sucessfullySubmitted;
    }

    /**
     * Sets the value of the sucessfullySubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSucessfullySubmitted(Boolean value) {
        this.sucessfullySubmitted = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

}
