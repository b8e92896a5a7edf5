package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one payment's batch and reversal details as five optional elements. They are written in
 * the fixed order batch number, batch date, source batch number, reversal date, reversal reason.
 * JAXB reads and writes the fields directly. The accessors do no checking or conversion, so any
 * field may be null when its element was not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailsType", propOrder =
{
    "batchNumber", "batchDate", "sourceBatchNumber", "reversalDate", "reversalReason"
})
public class PaymentDetailsType
{

    @XmlElement(name = "BatchNumber")
    protected String batchNumber;
    // Mapped to xs:date, so the XML carries a calendar date with no time of day rather than a full
    // timestamp.
    @XmlElement(name = "BatchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchDate;
    @XmlElement(name = "SourceBatchNumber")
    protected String sourceBatchNumber;
    // Uses the same xs:date mapping as the batch date, and stays null when no reversal date was
    // sent.
    @XmlElement(name = "ReversalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reversalDate;
    @XmlElement(name = "ReversalReason")
    protected String reversalReason;

    public String getBatchNumber()
    {
        return batchNumber;
    }

    public void setBatchNumber(String value)
    {
        batchNumber = value;
    }

    public XMLGregorianCalendar getBatchDate()
    {
        return batchDate;
    }

    public void setBatchDate(XMLGregorianCalendar value)
    {
        batchDate = value;
    }

    public String getSourceBatchNumber()
    {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String value)
    {
        sourceBatchNumber = value;
    }

    public XMLGregorianCalendar getReversalDate()
    {
        return reversalDate;
    }

    public void setReversalDate(XMLGregorianCalendar value)
    {
        reversalDate = value;
    }

    public String getReversalReason()
    {
        return reversalReason;
    }

    public void setReversalReason(String value)
    {
        reversalReason = value;
    }
}
