package com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview;

import com.weltavia.commonentities.v2.CreditApplicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubmitManualReviewHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitManualReviewHeaderType", propOrder = { "channelId", "channelDescription", "creditApplication" })
public class SubmitManualReviewHeaderType {

    // Optional; null omits the element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Here the credit application sits in the header, unlike the submit request where it lives in
    // the data area, so it is written third after the channel fields.
    @XmlElement(name = "CreditApplication")
    protected CreditApplicationType creditApplication;

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        // Null when absent.
        return this.channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannelId(String value) {
        // Stored as given, with no check.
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
        // Null removes the element.
        this.channelDescription = value;
    }

    /**
     * Gets the value of the creditApplication property.
     * 
     * @return possible object is {@link CreditApplicationType }
     */
    public CreditApplicationType getCreditApplication() {
        // Returns the shared object itself, so changes to it show up here.
        return this.creditApplication;
    }

    /**
     * Sets the value of the creditApplication property.
     * 
     * @param value
     *            allowed object is {@link CreditApplicationType }
     */
    public void setCreditApplication(CreditApplicationType value) {
        // The reference is kept without a copy.
        this.creditApplication = value;
    }

}
