package com.weltavia.businessentities.client.v2.contract.getearlyterminationfee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEarlyTerminationFeeDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEarlyTerminationFeeDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PocServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PocServiceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PocSvcNameList" type="PocSvcNameListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEarlyTerminationFeeDataAreaType", propOrder = {
    "pocServiceName",
    "pocServiceDate",
    "subscriptionId",
    "pocSvcNameList"
})
public class GetEarlyTerminationFeeDataAreaType {

    // Optional string. Null omits the element.
    @XmlElement(name = "PocServiceName")
    protected String pocServiceName;
    // The service date is typed as a plain string, so no date parsing or validation happens during
    // binding.
    @XmlElement(name = "PocServiceDate")
    protected String pocServiceDate;
    // Unlike the other request types, SubscriptionId here is a string rather than a Long, so
    // values are passed through as text.
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Optional nested list. Null omits PocSvcNameList, while an empty wrapper writes an empty
    // element.
    @XmlElement(name = "PocSvcNameList")
    protected PocSvcNameListType pocSvcNameList;

    /**
     * Gets the value of the pocServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPocServiceName() {
        // May return null when PocServiceName was absent.
        return pocServiceName;
    }

    /**
     * Sets the value of the pocServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPocServiceName(String value) {
        this.pocServiceName = value;
    }

    /**
     * Gets the value of the pocServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPocServiceDate() {
        // Returns the raw text, or null when the element was absent.
        return pocServiceDate;
    }

    /**
     * Sets the value of the pocServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPocServiceDate(String value) {
        this.pocServiceDate = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        // Returns text, not a number. Callers convert it themselves if they need a number.
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the pocSvcNameList property.
     * 
     * @return
     *     possible object is
     *     {@link PocSvcNameListType }
     *     
     */
    public PocSvcNameListType getPocSvcNameList() {
        // May return null. Check for null before calling getPocSvcName.
        return pocSvcNameList;
    }

    /**
     * Sets the value of the pocSvcNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PocSvcNameListType }
     *     
     */
    public void setPocSvcNameList(PocSvcNameListType value) {
        this.pocSvcNameList = value;
    }

}
