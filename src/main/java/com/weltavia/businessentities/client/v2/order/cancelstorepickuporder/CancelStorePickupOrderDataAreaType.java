package com.weltavia.businessentities.client.v2.order.cancelstorepickuporder;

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

/**
 * <p>Java class for CancelStorePickupOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelStorePickupOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FloatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentChannel" type="ChannelType" minOccurs="0"/>
 *         &lt;element name="ReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="TenderItem" maxOccurs="unbounded"/>
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelStorePickupOrderDataAreaType", propOrder = {
        "orderId",
        "userId",
        "floatNumber",
        "paymentChannel",
        "reasonId",
        "comments",
        "tenderItem",
        "receiptText",
        "errorMessage"
})
public class CancelStorePickupOrderDataAreaType {

    // All the single-valued fields here are optional in the schema and are null when absent.
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "UserId")
    protected String userId;
    // Kept as a string in the schema, so no number parsing or range check happens on bind.
    @XmlElement(name = "FloatNumber")
    protected String floatNumber;
    // ChannelType comes from the common entities package; its element still takes this package's
    // namespace.
    @XmlElement(name = "PaymentChannel")
    protected ChannelType paymentChannel;
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Comments")
    protected String comments;
    // An element reference into the common entities namespace; each entry is wrapped in a
    // JAXBElement so that the element name is kept along with a TenderType or a subtype. The
    // schema allows it to repeat without limit (maxOccurs unbounded) and needs at least one.
    @XmlElementRef(name = "TenderItem", namespace = "http://www.weltavia.com/CommonEntities/V2", type = JAXBElement.class)
    protected List<JAXBElement<? extends TenderType>> tenderItem;
    @XmlElement(name = "ReceiptText")
    protected String receiptText;
    // Optional; null when no error text came back.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the floatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatNumber() {
        return floatNumber;
    }

    /**
     * Sets the value of the floatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatNumber(String value) {
        this.floatNumber = value;
    }

    /**
     * Gets the value of the paymentChannel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * Sets the value of the paymentChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setPaymentChannel(ChannelType value) {
        this.paymentChannel = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonId(String value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the tenderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <? extends }{@link TenderType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TenderType>> getTenderItem() {
        // Created lazily, so this getter never returns null; a document with no TenderItem still
        // yields an empty list, even though the schema wants at least one.
        if (tenderItem == null) {
            // Items must be JAXBElement wrappers, typically from the common ObjectFactory, because
            // a bare TenderType carries no element name to marshal under.
            tenderItem = new ArrayList<JAXBElement<? extends TenderType>>();
        }
        // Returns the live list; callers add to it in place, and there is no setter.
        return this.tenderItem;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptText(String value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
