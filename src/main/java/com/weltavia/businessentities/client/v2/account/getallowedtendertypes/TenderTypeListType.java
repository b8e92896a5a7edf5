/*
 * Wraps the repeated TenderType elements in a single list element.
 */
package com.weltavia.businessentities.client.v2.account.getallowedtendertypes;

import com.weltavia.commonentities.v2.TenderTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeListType", propOrder = {
    "tenderType"
})
public class TenderTypeListType {

    @XmlElement(name = "TenderType")
    protected List<TenderTypeType> tenderType;

    // Creates the list on first call and returns the live list, so callers add items to it
    // directly; there is no setter, and JAXB fills the field itself through field access.
    public List<TenderTypeType> getTenderType() {
        if (tenderType == null) {
            tenderType = new ArrayList<TenderTypeType>();
        }
        return tenderType;
    }

}
