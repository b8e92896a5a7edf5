package com.weltavia.businessservices.client.v2.account.transferbalance;

import com.weltavia.businessentities.client.v2.account.transferbalance.TransferBalanceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferBalancePayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferBalancePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TransferBalance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBalancePayloadType", propOrder = {"transferBalance"})
public class TransferBalancePayloadType {

    // The field name transferBalance must match the propOrder entry exactly.
    @XmlElement(name = "TransferBalance", required = true)
    protected TransferBalanceABO transferBalance;

    /**
     * Gets the value of the transferBalance property.
     *
     * @return possible object is
     *         {@link TransferBalanceABO }
     */
    public TransferBalanceABO getTransferBalance() {
        // Null if no TransferBalance element was set or read.
        return transferBalance;
    }

    /**
     * Sets the value of the transferBalance property.
     *
     * @param value allowed object is
     *              {@link TransferBalanceABO }
     */
    public void setTransferBalance(TransferBalanceABO value) {
        // Stores the reference as given, including null.
        this.transferBalance = value;
    }

}
