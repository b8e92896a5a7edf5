package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableItemType", propOrder = {
	"csn",
	"wasReturned",
	"retailPrice",
	"salesPriceBeforeDiscounts",
	"totalTaxAmount",
	"finalPrice",
	"fulfillmentGroupId",
	"priceOverride",
	"taxInfo",
	"returnData",
	"classId",
	"modeId",
	"mobileNumber"
})
@XmlSeeAlso({
	// Listing the subclasses here lets a JAXBContext built from this type also know them, so
	// polymorphic items marshal and unmarshal.
	CreditItemType.class,
	AccountPaymentItemType.class,
	GiftCardItemType.class,
	FeeItemType.class,
	DeviceItemType.class,
	OrderTechItemType.class,
	AccessoryItemType.class
})
public abstract class ChargeableItemType  extends OrderItemType{

	@XmlElement(name = "Csn")
	protected String csn;
	@XmlElement(name = "WasReturned")
	protected Boolean wasReturned;
	// Each price amount is a separate optional BigDecimal; the class does not keep any relation
	// between them.
	@XmlElement(name = "RetailPrice")
	protected BigDecimal retailPrice;
	@XmlElement(name = "SalesPriceBeforeDiscounts")
	protected BigDecimal salesPriceBeforeDiscounts;
	@XmlElement(name = "TotalTaxAmount")
	protected BigDecimal totalTaxAmount;
	@XmlElement(name = "FinalPrice")
	protected BigDecimal finalPrice;
	@XmlElement(name = "FulfillmentGroupId")
	protected String fulfillmentGroupId;
	@XmlElement(name = "PriceOverride")
	protected PriceOverrideType priceOverride;
	// A repeated element; each OrderTaxInfoType becomes its own TaxInfo element, and there is no
	// setter.
	@XmlElement(name = "TaxInfo")
	protected List<OrderTaxInfoType> taxInfo;
	@XmlElement(name = "ReturnData")
	protected ReturnDataType returnData;
	@XmlElement(name = "ClassId")
	protected String classId;
	@XmlElement(name = "ModeId")
	protected String modeId;
	@XmlElement(name = "MobileNumber")
	protected String mobileNumber;
	/**
	 * Gets the value of the csn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCsn() {
		return csn;
	}

	/**
	 * Sets the value of the csn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCsn(String value) {
		this.csn = value;
	}

	/**
	 * Gets the value of the wasReturned property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isWasReturned() {
		return wasReturned;
	}

	/**
	 * Sets the value of the wasReturned property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWasReturned(Boolean value) {
		this.wasReturned = value;
	}

	/**
	 * Gets the value of the retailPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRetailPrice() {
		return retailPrice;
	}

	/**
	 * Sets the value of the retailPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRetailPrice(BigDecimal value) {
		this.retailPrice = value;
	}

	/**
	 * Gets the value of the salesPriceBeforeDiscounts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSalesPriceBeforeDiscounts() {
		return salesPriceBeforeDiscounts;
	}

	/**
	 * Sets the value of the salesPriceBeforeDiscounts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSalesPriceBeforeDiscounts(BigDecimal value) {
		this.salesPriceBeforeDiscounts = value;
	}

	/**
	 * Gets the value of the totalTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	/**
	 * Sets the value of the totalTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalTaxAmount(BigDecimal value) {
		this.totalTaxAmount = value;
	}

	/**
	 * Gets the value of the finalPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFinalPrice() {
		return finalPrice;
	}

	/**
	 * Sets the value of the finalPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setFinalPrice(BigDecimal value) {
		this.finalPrice = value;
	}

	/**
	 * Gets the value of the fulfillmentGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFulfillmentGroupId() {
		return fulfillmentGroupId;
	}

	/**
	 * Sets the value of the fulfillmentGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFulfillmentGroupId(String value) {
		this.fulfillmentGroupId = value;
	}

	/**
	 * Gets the value of the priceOverride property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PriceOverrideType }
	 *     
	 */
	public PriceOverrideType getPriceOverride() {
		return priceOverride;
	}

	/**
	 * Sets the value of the priceOverride property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PriceOverrideType }
	 *     
	 */
	public void setPriceOverride(PriceOverrideType value) {
		this.priceOverride = value;
	}

	/**
	 * Gets the value of the taxInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTaxInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderTaxInfoType }
	 * 
	 * 
	 */
	public List<OrderTaxInfoType> getTaxInfo() {
		// Created lazily so callers never get null; an empty list marshals to no TaxInfo elements.
		if (taxInfo == null) {
			taxInfo = new ArrayList<OrderTaxInfoType>();
		}
		return this.taxInfo;
	}

	/**
	 * Gets the value of the returnData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReturnDataType }
	 *     
	 */
	public ReturnDataType getReturnData() {
		return returnData;
	}

	/**
	 * Sets the value of the returnData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReturnDataType }
	 *     
	 */
	public void setReturnData(ReturnDataType value) {
		this.returnData = value;
	}

	/**
	 * Gets the value of the classId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * Sets the value of the classId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClassId(String value) {
		this.classId = value;
	}

	/**
	 * Gets the value of the modeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModeId() {
		return modeId;
	}

	/**
	 * Sets the value of the modeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModeId(String value) {
		this.modeId = value;
	}

	/**
	 * Gets the value of the mobileNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Sets the value of the mobileNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}
}
