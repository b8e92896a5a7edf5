/*
 * Holds the balance summary as two text elements, Balance then CollectionAccountType.
 */
package com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCollectionsBalanceSummaryDataAreaType", propOrder = {
    "balance",
    "collectionAccountType"
})
public class GetCollectionsBalanceSummaryDataAreaType {

    // Kept as a String, so the text in the message is carried unchanged, with no numeric parsing
    // or rounding; callers must convert it themselves.
    @XmlElement(name = "Balance")
    protected String balance;
    @XmlElement(name = "CollectionAccountType")
    protected String collectionAccountType;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String value) {
        this.balance = value;
    }

    public String getCollectionAccountType() {
        return collectionAccountType;
    }

    public void setCollectionAccountType(String value) {
        this.collectionAccountType = value;
    }

}
