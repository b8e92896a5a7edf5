package com.weltavia.businessentities.client.v2.upgradepolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * In normal circumstances, the last TradeInStatusHistory detail should
 * represent the current status deatils of the trade and updating current status
 * deatils like (status, effectiveDate, channel-id, etc.) should be done by
 * adding another detail objet to the TradeInStatusHistory. In case the trade
 * management system does not provide trade information and only has current
 * status details of the trade, a single entry should be added to the list and
 * only trade in Status details and date section should be filled out.
 * </p>
 * 
 * 
 * <p>
 * Java class for TradeInStatusDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInStatusDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeInStatus" type="TradeInStatusType" minOccurs="0"/>
 *         &lt;element name="TradeInStatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TradeInStatusChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeInStatusUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeInStatusUpdateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInStatusDetailType", propOrder = { "tradeInStatus", "tradeInStatusDate", "tradeInStatusChannelId", "tradeInStatusUserName",
        "tradeInStatusUpdateOrigin" })
public class TradeInStatusDetailType {

    // Optional; null is left out of the output. Text that matches no constant does not produce a
    // value when read.
    @XmlElement(name = "TradeInStatus")
    protected TradeInStatusType tradeInStatus;
    // Written as xs:dateTime. The calendar's timezone field, if set, is kept in the output.
    @XmlElement(name = "TradeInStatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInStatusDate;
    // The four plain string fields are optional and take any text. Order on output follows
    // propOrder.
    @XmlElement(name = "TradeInStatusChannelId")
    protected String tradeInStatusChannelId;
    @XmlElement(name = "TradeInStatusUserName")
    protected String tradeInStatusUserName;
    @XmlElement(name = "TradeInStatusUpdateOrigin")
    protected String tradeInStatusUpdateOrigin;

    /**
     * Gets the value of the tradeInStatus property.
     * 
     * @return possible object is {@link TradeInStatusType }
     * 
     */
    public TradeInStatusType getTradeInStatus() {
        // Null when the element was absent or its text matched no TradeInStatusType constant.
        return tradeInStatus;
    }

    /**
     * Sets the value of the tradeInStatus property.
     * 
     * @param value
     *            allowed object is {@link TradeInStatusType }
     * 
     */
    public void setTradeInStatus(TradeInStatusType value) {
        this.tradeInStatus = value;
    }

    /**
     * Gets the value of the tradeInStatusDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradeInStatusDate() {
        // Null when the date was absent. The caller converts it to other date types when needed.
        return tradeInStatusDate;
    }

    /**
     * Sets the value of the tradeInStatusDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTradeInStatusDate(XMLGregorianCalendar value) {
        this.tradeInStatusDate = value;
    }

    /**
     * Gets the value of the tradeInStatusChannelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeInStatusChannelId() {
        return tradeInStatusChannelId;
    }

    /**
     * Sets the value of the tradeInStatusChannelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeInStatusChannelId(String value) {
        this.tradeInStatusChannelId = value;
    }

    /**
     * Gets the value of the tradeInStatusUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeInStatusUserName() {
        return tradeInStatusUserName;
    }

    /**
     * Sets the value of the tradeInStatusUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeInStatusUserName(String value) {
        this.tradeInStatusUserName = value;
    }

    /**
     * Gets the value of the tradeInStatusUpdateOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeInStatusUpdateOrigin() {
        return tradeInStatusUpdateOrigin;
    }

    /**
     * Sets the value of the tradeInStatusUpdateOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeInStatusUpdateOrigin(String value) {
        this.tradeInStatusUpdateOrigin = value;
    }

}
