/*
 * Wrapper holding the repeated ResponseItem elements of a response in a list that is created on
 * first access.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseItemsType", propOrder = {
        "responseItem"
})
public class ResponseItemsType {

    @XmlElement(name = "ResponseItem")
    protected List<ResponseItemType> responseItem;

    // Returns the live list, created empty on first call, so anything added to it is what gets
    // marshalled; there is no setter.
    public List<ResponseItemType> getResponseItem() {
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItemType>();
        }
        return this.responseItem;
    }

}
