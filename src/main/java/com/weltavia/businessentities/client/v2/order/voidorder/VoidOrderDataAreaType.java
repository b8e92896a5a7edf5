/*
 * Data area of a void order: seven single-valued fields plus a list of tender items, all bound by
 * field access in the eight-element order that propOrder gives. The strings and the ChannelType
 * are plain holders. Tender items are element references, so each entry keeps its own element name
 * alongside a TenderType value.
 */
package com.weltavia.businessentities.client.v2.order.voidorder;

import com.weltavia.commonentities.v2.ChannelType;
import com.weltavia.commonentities.v2.TenderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidOrderDataAreaType", propOrder = {
    "orderId",
    "userId",
    "floatNumber",
    "paymentChannel",
    "reasonId",
    "comments",
    "tenderItem",
    "errorMessage"
})
public class VoidOrderDataAreaType {

    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "FloatNumber")
    protected String floatNumber;
    @XmlElement(name = "PaymentChannel")
    protected ChannelType paymentChannel;
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Comments")
    protected String comments;
    // This is an element reference rather than a plain element. The TenderItem name and namespace
    // must resolve to an element declared in a registry known to the JAXBContext. Wrapping values
    // in JAXBElement lets entries be TenderType or any subclass of it.
    @XmlElementRef(name = "TenderItem", namespace = "http://www.weltavia.com/CommonEntities/V2", type = JAXBElement.class)
    protected List<JAXBElement<? extends TenderType>> tenderItem;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getFloatNumber() {
        return floatNumber;
    }

    public void setFloatNumber(String value) {
        this.floatNumber = value;
    }

    public ChannelType getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(ChannelType value) {
        this.paymentChannel = value;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String value) {
        this.reasonId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // Returns the live list and creates it on the first call, which is why there is no setter. Add
    // or remove items through the returned list: for example, two add calls on a fresh object
    // leave getTenderItem().size() at 2. A fresh object yields an empty list, never null.
    public List<JAXBElement<? extends TenderType>> getTenderItem() {
        if (tenderItem == null) {
            tenderItem = new ArrayList<JAXBElement<? extends TenderType>>();
        }
        return this.tenderItem;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
