/*
 * Holds the body of an account-update message. It has five optional elements, Account,
 * HasReturnedMail, PrimarySubscriptionId, UpdateAccountLevelFlag and LateFeeExemptionFlag, written
 * in that order, plus thirty-three attributes named as per-area success flags and error messages.
 * JAXB binds all of them through the fields, so the getters and setters take no part in reading or
 * writing XML. Attributes are left out of propOrder, which fixes only the element order. Nothing
 * here links a flag to its message or one area to another, so each value is set on its own, and a
 * null in any field leaves it out of the XML.
 */
package com.weltavia.businessentities.client.v2.account.updateaccount;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountDataAreaType", propOrder = {
    "account",
    "hasReturnedMail",
    "primarySubscriptionId",
    "updateAccountLevelFlag",
    "lateFeeExemptionFlag"
})
public class UpdateAccountDataAreaType {

    // Account payload of the shared AccountType class; a null value leaves the Account element out
    // entirely.
    @XmlElement(name = "Account")
    protected AccountType account;
    // The Boolean wrapper lets an absent HasReturnedMail stay null, distinct from an explicit
    // false; the same holds for the other Boolean fields here.
    @XmlElement(name = "HasReturnedMail")
    protected Boolean hasReturnedMail;
    // Passed through as plain text; nothing here checks its format or length.
    @XmlElement(name = "PrimarySubscriptionId")
    protected String primarySubscriptionId;
    // defaultValue does not reach the field. The field starts null, and if the
    // UpdateAccountLevelFlag element is absent after unmarshalling it stays null, so
    // isUpdateAccountLevelFlag returns null rather than false.
    @XmlElement(name = "UpdateAccountLevelFlag", defaultValue = "false")
    protected Boolean updateAccountLevelFlag;
    // A new element field must also be added to propOrder above, in the wanted position, or
    // JAXBContext creation rejects the class.
    @XmlElement(name = "LateFeeExemptionFlag")
    protected Boolean lateFeeExemptionFlag;
    // The result attributes begin here. With no name given, each XML attribute carries its field's
    // name, for example accountUpdateSuccessful, and this one has no error-message attribute
    // beside it.
    @XmlAttribute
    protected Boolean accountUpdateSuccessful;
    @XmlAttribute
    protected Boolean contactUpdateSuccessful;
    @XmlAttribute
    protected Boolean addressUpdateSuccessful;
    @XmlAttribute
    protected Boolean emailUpdateSuccessful;
    @XmlAttribute
    protected Boolean dobUpdateSuccessful;
    @XmlAttribute
    protected Boolean nameUpdateSuccessful;
    @XmlAttribute
    protected Boolean uniqueIdentifierUpdateSuccessful;
    @XmlAttribute
    protected Boolean accountTypeUpdateSuccessful;
    @XmlAttribute
    protected Boolean billCycleUpdateSuccessful;
    @XmlAttribute
    protected Boolean creditClassUpdateSuccessful;
    @XmlAttribute
    protected Boolean assignedAccountExecutivesUpdateSuccessful;
    @XmlAttribute
    protected Boolean contractDateUpdateSuccessful;
    @XmlAttribute
    protected Boolean billHeldUpdateSuccessful;
    // The attribute name is eBillUpdateSuccessful, spelled as the field is; renaming the field
    // changes the name on the wire.
    @XmlAttribute
    protected Boolean eBillUpdateSuccessful;
    @XmlAttribute
    protected Boolean doingBusinessAsUpdateSuccessful;
    @XmlAttribute
    protected Boolean overrideAllowedSubscriptionUpdateSuccessful;
    // This flag and its message lack the word Update; the XML names follow the field spelling
    // exactly.
    @XmlAttribute
    protected Boolean equipmentAccountIdSuccessful;
    // Error messages are free-text strings held apart from the flags above. Setting one never
    // changes the other, and a null omits it.
    @XmlAttribute
    protected String contactUpdateErrorMessage;
    @XmlAttribute
    protected String addressUpdateErrorMessage;
    @XmlAttribute
    protected String emailUpdateErrorMessage;
    @XmlAttribute
    protected String dobUpdateErrorMessage;
    @XmlAttribute
    protected String nameUpdateErrorMessage;
    @XmlAttribute
    protected String uniqueIdentifierUpdateErrorMessage;
    @XmlAttribute
    protected String accountTypeUpdateErrorMessage;
    @XmlAttribute
    protected String billCycleUpdateErrorMessage;
    @XmlAttribute
    protected String creditClassUpdateErrorMessage;
    @XmlAttribute
    protected String assignedAccountExecutivesUpdateErrorMessage;
    @XmlAttribute
    protected String contractDateUpdateErrorMessage;
    @XmlAttribute
    protected String billHeldUpdateErrorMessage;
    @XmlAttribute
    protected String eBillUpdateErrorMessage;
    @XmlAttribute
    protected String doingBusinessAsUpdateErrorMessage;
    @XmlAttribute
    protected String overrideAllowedSubscriptionUpdateErrorMessage;
    // This is the last attribute; adding more needs no propOrder change.
    @XmlAttribute
    protected String equipmentAccountIdErrorMessage;

