package com.weltavia.businessentities.client.v2.payment.searchpayment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated SearchPaymentOutput entries as a list with no setter. The getter creates an
 * empty list on the first call when none exists and returns that live list. Callers therefore add
 * entries through it, and an absent element reads back as an empty list rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentOutputsType", propOrder =
{
    "searchPaymentOutput"
})
public class SearchPaymentOutputsType
{

    @XmlElement(name = "SearchPaymentOutput")
    protected List<SearchPaymentOutputType> searchPaymentOutput;

    public List<SearchPaymentOutputType> getSearchPaymentOutput()
    {
        if (searchPaymentOutput == null)
        {
            searchPaymentOutput = new ArrayList<>();
        }
        return searchPaymentOutput;
    }
}
