package com.weltavia.businessentities.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferInventoryHeaderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferInventoryHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="ChannelIdType" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="ChannelDescriptionType" minOccurs="0"/>
 *         &lt;element name="ESN" type="ESNType" minOccurs="0"/>
 *         &lt;element name="DchId" type="DchIdType" minOccurs="0"/>
 *         &lt;element name="UserId" type="UserIdType" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="TransactionIdType" minOccurs="0"/>
 *         &lt;element name="Operation" type="TransferOperationTypeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */




@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInventoryHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "esn",
    "dchId",
    "userId",
    "transactionId",
    "operation"
})
public class TransferInventoryHeaderType {

    // All fields except operation are optional and marshal only when non-null. Their declaration
    // order follows propOrder.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The field is named esn while its accessors use ESN. The XML element name comes from this
    // annotation, not from the getter.
    @XmlElement(name = "ESN")
    protected String esn;
    // Bound as a String with no format check.
    @XmlElement(name = "DchId")
    protected String dchId;
    // Optional in the schema, so any rule that userId must be present is enforced elsewhere.
    @XmlElement(name = "UserId")
    protected String userId;
    // Optional, and carried through without change.
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // The only required header field. It is limited to ADD or REMOVE by TransferOperationTypeType.
    @XmlElement(name = "Operation", required = true)
    protected TransferOperationTypeType operation;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESN() {
        // Returns the esn field. The JavaBean property name comes out as ESN, but field access
        // means it has no effect on the XML.
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESN(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the dchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDchId() {
        return dchId;
    }

    /**
     * Sets the value of the dchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDchId(String value) {
        this.dchId = value;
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link TransferOperationTypeType }
     *     
     */
    public TransferOperationTypeType getOperation() {
        // Returns null when the element was missing or held a value that failed to bind. Check for
        // null before switching on it.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferOperationTypeType }
     *     
     */
    public void setOperation(TransferOperationTypeType value) {
        // Passing null here produces XML without the required Operation element.
        this.operation = value;
    }

}
