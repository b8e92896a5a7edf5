package com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDataPassSubscriptionsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDataPassSubscriptionsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowTethering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowDayPass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowStreaming" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DataPassSubscriptionsList" type="DataPassSubscriptionsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDataPassSubscriptionsDataAreaType", propOrder = {
    "allowTethering",
    "allowDayPass",
    "allowStreaming",
    "dataPassSubscriptionsList"
})
public class GetDataPassSubscriptionsDataAreaType {

    // Boxed Boolean so that an absent element reads as null, distinct from false. The same holds
    // for the next two flags.
    @XmlElement(name = "AllowTethering")
    protected Boolean allowTethering;
    // Null means absent. Unboxing without a check throws NullPointerException.
    @XmlElement(name = "AllowDayPass")
    protected Boolean allowDayPass;
    // Null means absent. Unboxing without a check throws NullPointerException.
    @XmlElement(name = "AllowStreaming")
    protected Boolean allowStreaming;
    // Optional wrapper element. When it is null no wrapper is written, whereas a non-null wrapper
    // with an empty list writes an empty element.
    @XmlElement(name = "DataPassSubscriptionsList")
    protected DataPassSubscriptionsListType dataPassSubscriptionsList;

    /**
     * Gets the value of the allowTethering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTethering() {
        // May return null. Use Boolean.TRUE.equals to test it safely.
        return allowTethering;
    }

    /**
     * Sets the value of the allowTethering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTethering(Boolean value) {
        // Null omits the element.
        this.allowTethering = value;
    }

    /**
     * Gets the value of the allowDayPass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDayPass() {
        // May return null.
        return allowDayPass;
    }

    /**
     * Sets the value of the allowDayPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDayPass(Boolean value) {
        // Null omits the element.
        this.allowDayPass = value;
    }

    /**
     * Gets the value of the allowStreaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowStreaming() {
        // May return null.
        return allowStreaming;
    }

    /**
     * Sets the value of the allowStreaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowStreaming(Boolean value) {
        // Null omits the element.
        this.allowStreaming = value;
    }

    /**
     * Gets the value of the dataPassSubscriptionsList property.
     * 
     * @return
     *     possible object is
     *     {@link DataPassSubscriptionsListType }
     *     
     */
    public DataPassSubscriptionsListType getDataPassSubscriptionsList() {
        // Unlike the list inside it, this wrapper is not created lazily. It can be null, so check
        // before calling getDataPassSubscription.
        return dataPassSubscriptionsList;
    }

    /**
     * Sets the value of the dataPassSubscriptionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPassSubscriptionsListType }
     *     
     */
    public void setDataPassSubscriptionsList(DataPassSubscriptionsListType value) {
        // The reference is shared, not copied.
        this.dataPassSubscriptionsList = value;
    }

}
