/*
 * Describes one contact entry for XML binding as a number string, two typed classification fields
 * and a Boolean flag. JAXB reads and writes these through the fields, in propOrder sequence.
 * Instances are the items held in CustomerContactList of BasicCustomerInfoType.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicContactInfoType", propOrder = {
    "contactNumber",
    "contactNumberType",
    "contactPrimacy",
    "doNotCallFlag"
})
public class BasicContactInfoType {

    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    @XmlElement(name = "ContactNumberType")
    protected ContactNumberTypeType contactNumberType;
    @XmlElement(name = "ContactPrimacy")
    protected ContactPrimacyType contactPrimacy;
    @XmlElement(name = "DoNotCallFlag")
    protected Boolean doNotCallFlag;

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    public ContactNumberTypeType getContactNumberType() {
        return contactNumberType;
    }

    public void setContactNumberType(ContactNumberTypeType value) {
        this.contactNumberType = value;
    }

    public ContactPrimacyType getContactPrimacy() {
        return contactPrimacy;
    }

    public void setContactPrimacy(ContactPrimacyType value) {
        this.contactPrimacy = value;
    }

    // Returns the Boolean wrapper, which is null when DoNotCallFlag was absent or never set.
    // Callers must handle null before treating the result as true or false.
    public Boolean isDoNotCallFlag() {
        return doNotCallFlag;
    }

    public void setDoNotCallFlag(Boolean value) {
        this.doNotCallFlag = value;
    }
}