    // Returns the stored AccountType itself, not a copy, so edits to it change this message.
    public AccountType getAccount() {
        return account;
    }

    public void setAccount(AccountType value) {
        this.account = value;
    }

    // Returns null when HasReturnedMail was missing; unboxing that into a primitive boolean throws
    // NullPointerException.
    public Boolean isHasReturnedMail() {
        return hasReturnedMail;
    }

    public void setHasReturnedMail(Boolean value) {
        this.hasReturnedMail = value;
    }

    // Returns null when PrimarySubscriptionId was absent; an empty element yields an empty string
    // instead.
    public String getPrimarySubscriptionId() {
        return primarySubscriptionId;
    }

    public void setPrimarySubscriptionId(String value) {
        this.primarySubscriptionId = value;
    }

    // Test for null first; Boolean.TRUE.equals(isUpdateAccountLevelFlag()) treats a missing flag
    // as false without unboxing.
    public Boolean isUpdateAccountLevelFlag() {
        return updateAccountLevelFlag;
    }

    public void setUpdateAccountLevelFlag(Boolean value) {
        this.updateAccountLevelFlag = value;
    }

    // Null when LateFeeExemptionFlag was absent, like the other element flags.
    public Boolean isLateFeeExemptionFlag() {
        return lateFeeExemptionFlag;
    }

    public void setLateFeeExemptionFlag(Boolean value) {
        this.lateFeeExemptionFlag = value;
    }

    // Null means the attribute was neither set nor received, which is not the same as an explicit
    // false.
    public Boolean isAccountUpdateSuccessful() {
        return accountUpdateSuccessful;
    }

    // Set independently of the per-area flags; nothing here computes it from them.
    public void setAccountUpdateSuccessful(Boolean accountUpdateSuccessful) {
        this.accountUpdateSuccessful = accountUpdateSuccessful;
    }

    public Boolean isContactUpdateSuccessful() {
        return contactUpdateSuccessful;
    }

    // Passing null drops the attribute, while Boolean.FALSE writes contactUpdateSuccessful="false"
    // into the start tag.
    public void setContactUpdateSuccessful(Boolean contactUpdateSuccessful) {
        this.contactUpdateSuccessful = contactUpdateSuccessful;
    }

    public Boolean isAddressUpdateSuccessful() {
        return addressUpdateSuccessful;
    }

    public void setAddressUpdateSuccessful(Boolean addressUpdateSuccessful) {
        this.addressUpdateSuccessful = addressUpdateSuccessful;
    }

    public Boolean isEmailUpdateSuccessful() {
        return emailUpdateSuccessful;
    }

    public void setEmailUpdateSuccessful(Boolean emailUpdateSuccessful) {
        this.emailUpdateSuccessful = emailUpdateSuccessful;
    }

    public Boolean isDobUpdateSuccessful() {
        return dobUpdateSuccessful;
    }

    public void setDobUpdateSuccessful(Boolean dobUpdateSuccessful) {
        this.dobUpdateSuccessful = dobUpdateSuccessful;
    }

    public Boolean isNameUpdateSuccessful() {
        return nameUpdateSuccessful;
    }

    public void setNameUpdateSuccessful(Boolean nameUpdateSuccessful) {
        this.nameUpdateSuccessful = nameUpdateSuccessful;
    }

    public Boolean isUniqueIdentifierUpdateSuccessful() {
        return uniqueIdentifierUpdateSuccessful;
    }

    public void setUniqueIdentifierUpdateSuccessful(Boolean uniqueIdentifierUpdateSuccessful) {
        this.uniqueIdentifierUpdateSuccessful = uniqueIdentifierUpdateSuccessful;
    }

    public Boolean isAccountTypeUpdateSuccessful() {
        return accountTypeUpdateSuccessful;
    }

