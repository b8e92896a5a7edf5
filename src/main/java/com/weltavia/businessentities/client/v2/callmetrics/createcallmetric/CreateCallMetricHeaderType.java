package com.weltavia.businessentities.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCallMetricHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallMetricHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "accountId",
    "userId"
})
public class CreateCallMetricHeaderType {

    // ChannelId, AccountId and UserId are required; ChannelDescription is the only optional header
    // field. The field order in propOrder fixes the element order on the wire.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    // Optional, so null omits the element rather than writing an empty one.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required by the schema, but nothing in this class rejects null or empty values; checks
    // belong to whoever builds the header.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    // A required field that is kept as a plain String, with no format enforced here.
    @XmlElement(name = "UserId", required = true)
    protected String userId;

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
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
	return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
	this.accountId = value;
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

}
