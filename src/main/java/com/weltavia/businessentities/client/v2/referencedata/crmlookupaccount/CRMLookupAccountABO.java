/*
 * Models the top-level CRMLookupAccount message: a header with channel details followed by a data
 * area that carries one account list entry.
 */
package com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the lowercase crm fields directly, so the uppercase CRM in the accessor names
 * has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupAccountABO", propOrder = {
    "crmLookupAccountHeader",
    "crmLookupAccountDataArea"
})

public class CRMLookupAccountABO {

    // Mandatory in the schema view only; this class itself does not reject a null header.
    @XmlElement(name = "CRMLookupAccountHeader", required = true)
    protected CRMLookupAccountHeaderType crmLookupAccountHeader;
    @XmlElement(name = "CRMLookupAccountDataArea", required = true)
    protected CRMLookupAccountDataAreaType crmLookupAccountDataArea;

    public CRMLookupAccountHeaderType getCRMLookupAccountHeader() {
        return crmLookupAccountHeader;
    }

    public void setCRMLookupAccountHeader(CRMLookupAccountHeaderType value) {
        this.crmLookupAccountHeader = value;
    }

    public CRMLookupAccountDataAreaType getCRMLookupAccountDataArea() {
        return crmLookupAccountDataArea;
    }

    public void setCRMLookupAccountDataArea(CRMLookupAccountDataAreaType value) {
        this.crmLookupAccountDataArea = value;
    }

}
