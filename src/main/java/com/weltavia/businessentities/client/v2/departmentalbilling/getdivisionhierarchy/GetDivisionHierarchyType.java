/*
 * Carries the single request value for a division-hierarchy lookup, an account number.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDivisionHierarchyType", propOrder = {
    "accountNumber"
})
public class GetDivisionHierarchyType {

    // Primitive, so an account number that is unset or absent from the XML reads and writes as 0,
    // never as null.
    @XmlElement(name = "AccountNumber")
    protected long accountNumber;

    /**
     * Gets the value of the accountNumber property.
     *
     */
    public long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     */
    public void setAccountNumber(long value) {
        this.accountNumber = value;
    }

}
