package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the optional SearchPaymentOutputs element, which in turn holds the repeated output
 * entries. When that element is absent after unmarshalling, the field stays null, so callers check
 * it before reaching the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentDataAreaType", propOrder =
{
    "searchPaymentOutputs"
})
public class SearchPaymentDataAreaType
{

    @XmlElement(name = "SearchPaymentOutputs")
    protected SearchPaymentOutputsType searchPaymentOutputs;

    public SearchPaymentOutputsType getSearchPaymentOutputs()
    {
        return searchPaymentOutputs;
    }

    public void setSearchPaymentOutputs(SearchPaymentOutputsType value)
    {
        searchPaymentOutputs = value;
    }
}
