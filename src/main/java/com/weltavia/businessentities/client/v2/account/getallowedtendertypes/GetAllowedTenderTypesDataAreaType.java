/*
 * Holds the account, an add-a-line flag and the list of tender types, written as AccountID,
 * IsAddALine, TenderTypes.
 */
package com.weltavia.businessentities.client.v2.account.getallowedtendertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllowedTenderTypesDataAreaType", propOrder = {
    "accountID",
    "isAddALine",
    "tenderTypes"
})
public class GetAllowedTenderTypesDataAreaType {

    // A primitive long, so it defaults to 0 and an AccountID element is always written even when
    // never set; 0 cannot be told apart from a missing id.
    @XmlElement(name = "AccountID")
    protected long accountID;
    // A Boolean object rather than boolean, so null means the element is absent, and isIsAddALine
    // can return null.
    @XmlElement(name = "IsAddALine")
    protected Boolean isAddALine;
    @XmlElement(name = "TenderTypes")
    protected TenderTypeListType tenderTypes;

    public long getAccountID() {
        return accountID;
    }

    public void setAccountID(long value) {
        this.accountID = value;
    }

    public Boolean isIsAddALine() {
        return isAddALine;
    }

    public void setIsAddALine(Boolean value) {
        this.isAddALine = value;
    }

    public TenderTypeListType getTenderTypes() {
        return tenderTypes;
    }

    public void setTenderTypes(TenderTypeListType value) {
        this.tenderTypes = value;
    }

}
