package com.weltavia.businessentities.client.v2.order.modifyorder;

import com.weltavia.commonentities.v2.AgreementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the user/customer and the action that will be performed in
 * updating the order.
 * 
 * 
 * <p>
 * Java class for ModifyOrderDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyOrderDataAreaType", propOrder = { "orderId", "modifyOrderType", "subscriptionId", "agreement",
        "modifyOrderSuccessful" })
public class ModifyOrderDataAreaType
{

    // This is the boxed Long, so null means the element is absent, not zero.
    @XmlElement(name = "OrderId")
    protected Long                orderId;
    @XmlElement(name = "ModifyOrderType")
    protected ModifyOrderType     modifyOrderType;
    // This is a repeated element: each Long becomes its own SubscriptionId element, and the type
    // attribute names the item class for JAXB.
    @XmlElement(name = "SubscriptionId", type = Long.class)
    protected List<Long>          subscriptionId;
    @XmlElement(name = "Agreement")
    protected AgreementType       agreement;
    // Boolean is used instead of boolean so that null can mean the outcome was not reported.
    @XmlElement(name = "ModifyOrderSuccessful")
    protected Boolean             modifyOrderSuccessful;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId()
    {
        // This returns null when no OrderId element was present.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderId(final Long value)
    {
        orderId = value;
    }

    /**
     * An operation that can be performed on an order.
     * 
     * @return possible object is {@link ModifyOrderType }
     * 
     */
    public ModifyOrderType getModifyOrderType()
    {
        // This returns null when absent, and fromValue never produces it from invalid text.
        return modifyOrderType;
    }

    /**
     * Sets the value of the modifyOrderType property.
     * 
     * @param value
     *            allowed object is {@link ModifyOrderType }
     * 
     */
    public void setModifyOrderType(final ModifyOrderType value)
    {
        modifyOrderType = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jakarta XML Binding object. This is why there is not a
     * <CODE>set</CODE> method for the subscriptionId property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriptionId().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getSubscriptionId()
    {
        // The list is created lazily, so this getter never returns null, and an empty list
        // marshals to no SubscriptionId elements.
        if (subscriptionId == null)
        {
            subscriptionId = new ArrayList<>();
        }
        // This is the live list, so items added through it are marshalled, for example add(5L)
        // followed by add(7L) gives two elements.
        return subscriptionId;
    }

    /**
     * Agreement information that could be signed or accepted by the
     * user/customer.
     * 
     * @return possible object is {@link com.weltavia.commonentities.v2.AgreementType }
     * 
     */
    public AgreementType getAgreement()
    {
        // This returns null when no Agreement element was present.
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     * @param value
     *            allowed object is {@link com.weltavia.commonentities.v2.AgreementType }
     * 
     */
    public void setAgreement(final AgreementType value)
    {
        agreement = value;
    }

    /**
     * Identifies if the modify order was successful or unsuccessful.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModifyOrderSuccessful()
    {
        // This is null when the flag was never set, so unboxing it into a boolean would throw an
        // exception.
        return modifyOrderSuccessful;
    }

    /**
     * Sets the value of the modifyOrderSuccessful property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setModifyOrderSuccessful(final Boolean value)
    {
        modifyOrderSuccessful = value;
    }

}
