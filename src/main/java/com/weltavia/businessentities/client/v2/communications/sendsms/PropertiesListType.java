/*
 * Holds the repeated Property elements of the SendSMS header as a list of name-value entries,
 * which JAXB binds through the field itself.
 */
package com.weltavia.businessentities.client.v2.communications.sendsms;

import com.weltavia.commonentities.v2.NameValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesListType", propOrder = {
    "property"
})
public class PropertiesListType {

    @XmlElement(name = "Property")
    protected List<NameValueType> property;

    // Creates the list on the first call and returns the live list, so callers add entries by
    // changing what comes back. There is no setter, and the field stays null until this is called.
    public List<NameValueType> getProperty() {
        if (property == null) {
            property = new ArrayList<NameValueType>();
        }
        return this.property;
    }

}
