/*
 * Holds the prospect as a child element plus six optional Boolean attributes named for the
 * prospect as a whole and for its name, address, dob, email and contact parts.
 */
package com.weltavia.businessentities.client.v2.prospect.updateprospect;

import com.weltavia.commonentities.v2.ProspectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only prospect because attributes have no element order; JAXB writes them on the
 * start tag of the element this type binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProspectDataAreaType", propOrder = {
    "prospect"
})
public class UpdateProspectDataAreaType {

    // Prospect is a child element in this package's namespace, though its inner content follows
    // ProspectType's own binding.
    @XmlElement(name = "Prospect")
    protected ProspectType prospect;
    // With no name given, the attribute takes the field name, so the XML reads
    // prospectUpdateSuccessful="true"; the same rule names the five attributes below.
    @XmlAttribute
    protected Boolean prospectUpdateSuccessful;
    @XmlAttribute
    protected Boolean nameUpdateSuccessful;
    @XmlAttribute
    protected Boolean addressUpdateSuccessful;
    @XmlAttribute
    protected Boolean dobUpdateSuccessful;
    @XmlAttribute
    protected Boolean emailUpdateSuccessful;
    @XmlAttribute
    protected Boolean contactUpdateSuccessful;

    public ProspectType getProspect() {
        return prospect;
    }

    public void setProspect(ProspectType value) {
        this.prospect = value;
    }

    // Returns null, not false, when the attribute was absent, so callers unboxing to boolean must
    // check for null first.
    public Boolean isProspectUpdateSuccessful() {
        return prospectUpdateSuccessful;
    }

    public void setProspectUpdateSuccessful(Boolean value) {
        this.prospectUpdateSuccessful = value;
    }

    public Boolean isNameUpdateSuccessful() {
        return nameUpdateSuccessful;
    }

    public void setNameUpdateSuccessful(Boolean value) {
        this.nameUpdateSuccessful = value;
    }

    public Boolean isAddressUpdateSuccessful() {
        return addressUpdateSuccessful;
    }

    public void setAddressUpdateSuccessful(Boolean value) {
        this.addressUpdateSuccessful = value;
    }

    public Boolean isDobUpdateSuccessful() {
        return dobUpdateSuccessful;
    }

    public void setDobUpdateSuccessful(Boolean value) {
        this.dobUpdateSuccessful = value;
    }

    public Boolean isEmailUpdateSuccessful() {
        return emailUpdateSuccessful;
    }

    public void setEmailUpdateSuccessful(Boolean value) {
        this.emailUpdateSuccessful = value;
    }

    public Boolean isContactUpdateSuccessful() {
        return contactUpdateSuccessful;
    }

    public void setContactUpdateSuccessful(Boolean value) {
        this.contactUpdateSuccessful = value;
    }

}
