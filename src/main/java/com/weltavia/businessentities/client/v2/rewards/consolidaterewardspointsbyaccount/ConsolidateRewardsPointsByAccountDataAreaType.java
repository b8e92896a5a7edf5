package com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>Contains the total redeemable points (accountwise), status level and status code across all rewards subscribers.
 *         
 * 
 * <pre>
 * &lt;complexType name="ConsolidateRewardsPointsByAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RewardsStatusLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardsStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsolidatedPointsAvailable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateRewardsPointsByAccountDataAreaType", propOrder = {
    "rewardsStatusLevel",
    "rewardsStatusCode",
    "consolidatedPointsAvailable"
})
public class ConsolidateRewardsPointsByAccountDataAreaType {

    // All three fields are optional (minOccurs 0). A field that was not sent, or was set to null,
    // is absent on output rather than written as an empty element.
    @XmlElement(name = "RewardsStatusLevel")
    protected String rewardsStatusLevel;
    @XmlElement(name = "RewardsStatusCode")
    protected String rewardsStatusCode;
    // BigDecimal maps xs:decimal, so the point total keeps its exact scale. For example, "1500.50"
    // round-trips as 1500.50 and is never turned into a binary double. Compare values with
    // compareTo rather than equals, because 1500.5 and 1500.50 are not equals.
    @XmlElement(name = "ConsolidatedPointsAvailable")
    protected BigDecimal consolidatedPointsAvailable;

    /**
     * 
     *                      <p>Used in order to track a change from one promotion level to another.<br>Possible values:<br> and descending:<br>1, 2, 3, 4<br>Example of ascending promotions: Blue, Silver, Gold, Platinum
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardsStatusLevel() {
        return rewardsStatusLevel;
    }

    /**
     * Sets the value of the rewardsStatusLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardsStatusLevel(String value) {
        this.rewardsStatusLevel = value;
    }

    /**
     * 
     *             <p>Status Code is the name of the Rewards Program plan in BRM<br>Only supporting valid values that have been determined via the return types from BRM.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardsStatusCode() {
        return rewardsStatusCode;
    }

    /**
     * Sets the value of the rewardsStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardsStatusCode(String value) {
        this.rewardsStatusCode = value;
    }

    /**
     * 
     *                      <p>The total Rewards Points that are available across all subscribers (profiles).
     *                 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsolidatedPointsAvailable() {
        // Returns null when the element was absent. Null is different from a zero balance and
        // should not be treated as one.
        return consolidatedPointsAvailable;
    }

    /**
     * Sets the value of the consolidatedPointsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsolidatedPointsAvailable(BigDecimal value) {
        this.consolidatedPointsAvailable = value;
    }

}
