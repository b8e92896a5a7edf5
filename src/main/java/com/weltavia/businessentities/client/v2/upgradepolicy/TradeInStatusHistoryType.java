package com.weltavia.businessentities.client.v2.upgradepolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * unbounded list of trade in status detail type
 * 
 * <p>
 * Java class for TradeInStatusHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInStatusHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeInStatusDetail" type="TradeInStatusDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInStatusHistoryType", propOrder = { "tradeInStatusDetail" })
public class TradeInStatusHistoryType {

    // Entries keep document order, and by the class note the last entry is read as the current
    // status.
    @XmlElement(name = "TradeInStatusDetail")
    protected List<TradeInStatusDetailType> tradeInStatusDetail;

    /**
     * Gets the value of the tradeInStatusDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tradeInStatusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTradeInStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeInStatusDetailType }
     * 
     * 
     */
    public List<TradeInStatusDetailType> getTradeInStatusDetail() {
        // Created on first access so that callers always get a list to add to, even after reading
        // input with no details.
        if (tradeInStatusDetail == null) {
            tradeInStatusDetail = new ArrayList<TradeInStatusDetailType>();
        }
        // Adding to this list is the way to record a new status. The class note asks that updates
        // be appended, not made in place.
        return this.tradeInStatusDetail;
    }

}
