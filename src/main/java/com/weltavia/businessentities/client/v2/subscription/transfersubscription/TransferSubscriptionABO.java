package com.weltavia.businessentities.client.v2.subscription.transfersubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferSubscriptionABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransferSubscriptionABO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferSubscriptionHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/TransferSubscription}TransferSubscriptionHeaderType"/&gt;
 *         &lt;element name="TransferSubscriptionDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/TransferSubscription}TransferSubscriptionDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionABO", propOrder = { "transferSubscriptionHeader", "transferSubscriptionDataArea" })
public class TransferSubscriptionABO {

    // required = true documents the schema rule only; a null header is omitted on output rather
    // than rejected.
    @XmlElement(name = "TransferSubscriptionHeader", required = true)
    protected TransferSubscriptionHeaderType transferSubscriptionHeader;
    // Listed second in propOrder, so the data area always follows the header in the XML.
    @XmlElement(name = "TransferSubscriptionDataArea", required = true)
    protected TransferSubscriptionDataAreaType transferSubscriptionDataArea;

    /**
     * Gets the value of the transferSubscriptionHeader property.
     * 
     * @return possible object is {@link TransferSubscriptionHeaderType }
     * 
     */
    public TransferSubscriptionHeaderType getTransferSubscriptionHeader() {
        // Returns null when the header was missing or unset.
        return transferSubscriptionHeader;
    }

    /**
     * Sets the value of the transferSubscriptionHeader property.
     * 
     * @param value
     *            allowed object is {@link TransferSubscriptionHeaderType }
     * 
     */
    public void setTransferSubscriptionHeader(TransferSubscriptionHeaderType value) {
        // Null is accepted and removes the header from the output.
        this.transferSubscriptionHeader = value;
    }

    /**
     * Gets the value of the transferSubscriptionDataArea property.
     * 
     * @return possible object is {@link TransferSubscriptionDataAreaType }
     * 
     */
    public TransferSubscriptionDataAreaType getTransferSubscriptionDataArea() {
        // Returns null when the data area was missing or unset.
        return transferSubscriptionDataArea;
    }

    /**
     * Sets the value of the transferSubscriptionDataArea property.
     * 
     * @param value
     *            allowed object is {@link TransferSubscriptionDataAreaType }
     * 
     */
    public void setTransferSubscriptionDataArea(TransferSubscriptionDataAreaType value) {
        // Kept by reference, so later edits to the passed object affect this ABO.
        this.transferSubscriptionDataArea = value;
    }

}
