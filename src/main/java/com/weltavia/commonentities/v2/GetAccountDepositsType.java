package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountDepositsType", propOrder = {
    "crmAccountId",
    "depositRequest"
})
public class GetAccountDepositsType {

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null, and marshalling without schema validation writes nothing for it.
    @XmlElement(name = "CrmAccountId", required = true)
    protected String crmAccountId;
    // Entries keep insertion order in the XML. Nothing here sorts by depositRequestSequence or
    // rejects duplicate sequences.
    @XmlElement(name = "DepositRequest")
    protected List<GetAccountDepositsType.DepositRequest> depositRequest;

    /**
     * Gets the value of the crmAccountId property.
     *
     * @return possible object is {@link String }
     */
    public String getCrmAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the depositRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * depositRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepositRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetAccountDepositsType.DepositRequest }
     *
     *
     */
    public List<GetAccountDepositsType.DepositRequest> getDepositRequest() {
        if (depositRequest == null) {
            depositRequest = new ArrayList<GetAccountDepositsType.DepositRequest>();
        }
        return this.depositRequest;
    }

    // Anonymous nested type, name = "". It exists only inside the DepositRequest element and is
    // not a named schema type that other types can reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "depositRequestSequence",
        "customerId",
        "accountNumber",
        "depositRequestDate",
        "depositRequestStatus",
        "depositRequestAmount",
        "outstandingAmount",
        "createdReason",
        "depositRequestBillStatus",
        "eligibleRefundDate"
    })
    public static class DepositRequest {

        // Optional Integer. Null means no sequence was given, and the value need not match the
        // entry's list position.
        @XmlElement(name = "DepositRequestSequence")
        protected Integer depositRequestSequence;
        // Marked required in the schema, but null is still accepted by the setter and omitted when
        // marshalled without validation.
        @XmlElement(name = "CustomerId", required = true)
        protected String customerId;
        // Marked required in the schema, but null is still accepted by the setter and omitted when
        // marshalled without validation.
        @XmlElement(name = "AccountNumber", required = true)
        protected String accountNumber;
        // Mapped as xsd:date, so only year, month, day and an optional timezone are written. Any
        // time fields set on the calendar must be left undefined, or the output is not a valid
        // date.
        @XmlElement(name = "DepositRequestDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar depositRequestDate;
        @XmlElement(name = "DepositRequestStatus")
        protected DepositRequestStatusType depositRequestStatus;
        // Monetary amounts are BigDecimal. equals() also compares scale, so 10.0 and 10.00 are
        // unequal; use compareTo for value checks.
        @XmlElement(name = "DepositRequestAmount")
        protected BigDecimal depositRequestAmount;
        // Independent of depositRequestAmount. Nothing here keeps it at or below the requested
        // amount or non-negative.
        @XmlElement(name = "OutstandingAmount")
        protected BigDecimal outstandingAmount;
        @XmlElement(name = "CreatedReason")
        protected String createdReason;
        @XmlElement(name = "DepositRequestBillStatus")
        protected DepositRequestBillingStatusType depositRequestBillStatus;
        // Mapped as xsd:date like depositRequestDate, so only the date part is written.
        @XmlElement(name = "EligibleRefundDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar eligibleRefundDate;

        /**
         * Gets the value of the depositRequestSequence property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getDepositRequestSequence() {
            return depositRequestSequence;
        }

        /**
         * Sets the value of the depositRequestSequence property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setDepositRequestSequence(Integer value) {
            this.depositRequestSequence = value;
        }

        /**
         * Gets the value of the customerId property.
         *
         * @return possible object is {@link String }
         */
        public String getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCustomerId(String value) {
            this.customerId = value;
        }

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the depositRequestDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDepositRequestDate() {
            return depositRequestDate;
        }

        /**
         * Sets the value of the depositRequestDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setDepositRequestDate(XMLGregorianCalendar value) {
            this.depositRequestDate = value;
        }

        /**
         * Gets the value of the depositRequestStatus property.
         *
         * @return possible object is {@link DepositRequestStatusType }
         */
        public DepositRequestStatusType getDepositRequestStatus() {
            return depositRequestStatus;
        }

        /**
         * Sets the value of the depositRequestStatus property.
         *
         * @param value allowed object is {@link DepositRequestStatusType }
         */
        public void setDepositRequestStatus(DepositRequestStatusType value) {
            this.depositRequestStatus = value;
        }

        /**
         * Gets the value of the depositRequestAmount property.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getDepositRequestAmount() {
            return depositRequestAmount;
        }

        /**
         * Sets the value of the depositRequestAmount property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setDepositRequestAmount(BigDecimal value) {
            this.depositRequestAmount = value;
        }

        /**
         * Gets the value of the outstandingAmount property.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getOutstandingAmount() {
            return outstandingAmount;
        }

        /**
         * Sets the value of the outstandingAmount property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setOutstandingAmount(BigDecimal value) {
            this.outstandingAmount = value;
        }

        /**
         * Gets the value of the createdReason property.
         *
         * @return possible object is {@link String }
         */
        public String getCreatedReason() {
            return createdReason;
        }

        /**
         * Sets the value of the createdReason property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCreatedReason(String value) {
            this.createdReason = value;
        }

        /**
         * Gets the value of the depositRequestBillStatus property.
         *
         * @return possible object is {@link DepositRequestBillingStatusType }
         */
        public DepositRequestBillingStatusType getDepositRequestBillStatus() {
            return depositRequestBillStatus;
        }

        /**
         * Sets the value of the depositRequestBillStatus property.
         *
         * @param value allowed object is {@link DepositRequestBillingStatusType }
         */
        public void setDepositRequestBillStatus(DepositRequestBillingStatusType value) {
            this.depositRequestBillStatus = value;
        }

        /**
         * Gets the value of the eligibleRefundDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEligibleRefundDate() {
            return eligibleRefundDate;
        }

        /**
         * Sets the value of the eligibleRefundDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setEligibleRefundDate(XMLGregorianCalendar value) {
            this.eligibleRefundDate = value;
        }

    }

}
