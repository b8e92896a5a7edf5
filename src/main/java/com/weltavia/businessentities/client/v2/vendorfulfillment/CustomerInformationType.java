/*
 * JAXB binding of the CustomerInformationType schema type, holding a single ContactInformation
 * child; with field access JAXB reads and writes the field directly, not through the getter and
 * setter.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationType", propOrder = {
        "contactInformation"
})
public class CustomerInformationType {

    @XmlElement(name = "ContactInformation")
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
