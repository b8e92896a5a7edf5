package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveNextAvailableNumberHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveNextAvailableNumberHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NPANXX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NXX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubClientIdList" type="SubClientIdListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveNextAvailableNumberHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "npanxx",
    "npa",
    "nxx",
    "subClientIdList"
})
public class ReserveNextAvailableNumberHeaderType {

    // Every header element is optional, so any combination of nulls can marshal.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // NPANXX and the separate NPA and NXX fields can all be set together, and this class does not
    // reconcile them.
    @XmlElement(name = "NPANXX")
    protected String npanxx;
    // NPA is optional in this schema, unlike in the get-available-numbers search criteria.
    @XmlElement(name = "NPA")
    protected String npa;
    @XmlElement(name = "NXX")
    protected String nxx;
    // SubClientIdList is written last, following propOrder.
    @XmlElement(name = "SubClientIdList")
    protected SubClientIdListType subClientIdList;

    /**
     * Gets the value of the channelId property.
     * @return possible object is
     *     {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * @return possible object is
     *     {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the npanxx property.
     * @return possible object is
     *     {@link String }
     */
    public String getNPANXX() {
        // This returns null if NPANXX was not supplied.
        return npanxx;
    }

    /**
     * Sets the value of the npanxx property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setNPANXX(String value) {
        this.npanxx = value;
    }

    /**
     * Gets the value of the npa property.
     * @return possible object is
     *     {@link String }
     */
    public String getNPA() {
        // This returns null if NPA was not supplied.
        return npa;
    }

    /**
     * Sets the value of the npa property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setNPA(String value) {
        this.npa = value;
    }

    /**
     * Gets the value of the nxx property.
     * @return possible object is
     *     {@link String }
     */
    public String getNXX() {
        // This returns null if NXX was not supplied.
        return nxx;
    }

    /**
     * Sets the value of the nxx property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setNXX(String value) {
        this.nxx = value;
    }

    /**
     * Gets the value of the subClientIdList property.
     * @return possible object is
     *     {@link SubClientIdListType }
     */
    public SubClientIdListType getSubClientIdList() {
        // This may be null. An empty SubClientIdList element gives a holder with an empty list
        // instead.
        return subClientIdList;
    }

    /**
     * Sets the value of the subClientIdList property.
     * @param value allowed object is
     *     {@link SubClientIdListType }
     */
    public void setSubClientIdList(SubClientIdListType value) {
        // The list holder is stored by reference, not copied.
        this.subClientIdList = value;
    }

}
