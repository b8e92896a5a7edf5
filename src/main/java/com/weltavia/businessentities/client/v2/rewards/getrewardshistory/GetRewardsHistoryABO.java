package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>Used to access Rewards Transactions (Points Earned, Points used, and Transfer Points).<br> Other Things this service/business object is used for is: points transfer NL, making expiration updates to rewards status, as well as points. It is the Rewards Program Profile Status Updater.
 *         
 * 
 * <pre>
 * &lt;complexType name="GetRewardsHistoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRewardsHistoryHeader" type="GetRewardsHistoryHeaderType"/>
 *         &lt;element name="GetRewardsHistoryDataArea" type="GetRewardsHistoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsHistoryABO", propOrder = {
    "getRewardsHistoryHeader",
    "getRewardsHistoryDataArea"
})
public class GetRewardsHistoryABO {

    // The header and the data area are both marked required and are written in the propOrder
    // sequence. A missing element still unmarshals, but its field is left null.
    @XmlElement(name = "GetRewardsHistoryHeader", required = true)
    protected GetRewardsHistoryHeaderType getRewardsHistoryHeader;
    @XmlElement(name = "GetRewardsHistoryDataArea", required = true)
    protected GetRewardsHistoryDataAreaType getRewardsHistoryDataArea;

    /**
     * 
     *                     <p>Header information for the Service of GetRewardsHistory
     *                 
     * 
     * @return
     *     possible object is
     *     {@link GetRewardsHistoryHeaderType }
     *     
     */
    public GetRewardsHistoryHeaderType getGetRewardsHistoryHeader() {
        // The getter's name doubles the prefix because the field itself is called
        // getRewardsHistoryHeader. It can return null.
        return getRewardsHistoryHeader;
    }

    /**
     * Sets the value of the getRewardsHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRewardsHistoryHeaderType }
     *     
     */
    public void setGetRewardsHistoryHeader(GetRewardsHistoryHeaderType value) {
        this.getRewardsHistoryHeader = value;
    }

    /**
     * Gets the value of the getRewardsHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRewardsHistoryDataAreaType }
     *     
     */
    public GetRewardsHistoryDataAreaType getGetRewardsHistoryDataArea() {
        return getRewardsHistoryDataArea;
    }

    /**
     * Sets the value of the getRewardsHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRewardsHistoryDataAreaType }
     *     
     */
    public void setGetRewardsHistoryDataArea(GetRewardsHistoryDataAreaType value) {
        this.getRewardsHistoryDataArea = value;
    }

}
