/*
 * Holds an account-update message as a header element followed by a data-area element, both bound
 * through the fields rather than the accessors.
 */
package com.weltavia.businessentities.client.v2.account.updateaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountABO", propOrder = {
    "updateAccountHeader",
    "updateAccountDataArea"
})
public class UpdateAccountABO {

    // Marked required for the schema, but the setters accept null and nothing here checks it.
    @XmlElement(name = "UpdateAccountHeader", required = true)
    protected UpdateAccountHeaderType updateAccountHeader;
    @XmlElement(name = "UpdateAccountDataArea", required = true)
    protected UpdateAccountDataAreaType updateAccountDataArea;

    public UpdateAccountHeaderType getUpdateAccountHeader() {
        return updateAccountHeader;
    }

    public void setUpdateAccountHeader(UpdateAccountHeaderType value) {
        this.updateAccountHeader = value;
    }

    public UpdateAccountDataAreaType getUpdateAccountDataArea() {
        return updateAccountDataArea;
    }

    public void setUpdateAccountDataArea(UpdateAccountDataAreaType value) {
        this.updateAccountDataArea = value;
    }

}
