package com.weltavia.businessentities.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateCustomerHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerHeaderType", propOrder = { "channelId", "channelDescription",
        "createCustomerProcessStep", "createCustomerStateToken" })
public class CreateCustomerHeaderType {

    // Optional; null omits it.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Written as the enum constant's name, such as RUN_CREDIT; an unknown name in input cannot map
    // to a constant.
    @XmlElement(name = "CreateCustomerProcessStep")
    protected CreateCustomerProcessStepType createCustomerProcessStep;
    // An opaque string carried along as is; nothing here reads or checks it.
    @XmlElement(name = "CreateCustomerStateToken")
    protected String createCustomerStateToken;

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelDescription() {
        return this.channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the createCustomerProcessStep property.
     * 
     * @return possible object is {@link CreateCustomerProcessStepType }
     */
    public CreateCustomerProcessStepType getCreateCustomerProcessStep() {
        // Null when the step element was absent.
        return this.createCustomerProcessStep;
    }

    /**
     * Sets the value of the createCustomerProcessStep property.
     * 
     * @param value
     *            allowed object is {@link CreateCustomerProcessStepType }
     */
    public void setCreateCustomerProcessStep(CreateCustomerProcessStepType value) {
        // Null drops the step from the XML.
        this.createCustomerProcessStep = value;
    }

    /**
     * Gets the value of the createCustomerStateToken property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreateCustomerStateToken() {
        // May be null.
        return this.createCustomerStateToken;
    }

    /**
     * Sets the value of the createCustomerStateToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCreateCustomerStateToken(String value) {
        // Stored unchanged, with no check.
        this.createCustomerStateToken = value;
    }

}
