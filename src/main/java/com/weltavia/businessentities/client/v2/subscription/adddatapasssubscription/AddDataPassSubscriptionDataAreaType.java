package com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription;

import com.weltavia.commonentities.v2.DataPassOfferTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder: ServiceId, MDN, DataPassOfferType, TopUpAmount,
 * BillingId. Every name must match a field, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDataPassSubscriptionDataAreaType", propOrder = {
    "serviceId",
    "mdn",
    "dataPassOfferType",
    "topUpAmount",
    "billingId"
})
public class AddDataPassSubscriptionDataAreaType {

    // ServiceId, MDN and DataPassOfferType are required by the schema. Unmarshalling still leaves
    // them null when absent, so callers must check.
    @XmlElement(name = "ServiceId", required = true)
    protected String serviceId;
    // The field is mdn but the element is MDN and the accessors are getMDN and setMDN. Field
    // access keeps the accessor naming from affecting the binding.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    @XmlElement(name = "DataPassOfferType", required = true)
    protected DataPassOfferTypeType dataPassOfferType;
    // TopUpAmount and BillingId are boxed Longs. Null means the element is absent and it is
    // omitted on output; unboxing a null throws NullPointerException.
    @XmlElement(name = "TopUpAmount")
    protected Long topUpAmount;
    @XmlElement(name = "BillingId")
    protected Long billingId;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the dataPassOfferType property.
     * 
     * @return
     *     possible object is
     *     {@link DataPassOfferTypeType }
     *     
     */
    public DataPassOfferTypeType getDataPassOfferType() {
        return dataPassOfferType;
    }

    /**
     * Sets the value of the dataPassOfferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPassOfferTypeType }
     *     
     */
    public void setDataPassOfferType(DataPassOfferTypeType value) {
        this.dataPassOfferType = value;
    }

    /**
     * Gets the value of the topUpAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTopUpAmount() {
        return topUpAmount;
    }

    /**
     * Sets the value of the topUpAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTopUpAmount(Long value) {
        this.topUpAmount = value;
    }

    /**
     * Gets the value of the billingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingId() {
        return billingId;
    }

    /**
     * Sets the value of the billingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingId(Long value) {
        this.billingId = value;
    }

}
