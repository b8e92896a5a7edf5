/*
 * Carries the data of the password lookup as three text elements, written in the order SalesRepId,
 * CrmAccountId, Password.
 */
package com.weltavia.businessentities.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountPasswordDataAreaType", propOrder = {
    "salesRepId",
    "crmAccountId",
    "password"
})
public class GetAccountPasswordDataAreaType {

    // The only element declared required; the other two may be absent, leaving their fields null
    // after unmarshalling.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    // Kept as a plain String and written as element text exactly as given.
    @XmlElement(name = "Password")
    protected String password;

    public String getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    public String getCrmAccountId() {
        return crmAccountId;
    }

    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
