package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPassType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPassType", propOrder = {
    "dataPassID",
    "description",
    "postPaidServiceID",
    "advancePaidServiceID",
    "billingID",
    "passType",
    "discountCode",
    "topUpDiscountCode",
    "topUpAmount",
    "deviceRequirement",
    "allocatedMinutes",
    "allocatedMB",
    "activeMinutes",
    "compatiblePlanIds",
    "offerType",
    "openWavePrice"
})
public class DataPassType {

    // propOrder fixes the XML element order to this declaration sequence; adding a field requires
    // adding it to propOrder as well.
    @XmlElement(name = "DataPassID")
    protected String dataPassID;
    @XmlElement(name = "Description")
    protected String description;
    // The post-paid and advance-paid IDs are independent nullable fields; nothing here requires
    // either one to be set.
    @XmlElement(name = "PostPaidServiceID")
    protected String postPaidServiceID;
    @XmlElement(name = "AdvancePaidServiceID")
    protected String advancePaidServiceID;
    @XmlElement(name = "BillingID")
    protected String billingID;
    @XmlElement(name = "PassType")
    protected String passType;
    @XmlElement(name = "DiscountCode")
    protected String discountCode;
    @XmlElement(name = "TopUpDiscountCode")
    protected String topUpDiscountCode;
    // Long, unlike the Integer counters below, so the XML value must fit in 64 bits or
    // unmarshalling fails.
    @XmlElement(name = "TopUpAmount")
    protected Long topUpAmount;
    @XmlElement(name = "DeviceRequirement")
    protected String deviceRequirement;
    // Boxed Integers return null when absent; unboxing them without a check throws
    // NullPointerException.
    @XmlElement(name = "AllocatedMinutes")
    protected Integer allocatedMinutes;
    // Values beyond the int range fail to unmarshal.
    @XmlElement(name = "AllocatedMB")
    protected Integer allocatedMB;
    @XmlElement(name = "ActiveMinutes")
    protected Integer activeMinutes;
    // A repeated element; entries keep document order and duplicates.
    @XmlElement(name = "CompatiblePlanIds")
    protected List<String> compatiblePlanIds;
    // Uses DPOfferTypeType, not DataPassOfferTypeType; an unknown value in the XML becomes null
    // rather than an error by default.
    @XmlElement(name = "OfferType")
    protected DPOfferTypeType offerType;
    // BigDecimal keeps the exact decimal scale from the XML.
    @XmlElement(name = "OpenWavePrice")
    protected BigDecimal openWavePrice;

    /**
     * Gets the value of the dataPassID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataPassID() {
        return dataPassID;
    }

    /**
     * Sets the value of the dataPassID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataPassID(String value) {
        this.dataPassID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the postPaidServiceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostPaidServiceID() {
        return postPaidServiceID;
    }

    /**
     * Sets the value of the postPaidServiceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostPaidServiceID(String value) {
        this.postPaidServiceID = value;
    }

    /**
     * Gets the value of the advancePaidServiceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdvancePaidServiceID() {
        return advancePaidServiceID;
    }

    /**
     * Sets the value of the advancePaidServiceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdvancePaidServiceID(String value) {
        this.advancePaidServiceID = value;
    }

    /**
     * Gets the value of the billingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillingID() {
        return billingID;
    }

    /**
     * Sets the value of the billingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillingID(String value) {
        this.billingID = value;
    }

    /**
     * Gets the value of the passType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassType() {
        return passType;
    }

    /**
     * Sets the value of the passType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassType(String value) {
        this.passType = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the topUpDiscountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTopUpDiscountCode() {
        return topUpDiscountCode;
    }

    /**
     * Sets the value of the topUpDiscountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTopUpDiscountCode(String value) {
        this.topUpDiscountCode = value;
    }

    /**
     * Gets the value of the topUpAmount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTopUpAmount() {
        // May be null; callers that unbox it must check first.
        return topUpAmount;
    }

    /**
     * Sets the value of the topUpAmount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTopUpAmount(Long value) {
        this.topUpAmount = value;
    }

    /**
     * Gets the value of the deviceRequirement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceRequirement() {
        return deviceRequirement;
    }

    /**
     * Sets the value of the deviceRequirement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeviceRequirement(String value) {
        this.deviceRequirement = value;
    }

    /**
     * Gets the value of the allocatedMinutes property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAllocatedMinutes() {
        return allocatedMinutes;
    }

    /**
     * Sets the value of the allocatedMinutes property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAllocatedMinutes(Integer value) {
        this.allocatedMinutes = value;
    }

    /**
     * Gets the value of the allocatedMB property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAllocatedMB() {
        return allocatedMB;
    }

    /**
     * Sets the value of the allocatedMB property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAllocatedMB(Integer value) {
        this.allocatedMB = value;
    }

    /**
     * Gets the value of the activeMinutes property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getActiveMinutes() {
        return activeMinutes;
    }

    /**
     * Sets the value of the activeMinutes property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setActiveMinutes(Integer value) {
        this.activeMinutes = value;
    }

    /**
     * Gets the value of the compatiblePlanIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compatiblePlanIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompatiblePlanIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCompatiblePlanIds() {
        // Created on first access, so the getter never returns null and there is no setter.
        if (compatiblePlanIds == null) {
            compatiblePlanIds = new ArrayList<>();
        }
        // The live list is returned; changes made through it are marshalled.
        return this.compatiblePlanIds;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return possible object is {@link DPOfferTypeType }
     *
     */
    public DPOfferTypeType getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value allowed object is {@link DPOfferTypeType }
     *
     */
    public void setOfferType(DPOfferTypeType value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the openWavePrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOpenWavePrice() {
        return openWavePrice;
    }

    /**
     * Sets the value of the openWavePrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOpenWavePrice(BigDecimal value) {
        this.openWavePrice = value;
    }

}
