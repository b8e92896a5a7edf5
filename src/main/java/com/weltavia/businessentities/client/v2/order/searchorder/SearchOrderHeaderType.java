package com.weltavia.businessentities.client.v2.order.searchorder;

import com.weltavia.commonentities.v2.OrderTransactionTypeType;
import com.weltavia.commonentities.v2.TenderTypeType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour SearchOrderHeaderType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SearchOrderHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TenderType" type="tenderTypeType" minOccurs="0"/>
 *                   &lt;element name="OrderTransactionType" type="orderTransactionTypeType" minOccurs="0"/>
 *                   &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReceiptTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Esn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CustomerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CustomerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RangeBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="RangeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="SimCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IccId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrderHeaderType", propOrder = { "channelId", "channelDescription", "searchCriteria" })
public class SearchOrderHeaderType {

    // The two channel fields are optional, but SearchCriteria is required by the schema.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // JAXB still marshals a null here, and in that case the required SearchCriteria element is
    // left out.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Obtient la valeur de la propriété channelId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Définit la valeur de la propriété channelId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Obtient la valeur de la propriété channelDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Définit la valeur de la propriété channelDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Obtient la valeur de la propriété searchCriteria.
     * 
     * @return possible object is {@link SearchCriteria }
     * 
     */
    public SearchCriteria getSearchCriteria() {
        // Returns null when SearchCriteria was missing from the input.
        return searchCriteria;
    }

