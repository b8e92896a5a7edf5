package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level search-payment message, bound as a header element followed by a data area element in
 * that fixed order. The header holds the search input, while the data area holds the outputs list.
 * JAXB uses the fields directly, so the getters and setters exist for application code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentABO", propOrder =
{
    "searchPaymentHeader", "searchPaymentDataArea"
})
public class SearchPaymentABO
{

    // Required for the schema only: nothing here rejects null, and both fields start null until
    // set or unmarshalled.
    @XmlElement(name = "SearchPaymentHeader", required = true)
    protected SearchPaymentHeaderType searchPaymentHeader;
    @XmlElement(name = "SearchPaymentDataArea", required = true)
    protected SearchPaymentDataAreaType searchPaymentDataArea;

    public SearchPaymentHeaderType getSearchPaymentHeader()
    {
        return searchPaymentHeader;
    }

    public void setSearchPaymentHeader(SearchPaymentHeaderType value)
    {
        searchPaymentHeader = value;
    }

    public SearchPaymentDataAreaType getSearchPaymentDataArea()
    {
        return searchPaymentDataArea;
    }

    public void setSearchPaymentDataArea(SearchPaymentDataAreaType value)
    {
        searchPaymentDataArea = value;
    }
}
