package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountInfo" type="BasicAccountInfoType" minOccurs="0"/>
 *         &lt;element name="ExtendedAccountInfo" type="ExtendedAccountInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="equipmentOnlyAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="accountIdToBillEquipmentTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountInfo",
    "extendedAccountInfo"
})
public class AccountType {

    // Both child elements are optional, so either getter can return null.
    @XmlElement(name = "AccountInfo")
    protected BasicAccountInfoType accountInfo;
    @XmlElement(name = "ExtendedAccountInfo")
    protected ExtendedAccountInfoType extendedAccountInfo;
    // equipmentOnlyAccount and accountIdToBillEquipmentTo are XML attributes, not child elements,
    // so they are left out of propOrder.
    @XmlAttribute
    protected Boolean equipmentOnlyAccount;
    @XmlAttribute
    protected String accountIdToBillEquipmentTo;

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicAccountInfoType }
     *     
     */
    public BasicAccountInfoType getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicAccountInfoType }
     *     
     */
    public void setAccountInfo(BasicAccountInfoType value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the extendedAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAccountInfoType }
     *     
     */
    public ExtendedAccountInfoType getExtendedAccountInfo() {
        return extendedAccountInfo;
    }

    /**
     * Sets the value of the extendedAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAccountInfoType }
     *     
     */
    public void setExtendedAccountInfo(ExtendedAccountInfoType value) {
        this.extendedAccountInfo = value;
    }

    /**
     * Gets the value of the equipmentOnlyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEquipmentOnlyAccount() {
        if (equipmentOnlyAccount == null) {
            return false;
        } else {
            return equipmentOnlyAccount;
        }
    }

    /**
     * Sets the value of the equipmentOnlyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentOnlyAccount(Boolean value) {
        this.equipmentOnlyAccount = value;
    }

    /**
     * Gets the value of the accountIdToBillEquipmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIdToBillEquipmentTo() {
        return accountIdToBillEquipmentTo;
    }

    /**
     * Sets the value of the accountIdToBillEquipmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIdToBillEquipmentTo(String value) {
        this.accountIdToBillEquipmentTo = value;
    }

}
