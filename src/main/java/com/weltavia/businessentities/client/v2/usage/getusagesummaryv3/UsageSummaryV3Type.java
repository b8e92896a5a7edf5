package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSummaryV3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageSummaryV3Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalAirtimeMinutes" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="InfoCalls" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="InternationalCalls" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="TravelMinutes" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="LongDistanceMinutes" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="PerSms" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="PerKb" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="DataUsage" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="RoamingDataUsage" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="StreamingPasses" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="TetheringPasses" type="UsageSummaryDetailType" minOccurs="0"/>
 *         &lt;element name="SharedUsage" type="UsageSummaryDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSummaryV3Type", propOrder = {
    "localAirtimeMinutes",
    "infoCalls",
    "internationalCalls",
    "travelMinutes",
    "longDistanceMinutes",
    "perSms",
    "perKb",
    "dataUsage",
    "roamingDataUsage",
    "streamingPasses",
    "tetheringPasses",
    "sharedUsage"
})
public class UsageSummaryV3Type {

    // Each usage category is an optional element of the same detail type; propOrder sets their
    // output order.
    @XmlElement(name = "LocalAirtimeMinutes")
    protected UsageSummaryDetailType localAirtimeMinutes;
    @XmlElement(name = "InfoCalls")
    protected UsageSummaryDetailType infoCalls;
    @XmlElement(name = "InternationalCalls")
    protected UsageSummaryDetailType internationalCalls;
    @XmlElement(name = "TravelMinutes")
    protected UsageSummaryDetailType travelMinutes;
    @XmlElement(name = "LongDistanceMinutes")
    protected UsageSummaryDetailType longDistanceMinutes;
    @XmlElement(name = "PerSms")
    protected UsageSummaryDetailType perSms;
    @XmlElement(name = "PerKb")
    protected UsageSummaryDetailType perKb;
    // DataUsage and RoamingDataUsage are separate elements and both may be present at once.
    @XmlElement(name = "DataUsage")
    protected UsageSummaryDetailType dataUsage;
    @XmlElement(name = "RoamingDataUsage")
    protected UsageSummaryDetailType roamingDataUsage;
    @XmlElement(name = "StreamingPasses")
    protected UsageSummaryDetailType streamingPasses;
    @XmlElement(name = "TetheringPasses")
    protected UsageSummaryDetailType tetheringPasses;
    // SharedUsage holds its own detail object besides the Share fields within each category.
    @XmlElement(name = "SharedUsage")
    protected UsageSummaryDetailType sharedUsage;

    /**
     * Gets the value of the localAirtimeMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getLocalAirtimeMinutes() {
        // Every getter in this class may return null when its category is absent.
        return localAirtimeMinutes;
    }

    /**
     * Sets the value of the localAirtimeMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setLocalAirtimeMinutes(UsageSummaryDetailType value) {
        this.localAirtimeMinutes = value;
    }

    /**
     * Gets the value of the infoCalls property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getInfoCalls() {
        return infoCalls;
    }

    /**
     * Sets the value of the infoCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setInfoCalls(UsageSummaryDetailType value) {
        this.infoCalls = value;
    }

    /**
     * Gets the value of the internationalCalls property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getInternationalCalls() {
        return internationalCalls;
    }

    /**
     * Sets the value of the internationalCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setInternationalCalls(UsageSummaryDetailType value) {
        this.internationalCalls = value;
    }

    /**
     * Gets the value of the travelMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getTravelMinutes() {
        return travelMinutes;
    }

    /**
     * Sets the value of the travelMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setTravelMinutes(UsageSummaryDetailType value) {
        this.travelMinutes = value;
    }

    /**
     * Gets the value of the longDistanceMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getLongDistanceMinutes() {
        return longDistanceMinutes;
    }

    /**
     * Sets the value of the longDistanceMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setLongDistanceMinutes(UsageSummaryDetailType value) {
        this.longDistanceMinutes = value;
    }

    /**
     * Gets the value of the perSms property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getPerSms() {
        return perSms;
    }

    /**
     * Sets the value of the perSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setPerSms(UsageSummaryDetailType value) {
        this.perSms = value;
    }

    /**
     * Gets the value of the perKb property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getPerKb() {
        return perKb;
    }

    /**
     * Sets the value of the perKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setPerKb(UsageSummaryDetailType value) {
        this.perKb = value;
    }

    /**
     * Gets the value of the dataUsage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getDataUsage() {
        return dataUsage;
    }

    /**
     * Sets the value of the dataUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setDataUsage(UsageSummaryDetailType value) {
        this.dataUsage = value;
    }

    /**
     * Gets the value of the roamingDataUsage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getRoamingDataUsage() {
        return roamingDataUsage;
    }

    /**
     * Sets the value of the roamingDataUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setRoamingDataUsage(UsageSummaryDetailType value) {
        this.roamingDataUsage = value;
    }

    /**
     * Gets the value of the streamingPasses property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getStreamingPasses() {
        return streamingPasses;
    }

    /**
     * Sets the value of the streamingPasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setStreamingPasses(UsageSummaryDetailType value) {
        this.streamingPasses = value;
    }

    /**
     * Gets the value of the tetheringPasses property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getTetheringPasses() {
        return tetheringPasses;
    }

    /**
     * Sets the value of the tetheringPasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setTetheringPasses(UsageSummaryDetailType value) {
        this.tetheringPasses = value;
    }

    /**
     * Gets the value of the sharedUsage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public UsageSummaryDetailType getSharedUsage() {
        return sharedUsage;
    }

    /**
     * Sets the value of the sharedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryDetailType }
     *     
     */
    public void setSharedUsage(UsageSummaryDetailType value) {
        this.sharedUsage = value;
    }

}