    /**
     * Définit la valeur de la propriété searchCriteria.
     * 
     * @param value
     *            allowed object is {@link SearchCriteria }
     * 
     */
    public void setSearchCriteria(SearchCriteria value) {
        // Stores the reference, so later changes to the criteria object are visible through this
        // header.
        this.searchCriteria = value;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TenderType" type="tenderTypeType" minOccurs="0"/>
     *         &lt;element name="OrderTransactionType" type="orderTransactionTypeType" minOccurs="0"/>
     *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReceiptTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Esn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CustomerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CustomerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RangeBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="RangeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="SimCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IccId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "userId", "accountId", "tenderType", "orderTransactionType", "locationId", "receiptTotal", "orderId", "esn", "customerFirstName", "customerLastName", "mobileNumber", "accountNumber", "poNumber", "rangeBeginDate", "rangeEndDate", "simCardNumber", "iccId" })
    public static class SearchCriteria {

        // Every criterion here is optional, so a criteria object that has nothing set marshals as
        // an empty SearchCriteria element.
        @XmlElement(name = "UserId")
        protected String userId;
        @XmlElement(name = "AccountId")
        protected String accountId;
        // Enum-typed values bind through TenderTypeType; an XML value that does not match any
        // constant unmarshals as null.
        @XmlElement(name = "TenderType")
        protected TenderTypeType tenderType;
        // Unmatched XML values also unmarshal as null for OrderTransactionTypeType.
        @XmlElement(name = "OrderTransactionType")
        protected OrderTransactionTypeType orderTransactionType;
        // The element is named LocationId with a lowercase d, unlike LocationID in
        // recordnosaletransaction.
        @XmlElement(name = "LocationId")
        protected String locationId;
        // BigDecimal keeps the exact xs:decimal value, so 12.50 and 12.5 stay distinct in scale,
        // and equals treats them as different.
        @XmlElement(name = "ReceiptTotal")
        protected BigDecimal receiptTotal;
        @XmlElement(name = "OrderId")
        protected String orderId;
        @XmlElement(name = "Esn")
        protected String esn;
        @XmlElement(name = "CustomerFirstName")
        protected String customerFirstName;
        @XmlElement(name = "CustomerLastName")
        protected String customerLastName;
        @XmlElement(name = "MobileNumber")
        protected String mobileNumber;
        @XmlElement(name = "AccountNumber")
        protected String accountNumber;
        @XmlElement(name = "PoNumber")
        protected String poNumber;
        // XmlSchemaType date makes JAXB write only the date part, so something like 2020-01-31
        // carries no time, and any time fields set on the calendar are left out.
        @XmlElement(name = "RangeBeginDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rangeBeginDate;
        // Nothing here checks that the end date comes on or after rangeBeginDate.
        @XmlElement(name = "RangeEndDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rangeEndDate;
        @XmlElement(name = "SimCardNumber")
        protected String simCardNumber;
        // This element comes last, as propOrder declares.
        @XmlElement(name = "IccId")
        protected String iccId;

        /**
         * Obtient la valeur de la propriété userId.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Définit la valeur de la propriété userId.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUserId(String value) {
            this.userId = value;
        }

        /**
         * Obtient la valeur de la propriété accountId.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAccountId() {
            return accountId;
        }

        /**
         * Définit la valeur de la propriété accountId.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAccountId(String value) {
            this.accountId = value;
        }

        /**
         * Obtient la valeur de la propriété tenderType.
         * 
         * @return possible object is {@link TenderTypeType }
         * 
         */
        public TenderTypeType getTenderType() {
            return tenderType;
        }

        /**
         * Définit la valeur de la propriété tenderType.
         * 
         * @param value
         *            allowed object is {@link TenderTypeType }
         * 
         */
        public void setTenderType(TenderTypeType value) {
            this.tenderType = value;
        }

        /**
         * Obtient la valeur de la propriété orderTransactionType.
         * 
         * @return possible object is {@link OrderTransactionTypeType }
         * 
         */
        public OrderTransactionTypeType getOrderTransactionType() {
            return orderTransactionType;
        }

        /**
         * Définit la valeur de la propriété orderTransactionType.
         * 
         * @param value
         *            allowed object is {@link OrderTransactionTypeType }
         * 
         */
        public void setOrderTransactionType(OrderTransactionTypeType value) {
            this.orderTransactionType = value;
        }

        /**
         * Obtient la valeur de la propriété locationId.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLocationId() {
            return locationId;
        }

        /**
         * Définit la valeur de la propriété locationId.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLocationId(String value) {
            this.locationId = value;
        }

        /**
         * Obtient la valeur de la propriété receiptTotal.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getReceiptTotal() {
            // Returns null when no total was given, rather than zero.
            return receiptTotal;
        }

        /**
         * Définit la valeur de la propriété receiptTotal.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setReceiptTotal(BigDecimal value) {
            // The scale of the value passed in is kept when it is marshalled.
            this.receiptTotal = value;
        }

        /**
         * Obtient la valeur de la propriété orderId.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOrderId() {
            return orderId;
        }

        /**
         * Définit la valeur de la propriété orderId.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOrderId(String value) {
            this.orderId = value;
        }

        /**
         * Obtient la valeur de la propriété esn.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEsn() {
            return esn;
        }

        /**
         * Définit la valeur de la propriété esn.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEsn(String value) {
            this.esn = value;
        }

        /**
         * Obtient la valeur de la propriété customerFirstName.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCustomerFirstName() {
            return customerFirstName;
        }

        /**
         * Définit la valeur de la propriété customerFirstName.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCustomerFirstName(String value) {
            this.customerFirstName = value;
        }

        /**
         * Obtient la valeur de la propriété customerLastName.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCustomerLastName() {
            return customerLastName;
        }

        /**
         * Définit la valeur de la propriété customerLastName.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCustomerLastName(String value) {
            this.customerLastName = value;
        }

        /**
         * Obtient la valeur de la propriété mobileNumber.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        /**
         * Définit la valeur de la propriété mobileNumber.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMobileNumber(String value) {
            this.mobileNumber = value;
        }

        /**
         * Obtient la valeur de la propriété accountNumber.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Définit la valeur de la propriété accountNumber.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Obtient la valeur de la propriété poNumber.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPoNumber() {
            return poNumber;
        }

        /**
         * Définit la valeur de la propriété poNumber.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPoNumber(String value) {
            this.poNumber = value;
        }

        /**
         * Obtient la valeur de la propriété rangeBeginDate.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getRangeBeginDate() {
            // Returns null when the optional begin date is absent, which means the range is open
            // at that end.
            return rangeBeginDate;
        }

        /**
         * Définit la valeur de la propriété rangeBeginDate.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setRangeBeginDate(XMLGregorianCalendar value) {
            // The calendar is stored by reference, so changing it afterwards also changes this
            // criterion.
            this.rangeBeginDate = value;
        }

        /**
         * Obtient la valeur de la propriété rangeEndDate.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getRangeEndDate() {
            // Returns null when the optional end date is absent.
            return rangeEndDate;
        }

        /**
         * Définit la valeur de la propriété rangeEndDate.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setRangeEndDate(XMLGregorianCalendar value) {
            // This is stored by reference too, so a shared calendar instance is also seen here.
            this.rangeEndDate = value;
        }

        /**
         * Obtient la valeur de la propriété simCardNumber.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSimCardNumber() {
            return simCardNumber;
        }

        /**
         * Définit la valeur de la propriété simCardNumber.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSimCardNumber(String value) {
            this.simCardNumber = value;
        }

        /**
         * Obtient la valeur de la propriété iccId.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIccId() {
            return iccId;
        }

        /**
         * Définit la valeur de la propriété iccId.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIccId(String value) {
            this.iccId = value;
        }

    }

}
