package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on marshalling; renaming or reordering a field requires editing
 * this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemType", propOrder = {
    "orderItemId",
    "lineNumber",
    "orderItemType",
    "poNumber",
    "subscriptionId",
    "operationCode",
    "dependentOrderItemId",
    "agreementIds"
})
@XmlSeeAlso({
    // Lets JAXB pick a concrete subclass when unmarshalling, since this abstract class can never
    // be instantiated itself.
    ServiceItemType.class,
    ChargeableItemType.class
})
public abstract class OrderItemType {

    @XmlElement(name = "OrderItemId")
    protected String orderItemId;
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // An XML value outside OrderItemTypeType's constants does not map to any enum entry.
    @XmlElement(name = "OrderItemType")
    protected OrderItemTypeType orderItemType;
    @XmlElement(name = "PoNumber")
    protected String poNumber;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "OperationCode")
    protected String operationCode;
    // Repeating element; each list entry is written as its own DependentOrderItemId element, in
    // list order.
    @XmlElement(name = "DependentOrderItemId")
    protected List<String> dependentOrderItemId;
    @XmlElement(name = "AgreementIds")
    protected List<String> agreementIds;

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the orderItemType property.
     *
     * @return possible object is {@link OrderItemTypeType }
     *
     */
    public OrderItemTypeType getOrderItemType() {
        return orderItemType;
    }

    /**
     * Sets the value of the orderItemType property.
     *
     * @param value allowed object is {@link OrderItemTypeType }
     *
     */
    public void setOrderItemType(OrderItemTypeType value) {
        this.orderItemType = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the dependentOrderItemId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dependentOrderItemId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDependentOrderItemId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDependentOrderItemId() {
        // Lazy creation means this getter never returns null, and an empty list marshals to no
        // elements at all.
        if (dependentOrderItemId == null) {
            dependentOrderItemId = new ArrayList<String>();
        }
        return this.dependentOrderItemId;
    }

    /**
     * Gets the value of the agreementIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agreementIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAgreementIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAgreementIds() {
        // Same lazy rule as dependentOrderItemId: callers may add straight to the result without a
        // null check.
        if (agreementIds == null) {
            agreementIds = new ArrayList<String>();
        }
        return this.agreementIds;
    }

}