    public void setAccountTypeUpdateSuccessful(Boolean accountTypeUpdateSuccessful) {
        this.accountTypeUpdateSuccessful = accountTypeUpdateSuccessful;
    }

    public Boolean isBillCycleUpdateSuccessful() {
        return billCycleUpdateSuccessful;
    }

    // Unmarshalling accepts the xs:boolean lexical forms, so billCycleUpdateSuccessful="1" yields
    // TRUE, while marshalling writes true or false.
    public void setBillCycleUpdateSuccessful(Boolean billCycleUpdateSuccessful) {
        this.billCycleUpdateSuccessful = billCycleUpdateSuccessful;
    }

    public Boolean isCreditClassUpdateSuccessful() {
        return creditClassUpdateSuccessful;
    }

    public void setCreditClassUpdateSuccessful(Boolean creditClassUpdateSuccessful) {
        this.creditClassUpdateSuccessful = creditClassUpdateSuccessful;
    }

    public Boolean isAssignedAccountExecutivesUpdateSuccessful() {
        return assignedAccountExecutivesUpdateSuccessful;
    }

    public void setAssignedAccountExecutivesUpdateSuccessful(Boolean assignedAccountExecutivesUpdateSuccessful) {
        this.assignedAccountExecutivesUpdateSuccessful = assignedAccountExecutivesUpdateSuccessful;
    }

    public Boolean isContractDateUpdateSuccessful() {
        return contractDateUpdateSuccessful;
    }

    public void setContractDateUpdateSuccessful(Boolean contractDateUpdateSuccessful) {
        this.contractDateUpdateSuccessful = contractDateUpdateSuccessful;
    }

    public Boolean isBillHeldUpdateSuccessful() {
        return billHeldUpdateSuccessful;
    }

    public void setBillHeldUpdateSuccessful(Boolean billHeldUpdateSuccessful) {
        this.billHeldUpdateSuccessful = billHeldUpdateSuccessful;
    }

    // The accessor starts with a capital E while the field and attribute start with a lower-case
    // e; under FIELD access the accessor name has no effect on the XML.
    public Boolean isEBillUpdateSuccessful() {
        return eBillUpdateSuccessful;
    }

    public void setEBillUpdateSuccessful(Boolean eBillUpdateSuccessful) {
        this.eBillUpdateSuccessful = eBillUpdateSuccessful;
    }

    public Boolean isDoingBusinessAsUpdateSuccessful() {
        return doingBusinessAsUpdateSuccessful;
    }

    public void setDoingBusinessAsUpdateSuccessful(Boolean doingBusinessAsUpdateSuccessful) {
        this.doingBusinessAsUpdateSuccessful = doingBusinessAsUpdateSuccessful;
    }

    public Boolean isOverrideAllowedSubscriptionUpdateSuccessful() {
        return overrideAllowedSubscriptionUpdateSuccessful;
    }

    public void setOverrideAllowedSubscriptionUpdateSuccessful(Boolean overrideAllowedSubscriptionUpdateSuccessful) {
        this.overrideAllowedSubscriptionUpdateSuccessful = overrideAllowedSubscriptionUpdateSuccessful;
    }

    // Reads the equipmentAccountIdSuccessful attribute value, which is null when the attribute was
    // absent.
    public Boolean isEquipmentAccountIdSuccessful() {
        return equipmentAccountIdSuccessful;
    }

    public void setEquipmentAccountIdSuccessful(Boolean equipmentAccountIdSuccessful) {
        this.equipmentAccountIdSuccessful = equipmentAccountIdSuccessful;
    }

    // Message getters return the raw string, which may be null, empty or any text the sender
    // supplied; nothing here trims or checks it.
    public String getContactUpdateErrorMessage() {
        return contactUpdateErrorMessage;
    }

    public void setContactUpdateErrorMessage(String contactUpdateErrorMessage) {
        this.contactUpdateErrorMessage = contactUpdateErrorMessage;
    }

    public String getAddressUpdateErrorMessage() {
        return addressUpdateErrorMessage;
    }

    public void setAddressUpdateErrorMessage(String addressUpdateErrorMessage) {
        this.addressUpdateErrorMessage = addressUpdateErrorMessage;
    }

    public String getEmailUpdateErrorMessage() {
        return emailUpdateErrorMessage;
    }

    public void setEmailUpdateErrorMessage(String emailUpdateErrorMessage) {
        this.emailUpdateErrorMessage = emailUpdateErrorMessage;
    }

    public String getDobUpdateErrorMessage() {
        return dobUpdateErrorMessage;
    }

