package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountLevelUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountLevelUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountLevelDataUsage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLevelUsageType", propOrder = {
    "accountLevelDataUsage"
})
public class AccountLevelUsageType {

    // Bound by field access, so JAXB reads and writes this field directly and the accessors are
    // bypassed. The element is optional, so null means it was absent from the XML, not that usage
    // was zero.
    @XmlElement(name = "AccountLevelDataUsage")
    protected BigDecimal accountLevelDataUsage;

    /**
     * Gets the value of the accountLevelDataUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountLevelDataUsage() {
        // Returns null when the element was absent; callers must not treat null as zero.
        return accountLevelDataUsage;
    }

    /**
     * Sets the value of the accountLevelDataUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountLevelDataUsage(BigDecimal value) {
        // Null removes the element from marshalled output instead of writing an empty one.
        this.accountLevelDataUsage = value;
    }

}
