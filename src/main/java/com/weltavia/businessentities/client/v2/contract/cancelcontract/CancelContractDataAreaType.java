package com.weltavia.businessentities.client.v2.contract.cancelcontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelContractDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelContractDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="SvcNameListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="WaiveEarlyTerminationFee" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelContractDataAreaType", propOrder = {
    "subscriptionId",
    "userId",
    "serviceName"
})
public class CancelContractDataAreaType {

    // Boxed Long so that an absent SubscriptionId (minOccurs 0) stays null rather than becoming
    // zero.
    @XmlElement(name = "SubscriptionId")
    protected Long subscriptionId;
    // Optional. Null means the element is omitted on output.
    @XmlElement(name = "UserId")
    protected String userId;
    // Optional wrapper for the service name list. Null means no ServiceName element at all, while
    // an empty wrapper writes an empty element.
    @XmlElement(name = "ServiceName")
    protected SvcNameListType serviceName;
    // Kept as a nullable Boolean so that a missing attribute can be told apart from an explicit
    // false. The schema default of true is applied only by the getter below.
    @XmlAttribute(name = "WaiveEarlyTerminationFee")
    protected Boolean waiveEarlyTerminationFee;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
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
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link SvcNameListType }
     *     
     */
    public SvcNameListType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcNameListType }
     *     
     */
    public void setServiceName(SvcNameListType value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the waiveEarlyTerminationFee property.
     * 
     * If null, will default to true
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWaiveEarlyTerminationFee() {
    	// A missing attribute reads as true here, matching the schema default. A caller therefore
    	// cannot tell an unset field from an explicit true through this getter.
    	if(waiveEarlyTerminationFee == null) {
    		return true;
    	} else {
    		// Auto-unboxing is safe here, because the null case has already returned.
    		return waiveEarlyTerminationFee;
    	}
    }

    /**
     * Sets the value of the waiveEarlyTerminationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveEarlyTerminationFee(Boolean value) {
        // Passing null makes the getter report true, and the attribute is dropped from the output.
        this.waiveEarlyTerminationFee = value;
    }

}