    public void setDobUpdateErrorMessage(String dobUpdateErrorMessage) {
        this.dobUpdateErrorMessage = dobUpdateErrorMessage;
    }

    public String getNameUpdateErrorMessage() {
        return nameUpdateErrorMessage;
    }

    // Overwrites any earlier message; passing null clears it and removes nameUpdateErrorMessage
    // from the output.
    public void setNameUpdateErrorMessage(String nameUpdateErrorMessage) {
        this.nameUpdateErrorMessage = nameUpdateErrorMessage;
    }

    public String getUniqueIdentifierUpdateErrorMessage() {
        return uniqueIdentifierUpdateErrorMessage;
    }

    public void setUniqueIdentifierUpdateErrorMessage(String uniqueIdentifierUpdateErrorMessage) {
        this.uniqueIdentifierUpdateErrorMessage = uniqueIdentifierUpdateErrorMessage;
    }

    public String getAccountTypeUpdateErrorMessage() {
        return accountTypeUpdateErrorMessage;
    }

    public void setAccountTypeUpdateErrorMessage(String accountTypeUpdateErrorMessage) {
        this.accountTypeUpdateErrorMessage = accountTypeUpdateErrorMessage;
    }

    public String getBillCycleUpdateErrorMessage() {
        return billCycleUpdateErrorMessage;
    }

    public void setBillCycleUpdateErrorMessage(String billCycleUpdateErrorMessage) {
        this.billCycleUpdateErrorMessage = billCycleUpdateErrorMessage;
    }

    public String getCreditClassUpdateErrorMessage() {
        return creditClassUpdateErrorMessage;
    }

    public void setCreditClassUpdateErrorMessage(String creditClassUpdateErrorMessage) {
        this.creditClassUpdateErrorMessage = creditClassUpdateErrorMessage;
    }

    public String getAssignedAccountExecutivesUpdateErrorMessage() {
        return assignedAccountExecutivesUpdateErrorMessage;
    }

    public void setAssignedAccountExecutivesUpdateErrorMessage(String assignedAccountExecutivesUpdateErrorMessage) {
        this.assignedAccountExecutivesUpdateErrorMessage = assignedAccountExecutivesUpdateErrorMessage;
    }

    public String getContractDateUpdateErrorMessage() {
        return contractDateUpdateErrorMessage;
    }

    public void setContractDateUpdateErrorMessage(String contractDateUpdateErrorMessage) {
        this.contractDateUpdateErrorMessage = contractDateUpdateErrorMessage;
    }

    public String getBillHeldUpdateErrorMessage() {
        return billHeldUpdateErrorMessage;
    }

    public void setBillHeldUpdateErrorMessage(String billHeldUpdateErrorMessage) {
        this.billHeldUpdateErrorMessage = billHeldUpdateErrorMessage;
    }

    // Returns the eBillUpdateErrorMessage attribute, named by the field's lower-case e.
    public String getEBillUpdateErrorMessage() {
        return eBillUpdateErrorMessage;
    }

    public void setEBillUpdateErrorMessage(String eBillUpdateErrorMessage) {
        this.eBillUpdateErrorMessage = eBillUpdateErrorMessage;
    }

    public String getDoingBusinessAsUpdateErrorMessage() {
        return doingBusinessAsUpdateErrorMessage;
    }

    public void setDoingBusinessAsUpdateErrorMessage(String doingBusinessAsUpdateErrorMessage) {
        this.doingBusinessAsUpdateErrorMessage = doingBusinessAsUpdateErrorMessage;
    }

    // Attribute text is escaped on marshalling, so quotes or ampersands in the message come back
    // unchanged after a round trip.
    public String getOverrideAllowedSubscriptionUpdateErrorMessage() {
        return overrideAllowedSubscriptionUpdateErrorMessage;
    }

    public void setOverrideAllowedSubscriptionUpdateErrorMessage(String overrideAllowedSubscriptionUpdateErrorMessage) {
        this.overrideAllowedSubscriptionUpdateErrorMessage = overrideAllowedSubscriptionUpdateErrorMessage;
    }

    public String getEquipmentAccountIdErrorMessage() {
        return equipmentAccountIdErrorMessage;
    }

    // Does not touch equipmentAccountIdSuccessful; set that flag separately so the two attributes
    // agree.
    public void setEquipmentAccountIdErrorMessage(String equipmentAccountIdErrorMessage) {
        this.equipmentAccountIdErrorMessage = equipmentAccountIdErrorMessage;
    }

}
