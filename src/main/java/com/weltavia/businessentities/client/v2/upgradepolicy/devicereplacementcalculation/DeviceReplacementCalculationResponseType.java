package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation;

import com.weltavia.commonentities.v2.TierType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceReplacementCalculationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementCalculationResponseType", propOrder = {
    "poc",
    "pocStartDate",
    "pocEndDate",
    "currentDRFAmount",
    "tradeInCredit",
    "drfAmountPerTier"
})
public class DeviceReplacementCalculationResponseType {
    // Field order in propOrder must match the schema sequence; reordering these fields changes the
    // element order written on marshal.
    @XmlElement(name = "POC")
    protected String poc;
    // Mapped to xs:dateTime, so the calendar is written with date and time parts; a value holding
    // only a date may not serialize as the schema expects.
    @XmlElement(name = "POCStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pocStartDate;
    @XmlElement(name = "POCEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pocEndDate;
    // BigDecimal keeps the exact decimal text of the amount, avoiding the rounding a double would
    // introduce for currency values.
    @XmlElement(name = "CurrentDRFAmount")
    protected BigDecimal currentDRFAmount;
    // Optional, so null means no trade-in credit was supplied, which is distinct from an amount of
    // zero.
    @XmlElement(name = "TradeInCredit")
    protected BigDecimal tradeInCredit;
    // Each TierType in the list becomes its own repeated DRFAmountPerTier element; there is no
    // wrapper element around them.
    @XmlElement(name = "DRFAmountPerTier")
    protected List<TierType> drfAmountPerTier;

    /**
     * Gets the value of the poc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOC() {
        return poc;
    }

    /**
     * Sets the value of the poc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOC(String value) {
        this.poc = value;
    }

    /**
     * Gets the value of the pocStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPOCStartDate() {
        return pocStartDate;
    }

    /**
     * Sets the value of the pocStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPOCStartDate(XMLGregorianCalendar value) {
        this.pocStartDate = value;
    }

    /**
     * Gets the value of the pocEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPOCEndDate() {
        return pocEndDate;
    }

    /**
     * Sets the value of the pocEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPOCEndDate(XMLGregorianCalendar value) {
        // No check that the end date follows the start date; the pair is stored as given.
        this.pocEndDate = value;
    }

    /**
     * Gets the value of the currentDRFAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentDRFAmount() {
        return currentDRFAmount;
    }

    /**
     * Sets the value of the currentDRFAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentDRFAmount(BigDecimal value) {
        this.currentDRFAmount = value;
    }

    /**
     * Gets the value of the tradeInCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradeInCredit() {
        return tradeInCredit;
    }

    /**
     * Sets the value of the tradeInCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradeInCredit(BigDecimal value) {
        this.tradeInCredit = value;
    }

    /**
     * Gets the value of the drfAmountPerTier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drfAmountPerTier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDRFAmountPerTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierType }
     * 
     * 
     */
    public List<TierType> getDRFAmountPerTier() {
        // Lazily creates the list so callers never receive null, even when the input had no
        // DRFAmountPerTier elements; an empty result therefore means zero tiers.
        if (drfAmountPerTier == null) {
            drfAmountPerTier = new ArrayList<TierType>();
        }
        // The live list is returned, so adding to or clearing it changes what is marshalled;
        // callers should copy it before changing it for other uses.
        return this.drfAmountPerTier;
    }

}
