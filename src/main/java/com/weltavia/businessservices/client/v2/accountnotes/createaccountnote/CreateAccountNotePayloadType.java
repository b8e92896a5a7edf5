package com.weltavia.businessservices.client.v2.accountnotes.createaccountnote;

import com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.CreateAccountNoteABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAccountNotePayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountNotePayloadType", propOrder = {"createAccountNote"})
public class CreateAccountNotePayloadType
{

    // The schema requires exactly one CreateAccountNote element, but the Java field can still be
    // null.
    @XmlElement(name = "CreateAccountNote", required = true)
    protected CreateAccountNoteABO createAccountNote;

    /**
     * Gets the value of the createAccountNote property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountNoteABO }
     *     
     */
    public CreateAccountNoteABO getCreateAccountNote()
    {
        // This returns the stored reference, so changes made through it are visible in this
        // payload.
        return createAccountNote;
    }

    /**
     * Sets the value of the createAccountNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountNoteABO }
     *     
     */
    public void setCreateAccountNote(CreateAccountNoteABO value)
    {
        this.createAccountNote = value;
    }

}
