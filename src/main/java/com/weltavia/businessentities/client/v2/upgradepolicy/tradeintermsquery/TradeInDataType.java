package com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInStatusHistoryType;
import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsAgreementFlagType;
import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TradeInDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInDataType", propOrder = { "channelId", "tradeInTerms",
        "activationDate", "tradeInStatusHistory", "tradeInTermsAgreementFlag",
        "tradeInCloseDate" })
public class TradeInDataType {

    // With FIELD access JAXB reads and writes these fields directly, so any logic added to a
    // setter is skipped during unmarshalling.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "TradeInTerms")
    protected TradeInTermsType tradeInTerms;
    // An xsd:dateTime value keeps its own time-zone offset, and the field stays null when the
    // element is absent.
    @XmlElement(name = "ActivationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
    // The element order on the wire follows propOrder, not field order, so any renamed field must
    // be renamed in propOrder too or context creation fails.
    @XmlElement(name = "TradeInStatusHistory")
    protected TradeInStatusHistoryType tradeInStatusHistory;
    @XmlElement(name = "TradeInTermsAgreementFlag")
    protected TradeInTermsAgreementFlagType tradeInTermsAgreementFlag;
    // None of these elements is marked required, so every getter may return null after
    // unmarshalling a sparse message.
    @XmlElement(name = "TradeInCloseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInCloseDate;

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the tradeInTerms property.
     * 
     * @return possible object is {@link TradeInTermsType }
     * 
     */
    public TradeInTermsType getTradeInTerms() {
        return tradeInTerms;
    }

    /**
     * Sets the value of the tradeInTerms property.
     * 
     * @param value
     *            allowed object is {@link TradeInTermsType }
     * 
     */
    public void setTradeInTerms(TradeInTermsType value) {
        this.tradeInTerms = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivationDate(XMLGregorianCalendar value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the tradeInStatusHistory property.
     * 
     * @return possible object is {@link TradeInStatusHistoryType }
     * 
     */
    public TradeInStatusHistoryType getTradeInStatusHistory() {
        return tradeInStatusHistory;
    }

    /**
     * Sets the value of the tradeInStatusHistory property.
     * 
     * @param value
     *            allowed object is {@link TradeInStatusHistoryType }
     * 
     */
    public void setTradeInStatusHistory(TradeInStatusHistoryType value) {
        this.tradeInStatusHistory = value;
    }

    /**
     * Gets the value of the tradeInTermsAgreementFlag property.
     * 
     * @return possible object is {@link TradeInTermsAgreementFlagType }
     * 
     */
    public TradeInTermsAgreementFlagType getTradeInTermsAgreementFlag() {
        return tradeInTermsAgreementFlag;
    }

    /**
     * Sets the value of the tradeInTermsAgreementFlag property.
     * 
     * @param value
     *            allowed object is {@link TradeInTermsAgreementFlagType }
     * 
     */
    public void setTradeInTermsAgreementFlag(TradeInTermsAgreementFlagType value) {
        this.tradeInTermsAgreementFlag = value;
    }

    /**
     * Gets the value of the tradeInCloseDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradeInCloseDate() {
        return tradeInCloseDate;
    }

    /**
     * Sets the value of the tradeInCloseDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTradeInCloseDate(XMLGregorianCalendar value) {
        this.tradeInCloseDate = value;
    }

}
