package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileRewardData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileRewardData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalPointsAvailable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardsStatusLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardsStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRewardData", propOrder = {
    "totalPointsAvailable",
    "rewardsStatusLevel",
    "rewardsStatusCode"
})
public class ProfileRewardData {

    // Points are carried as a string with no numeric parsing, so any text is accepted and
    // arithmetic needs explicit conversion.
    @XmlElement(name = "TotalPointsAvailable")
    protected String totalPointsAvailable;
    // Level and code are free strings with no set of allowed values checked here; any of the three
    // may be null.
    @XmlElement(name = "RewardsStatusLevel")
    protected String rewardsStatusLevel;
    @XmlElement(name = "RewardsStatusCode")
    protected String rewardsStatusCode;

    /**
     * Gets the value of the totalPointsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPointsAvailable() {
        return totalPointsAvailable;
    }

    /**
     * Sets the value of the totalPointsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPointsAvailable(String value) {
        this.totalPointsAvailable = value;
    }

    /**
     * Gets the value of the rewardsStatusLevel property.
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
     * Gets the value of the rewardsStatusCode property.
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

}
