/*
 * Models one collections-balance-summary message: the header carries the channel fields and the
 * search criteria, and the data area carries the balance and collection account type. JAXB binds
 * the two fields directly and writes the header first; the accessors expose the held objects to
 * Java callers without copying.
 */
package com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCollectionsBalanceSummaryABO", propOrder = {
    "getCollectionsBalanceSummaryHeader",
    "getCollectionsBalanceSummaryDataArea"
})
public class GetCollectionsBalanceSummaryABO {

    // Required in the schema; because the search criteria live inside this header, leaving it null
    // also drops the AccountID from the output.
    @XmlElement(name = "GetCollectionsBalanceSummaryHeader", required = true)
    protected GetCollectionsBalanceSummaryHeaderType getCollectionsBalanceSummaryHeader;
    @XmlElement(name = "GetCollectionsBalanceSummaryDataArea", required = true)
    protected GetCollectionsBalanceSummaryDataAreaType getCollectionsBalanceSummaryDataArea;

    public GetCollectionsBalanceSummaryHeaderType getGetCollectionsBalanceSummaryHeader() {
        return getCollectionsBalanceSummaryHeader;
    }

    public void setGetCollectionsBalanceSummaryHeader(GetCollectionsBalanceSummaryHeaderType value) {
        this.getCollectionsBalanceSummaryHeader = value;
    }

    public GetCollectionsBalanceSummaryDataAreaType getGetCollectionsBalanceSummaryDataArea() {
        return getCollectionsBalanceSummaryDataArea;
    }

    public void setGetCollectionsBalanceSummaryDataArea(GetCollectionsBalanceSummaryDataAreaType value) {
        this.getCollectionsBalanceSummaryDataArea = value;
    }

}
