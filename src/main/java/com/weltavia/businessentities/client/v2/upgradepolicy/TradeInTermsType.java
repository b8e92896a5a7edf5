package com.weltavia.businessentities.client.v2.upgradepolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TradeInTermsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeInAgreementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeInAgreementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TradeInTermsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeInTermsDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsType", propOrder = { "tradeInAgreementId", "tradeInAgreementDate", "tradeInTermsId", "tradeInTermsDescription" })
public class TradeInTermsType {

    // All four terms fields are optional and are written in propOrder. A null field is left out.
    @XmlElement(name = "TradeInAgreementId")
    protected String tradeInAgreementId;
    // Written as xs:dateTime. An unset timezone is written without an offset.
    @XmlElement(name = "TradeInAgreementDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInAgreementDate;
    @XmlElement(name = "TradeInTermsId")
    protected String tradeInTermsId;
    @XmlElement(name = "TradeInTermsDescription")
    protected String tradeInTermsDescription;

    /**
     * Gets the value of the tradeInAgreementId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeInAgreementId() {
        // Null when the element was absent from the input.
        return tradeInAgreementId;
    }

    /**
     * Sets the value of the tradeInAgreementId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeInAgreementId(String value) {
        this.tradeInAgreementId = value;
    }

    /**
     * Gets the value of the tradeInAgreementDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradeInAgreementDate() {
        // Null when the element was absent. The value holds only what the input gave.
        return tradeInAgreementDate;
    }

    /**
     * Sets the value of the tradeInAgreementDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTradeInAgreementDate(XMLGregorianCalendar value) {
        this.tradeInAgreementDate = value;
    }

    /**
     * Gets the value of the tradeInTermsId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeInTermsId() {
        // Null when the element was absent.
        return tradeInTermsId;
    }

    /**
     * Sets the value of the tradeInTermsId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeInTermsId(String value) {
        this.tradeInTermsId = value;
    }

    /**
     * Gets the value of the tradeInTermsDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeInTermsDescription() {
        // Null when the element was absent.
        return tradeInTermsDescription;
    }

    /**
     * Sets the value of the tradeInTermsDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeInTermsDescription(String value) {
        this.tradeInTermsDescription = value;
    }

}
