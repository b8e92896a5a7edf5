package com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSubscriptionLevelAuthoritiesABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSubscriptionLevelAuthoritiesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateSubscriptionLevelAuthoritiesHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Account/UpdateSubscriptionLevelAuthorities}UpdateSubscriptionLevelAuthoritiesHeaderType"/>
 *         &lt;element name="UpdateSubscriptionLevelAuthoritiesDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Account/UpdateSubscriptionLevelAuthorities}UpdateSubscriptionLevelAuthoritiesDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionLevelAuthoritiesABO", propOrder = {
    "updateSubscriptionLevelAuthoritiesHeader",
    "updateSubscriptionLevelAuthoritiesDataArea"
})
public class UpdateSubscriptionLevelAuthoritiesABO {

    // required = true is recorded in the schema, but a null header is only caught if the
    // marshaller validates against the schema.
    @XmlElement(name = "UpdateSubscriptionLevelAuthoritiesHeader", required = true)
    protected UpdateSubscriptionLevelAuthoritiesHeaderType updateSubscriptionLevelAuthoritiesHeader;
    // The data area is also required; nothing here checks for null before marshalling.
    @XmlElement(name = "UpdateSubscriptionLevelAuthoritiesDataArea", required = true)
    protected UpdateSubscriptionLevelAuthoritiesDataAreaType updateSubscriptionLevelAuthoritiesDataArea;

    /**
     * Gets the value of the updateSubscriptionLevelAuthoritiesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSubscriptionLevelAuthoritiesHeaderType }
     *     
     */
    public UpdateSubscriptionLevelAuthoritiesHeaderType getUpdateSubscriptionLevelAuthoritiesHeader() {
        // Returns null until a header is set or unmarshalled.
        return updateSubscriptionLevelAuthoritiesHeader;
    }

    /**
     * Sets the value of the updateSubscriptionLevelAuthoritiesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSubscriptionLevelAuthoritiesHeaderType }
     *     
     */
    public void setUpdateSubscriptionLevelAuthoritiesHeader(UpdateSubscriptionLevelAuthoritiesHeaderType value) {
        // The header is stored by reference, so later changes to the value object show up in this
        // ABO.
        this.updateSubscriptionLevelAuthoritiesHeader = value;
    }

    /**
     * Gets the value of the updateSubscriptionLevelAuthoritiesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSubscriptionLevelAuthoritiesDataAreaType }
     *     
     */
    public UpdateSubscriptionLevelAuthoritiesDataAreaType getUpdateSubscriptionLevelAuthoritiesDataArea() {
        // Returns null until a data area is set or unmarshalled.
        return updateSubscriptionLevelAuthoritiesDataArea;
    }

    /**
     * Sets the value of the updateSubscriptionLevelAuthoritiesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSubscriptionLevelAuthoritiesDataAreaType }
     *     
     */
    public void setUpdateSubscriptionLevelAuthoritiesDataArea(UpdateSubscriptionLevelAuthoritiesDataAreaType value) {
        // The data area is stored by reference and not copied.
        this.updateSubscriptionLevelAuthoritiesDataArea = value;
    }

}
