package com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The account is written before the sub id, as propOrder fixes; swapping them changes the element
 * order other parties must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEquipmentOnlyAccountDataAreaType", propOrder = {
        "equipmentOnlyAccount",
        "subIdForEquipmentOnlyAccount"
})
public class CreateEquipmentOnlyAccountDataAreaType {

    // Uses the shared AccountType under its own element name; null omits the element.
    @XmlElement(name = "EquipmentOnlyAccount")
    protected AccountType equipmentOnlyAccount;
    // Kept as a plain string with no format checks here; null leaves the element out.
    @XmlElement(name = "SubIdForEquipmentOnlyAccount")
    protected String subIdForEquipmentOnlyAccount;

    /**
     * Gets the value of the equipmentOnlyAccount property.
     *
     * @return possible object is
     * {@link AccountType }
     */
    public AccountType getEquipmentOnlyAccount() {
        return equipmentOnlyAccount;
    }

    /**
     * Sets the value of the equipmentOnlyAccount property.
     *
     * @param value allowed object is
     *              {@link AccountType }
     */
    public void setEquipmentOnlyAccount(AccountType value) {
        this.equipmentOnlyAccount = value;
    }

    /**
     * Gets the value of the subIdForEquipmentOnlyAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubIdForEquipmentOnlyAccount() {
        return subIdForEquipmentOnlyAccount;
    }

    /**
     * Sets the value of the subIdForEquipmentOnlyAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubIdForEquipmentOnlyAccount(String value) {
        this.subIdForEquipmentOnlyAccount = value;
    }
}
