package com.weltavia.businessentities.client.v2.accountnotes.createaccountnote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAccountNoteABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountNoteABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateAccountNoteHeader" type="CreateAccountNoteHeaderType"/>
 *         &lt;element name="CreateAccountNoteDataArea" type="CreateAccountNoteDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountNoteABO", propOrder = {
    "createAccountNoteHeader",
    "createAccountNoteDataArea"
})
public class CreateAccountNoteABO {

    // Required by the schema, yet the setter accepts null and nothing here enforces presence.
    @XmlElement(name = "CreateAccountNoteHeader", required = true)
    protected CreateAccountNoteHeaderType createAccountNoteHeader;
    // Required as well; propOrder places it after the header in the output.
    @XmlElement(name = "CreateAccountNoteDataArea", required = true)
    protected CreateAccountNoteDataAreaType createAccountNoteDataArea;

    /**
     * Gets the value of the createAccountNoteHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountNoteHeaderType }
     *     
     */
    public CreateAccountNoteHeaderType getCreateAccountNoteHeader() {
        // May return null if the header was absent or never set.
        return createAccountNoteHeader;
    }

    /**
     * Sets the value of the createAccountNoteHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountNoteHeaderType }
     *     
     */
    public void setCreateAccountNoteHeader(CreateAccountNoteHeaderType value) {
        // Stores the reference as given, with no copy.
        this.createAccountNoteHeader = value;
    }

    /**
     * Gets the value of the createAccountNoteDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountNoteDataAreaType }
     *     
     */
    public CreateAccountNoteDataAreaType getCreateAccountNoteDataArea() {
        // May return null if the data area was absent or never set.
        return createAccountNoteDataArea;
    }

    /**
     * Sets the value of the createAccountNoteDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountNoteDataAreaType }
     *     
     */
    public void setCreateAccountNoteDataArea(CreateAccountNoteDataAreaType value) {
        // Stores the reference as given, with no copy.
        this.createAccountNoteDataArea = value;
    }

}
