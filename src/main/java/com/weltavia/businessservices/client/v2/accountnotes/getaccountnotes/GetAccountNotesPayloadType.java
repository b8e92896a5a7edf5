package com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes;

import com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.GetAccountNotesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountNotesPayloadType complex type.
 * 
 * <p>Holds a single GetAccountNotes element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountNotesPayloadType", propOrder = {
    "getAccountNotes"
})
public class GetAccountNotesPayloadType {

    // The only child of the payload and required by the schema; the setter still accepts null, so
    // callers must supply it.
    @XmlElement(name = "GetAccountNotes", required = true)
    protected GetAccountNotesABO getAccountNotes;

    /**
     * Gets the value of the getAccountNotes property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountNotesABO }
     *     
     */
    public GetAccountNotesABO getGetAccountNotes() {
        // May return null when the unmarshalled payload lacked the element or nothing was set.
        return getAccountNotes;
    }

    /**
     * Sets the value of the getAccountNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountNotesABO }
     *     
     */
    public void setGetAccountNotes(GetAccountNotesABO value) {
        this.getAccountNotes = value;
    }

}
