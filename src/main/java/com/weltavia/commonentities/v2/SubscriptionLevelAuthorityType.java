package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionLevelAuthorityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionLevelAuthorityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddALine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Upgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BillToAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MakePurchase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ModifyAccountInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PayBill" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ManageCallerId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionLevelAuthorityType", propOrder = {
        "name",
        "subscriptionId",
        "addALine",
        "upgrade",
        "billToAccount",
        "makePurchase",
        "modifyAccountInfo",
        "payBill",
        "manageCallerId"
})
public class SubscriptionLevelAuthorityType {

    // The field order must match propOrder and the schema sequence, because the output element
    // order follows propOrder.
    @XmlElement(name = "Name")
    protected String name;
    // SubscriptionId is a string; nothing here checks its format.
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Each permission flag is a Boolean wrapper, so there are three states: true, false, or null
    // when the element is absent. Code that treats null as false must do so explicitly.
    @XmlElement(name = "AddALine")
    protected Boolean addALine;
    @XmlElement(name = "Upgrade")
    protected Boolean upgrade;
    @XmlElement(name = "BillToAccount")
    protected Boolean billToAccount;
    @XmlElement(name = "MakePurchase")
    protected Boolean makePurchase;
    @XmlElement(name = "ModifyAccountInfo")
    protected Boolean modifyAccountInfo;
    @XmlElement(name = "PayBill")
    protected Boolean payBill;
    // ManageCallerId is the last element in the sequence; new elements must be added to both the
    // fields and propOrder.
    @XmlElement(name = "ManageCallerId")
    protected Boolean manageCallerId;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the addALine property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddALine() {
        // The getter returns Boolean. Using it directly in an if statement throws
        // NullPointerException when AddALine was absent.
        return addALine;
    }

    /**
     * Sets the value of the addALine property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddALine(Boolean value) {
        this.addALine = value;
    }

    /**
     * Gets the value of the upgrade property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUpgrade() {
        return upgrade;
    }

    /**
     * Sets the value of the upgrade property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUpgrade(Boolean value) {
        this.upgrade = value;
    }

    /**
     * Gets the value of the billToAccount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBillToAccount() {
        return billToAccount;
    }

    /**
     * Sets the value of the billToAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBillToAccount(Boolean value) {
        this.billToAccount = value;
    }

    /**
     * Gets the value of the makePurchase property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMakePurchase() {
        return makePurchase;
    }

    /**
     * Sets the value of the makePurchase property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMakePurchase(Boolean value) {
        this.makePurchase = value;
    }

    /**
     * Gets the value of the modifyAccountInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isModifyAccountInfo() {
        return modifyAccountInfo;
    }

    /**
     * Sets the value of the modifyAccountInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setModifyAccountInfo(Boolean value) {
        this.modifyAccountInfo = value;
    }

    /**
     * Gets the value of the payBill property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayBill() {
        return payBill;
    }

    /**
     * Sets the value of the payBill property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayBill(Boolean value) {
        this.payBill = value;
    }

    /**
     * Gets the value of the manageCallerId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManageCallerId() {
        return manageCallerId;
    }

    /**
     * Sets the value of the manageCallerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManageCallerId(Boolean value) {
        this.manageCallerId = value;
    }

}
