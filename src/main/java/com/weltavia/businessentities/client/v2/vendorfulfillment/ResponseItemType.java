/*
 * JAXB binding for one response item: a response code, a CSN and a list of sub-item results, each
 * with its own code and CSN. The two strings have plain accessors. The list is reached only
 * through its getter.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseItemType", propOrder = {
        "responseCode",
        "responseCSN",
        "responseSubItem"
})
public class ResponseItemType {

    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseCSN")
    protected String responseCSN;
    // This list has no setter. Callers add to the live list returned by getResponseSubItem, and
    // JAXB fills the field directly when unmarshalling.
    @XmlElement(name = "ResponseSubItem")
    protected List<ResponseSubItemType> responseSubItem;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseCSN() {
        return responseCSN;
    }

    public void setResponseCSN(String value) {
        this.responseCSN = value;
    }

    // Creates the list on the first call, so this never returns null. An item with no sub-items
    // marshals no ResponseSubItem elements, because its list is empty.
    public List<ResponseSubItemType> getResponseSubItem() {
        if (responseSubItem == null) {
            responseSubItem = new ArrayList<ResponseSubItemType>();
        }
        return this.responseSubItem;
    }

}
