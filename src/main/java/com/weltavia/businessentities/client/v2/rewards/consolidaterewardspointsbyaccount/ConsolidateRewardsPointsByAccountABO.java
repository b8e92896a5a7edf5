package com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>Used to access the available Rewards Points that can be redeemed across all subscribers (profiles) within an account.
 *         
 *
 * <pre>
 * &lt;complexType name="ConsolidateRewardsPointsByAccountABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsolidateRewardsPointsByAccountHeader" type="ConsolidateRewardsPointsByAccountHeaderType"/>
 *         &lt;element name="ConsolidateRewardsPointsByAccountDataArea" type="ConsolidateRewardsPointsByAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateRewardsPointsByAccountABO", propOrder = {
    "consolidateRewardsPointsByAccountHeader",
    "consolidateRewardsPointsByAccountDataArea"
})
public class ConsolidateRewardsPointsByAccountABO {

    // The JAXB element name is case-sensitive and must stay
    // "ConsolidateRewardsPointsByAccountHeader". With required = true, the schema JAXB generates
    // marks the element mandatory. JAXB still unmarshals a document that lacks it, and this field
    // is then left null.
    @XmlElement(name = "ConsolidateRewardsPointsByAccountHeader", required = true)
    protected ConsolidateRewardsPointsByAccountHeaderType consolidateRewardsPointsByAccountHeader;
    // The propOrder above fixes the output order: the header is written before this data area.
    // Renaming either field means updating propOrder to match, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "ConsolidateRewardsPointsByAccountDataArea", required = true)
    protected ConsolidateRewardsPointsByAccountDataAreaType consolidateRewardsPointsByAccountDataArea;

    /**
     * Gets the value of the consolidateRewardsPointsByAccountHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidateRewardsPointsByAccountHeaderType }
     *     
     */
    public ConsolidateRewardsPointsByAccountHeaderType getConsolidateRewardsPointsByAccountHeader() {
        // This may be null, either before the setter is called or when the element was absent in
        // the input. Callers should check for null before reading header fields.
        return consolidateRewardsPointsByAccountHeader;
    }

    /**
     * Sets the value of the consolidateRewardsPointsByAccountHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidateRewardsPointsByAccountHeaderType }
     *     
     */
    public void setConsolidateRewardsPointsByAccountHeader(ConsolidateRewardsPointsByAccountHeaderType value) {
        // No validation is done here. Passing null makes the marshaller omit the element, even
        // though the schema requires it.
        this.consolidateRewardsPointsByAccountHeader = value;
    }

    /**
     * Gets the value of the consolidateRewardsPointsByAccountDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidateRewardsPointsByAccountDataAreaType }
     *     
     */
    public ConsolidateRewardsPointsByAccountDataAreaType getConsolidateRewardsPointsByAccountDataArea() {
        return consolidateRewardsPointsByAccountDataArea;
    }

    /**
     * Sets the value of the consolidateRewardsPointsByAccountDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidateRewardsPointsByAccountDataAreaType }
     *     
     */
    public void setConsolidateRewardsPointsByAccountDataArea(ConsolidateRewardsPointsByAccountDataAreaType value) {
        // The value is stored as given. A later change to the passed object shows through this
        // ABO.
        this.consolidateRewardsPointsByAccountDataArea = value;
    }

}
