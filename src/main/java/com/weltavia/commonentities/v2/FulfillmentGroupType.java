package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentGroupType", propOrder = {
    "fulfillmentGroupId",
    "fulfillmentType",
    "fgTaxInfoList",
    "taxZipCode",
    "orderItemId"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXB context built from this class. A new
    // fulfillment subclass must be added here, or it cannot be read or written polymorphically.
    DirectFromStoreFulfillmentGroupType.class,
    PickupAtStoreFulfillmentGroupType.class,
    ShippingFulfillmentGroupType.class
})
public abstract class FulfillmentGroupType {

    @XmlElement(name = "FulfillmentGroupId")
    protected String fulfillmentGroupId;
    // This value is set independently of the concrete subclass. Nothing here forces it to match
    // DIRECT_FROM_STORE, PICKUP_AT_STORE or SHIP.
    @XmlElement(name = "FulfillmentType")
    protected FulfillmentTypeType fulfillmentType;
    // Stays null until first accessed through the getter. Unset or empty lists produce no
    // FgTaxInfoList elements.
    @XmlElement(name = "FgTaxInfoList")
    protected List<OrderTaxInfoType> fgTaxInfoList;
    @XmlElement(name = "TaxZipCode")
    protected String taxZipCode;
    // Repeated element. Each list entry becomes its own OrderItemId element, in list order.
    @XmlElement(name = "OrderItemId")
    protected List<String> orderItemId;

    /**
     * Gets the value of the fulfillmentGroupId property.
     *
     * @return possible object is {@link String }
     */
    public String getFulfillmentGroupId() {
        return fulfillmentGroupId;
    }

    /**
     * Sets the value of the fulfillmentGroupId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFulfillmentGroupId(String value) {
        this.fulfillmentGroupId = value;
    }

    /**
     * Gets the value of the fulfillmentType property.
     *
     * @return possible object is {@link FulfillmentTypeType }
     */
    public FulfillmentTypeType getFulfillmentType() {
        return fulfillmentType;
    }

    /**
     * Sets the value of the fulfillmentType property.
     *
     * @param value allowed object is {@link FulfillmentTypeType }
     */
    public void setFulfillmentType(FulfillmentTypeType value) {
        this.fulfillmentType = value;
    }

    /**
     * Gets the value of the fgTaxInfoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * fgTaxInfoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFgTaxInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderTaxInfoType }
     *
     *
     */
    public List<OrderTaxInfoType> getFgTaxInfoList() {
        if (fgTaxInfoList == null) {
            fgTaxInfoList = new ArrayList<OrderTaxInfoType>();
        }
        return this.fgTaxInfoList;
    }

    /**
     * Gets the value of the taxZipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxZipCode() {
        return taxZipCode;
    }

    /**
     * Sets the value of the taxZipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxZipCode(String value) {
        this.taxZipCode = value;
    }

    /**
     * Gets the value of the orderItemId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * orderItemId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrderItemId() {
        if (orderItemId == null) {
            orderItemId = new ArrayList<String>();
        }
        return this.orderItemId;
    }

}
