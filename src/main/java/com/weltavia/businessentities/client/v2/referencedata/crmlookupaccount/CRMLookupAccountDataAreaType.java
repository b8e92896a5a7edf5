/*
 * Wraps a single optional CRMLookupAccountList element; despite the List name, the field holds one
 * CRMLookupAccountListType, not a collection.
 */
package com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupAccountDataAreaType", propOrder = {
    "crmLookupAccountList"
})
public class CRMLookupAccountDataAreaType {

    // Optional: when the element is absent from the XML the getter returns null, so callers check
    // before reading account fields.
    @XmlElement(name = "CRMLookupAccountList")
    protected CRMLookupAccountListType crmLookupAccountList;

    public CRMLookupAccountListType getCRMLookupAccountList() {
        return crmLookupAccountList;
    }

    public void setCRMLookupAccountList(CRMLookupAccountListType value) {
        this.crmLookupAccountList = value;
    }

}
