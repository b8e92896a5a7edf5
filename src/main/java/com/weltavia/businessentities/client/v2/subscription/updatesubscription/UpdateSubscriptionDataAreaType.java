/*
 * Carries one subscription for an update, together with per-topic outcome flags and error
 * messages. The subscription is the only child element. Every other field is written as an XML
 * attribute named after the field itself, since no attribute names are given. Flags and messages
 * come in pairs by topic (name, address, dob and so on), except subscriptionUpdateSuccessful,
 * which has no message partner. All fields are wrappers or references, so an unset one stays null
 * and is left out of the output.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscription;

import com.weltavia.commonentities.v2.SubscriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionDataAreaType", propOrder = {
		"subscription"
})
public class UpdateSubscriptionDataAreaType {

	// Not marked required, so it may read back as null. propOrder names this field, so renaming it
	// means changing propOrder too.
	@XmlElement(name = "Subscription")
	protected SubscriptionType subscription;
	// Boolean rather than boolean gives three states: true, false, and null when the attribute was
	// absent on input or never set. For example, input without a subscriptionUpdateSuccessful
	// attribute reads back as null.
	@XmlAttribute
	protected Boolean subscriptionUpdateSuccessful;
	@XmlAttribute
	protected Boolean nameUpdateSuccessful;
	@XmlAttribute
	protected Boolean addressUpdateSuccessful;
	@XmlAttribute
	protected Boolean dobUpdateSuccessful;
	@XmlAttribute
	protected Boolean genderUpdateSuccessful;
	@XmlAttribute
	protected Boolean emailUpdateSuccessful;
	@XmlAttribute
	protected Boolean contactTypeUpdateSuccessful;
	@XmlAttribute
	protected Boolean primarySubUpdateSuccessful;
	@XmlAttribute
	protected Boolean preferredCallerIDUpdateSuccessful;
	@XmlAttribute
	protected Boolean subscriptionAuthoritiesUpdateSuccessful;
	@XmlAttribute
	protected Boolean minUpdateSuccessful;
	@XmlAttribute
	protected Boolean subscriptionTypeUpdateSuccessful;
	// Messages are attributes as well, so each is a flat string on the data-area element. Nothing
	// here links a message to its flag: callers set and read each one on its own.
	@XmlAttribute
	protected String nameUpdateErrorMessage;
	@XmlAttribute
	protected String addressUpdateErrorMessage;
	@XmlAttribute
	protected String dobUpdateErrorMessage;
	@XmlAttribute
	protected String genderUpdateErrorMessage;
	@XmlAttribute
	protected String emailUpdateErrorMessage;
	@XmlAttribute
	protected String contactTypeUpdateErrorMessage;
	@XmlAttribute
	protected String primarySubUpdateErrorMessage;
	@XmlAttribute
	protected String preferredCallerIDUpdateErrorMessage;
	@XmlAttribute
	protected String subscriptionAuthoritiesUpdateErrorMessage;
	@XmlAttribute
	protected String minUpdateErrorMessage;
	@XmlAttribute
	protected String subscriptionTypeUpdateErrorMessage;

	// Returns the stored reference itself, so changes made through it show up in this object.
	public SubscriptionType getSubscription() {
		return subscription;
	}

	public void setSubscription(SubscriptionType value) {
		this.subscription = value;
	}

	// Returns the wrapper as stored, possibly null. Assigning it to a primitive boolean unboxes it
	// and throws NullPointerException when null; Boolean.TRUE.equals(...) treats null as false
	// instead.
	public Boolean isSubscriptionUpdateSuccessful() {
		return subscriptionUpdateSuccessful;
	}

	// Passing null clears the flag, so the attribute is dropped on the next marshal.
	public void setSubscriptionUpdateSuccessful(Boolean value) {
		this.subscriptionUpdateSuccessful = value;
	}

	public Boolean isNameUpdateSuccessful() {
		return nameUpdateSuccessful;
	}

	public void setNameUpdateSuccessful(Boolean value) {
		this.nameUpdateSuccessful = value;
	}

	public Boolean isAddressUpdateSuccessful() {
		return addressUpdateSuccessful;
	}

	public void setAddressUpdateSuccessful(Boolean value) {
		this.addressUpdateSuccessful = value;
	}

	public Boolean isDobUpdateSuccessful() {
		return dobUpdateSuccessful;
	}

	public void setDobUpdateSuccessful(Boolean value) {
		this.dobUpdateSuccessful = value;
	}

	public Boolean isGenderUpdateSuccessful() {
		return genderUpdateSuccessful;
	}

	public void setGenderUpdateSuccessful(Boolean value) {
		this.genderUpdateSuccessful = value;
	}

	public Boolean isEmailUpdateSuccessful() {
		return emailUpdateSuccessful;
	}

	public void setEmailUpdateSuccessful(Boolean value) {
		this.emailUpdateSuccessful = value;
	}

	public Boolean isContactTypeUpdateSuccessful() {
		return contactTypeUpdateSuccessful;
	}

	public void setContactTypeUpdateSuccessful(Boolean value) {
		this.contactTypeUpdateSuccessful = value;
	}

	public Boolean isPrimarySubUpdateSuccessful() {
		return primarySubUpdateSuccessful;
	}

	public void setPrimarySubUpdateSuccessful(Boolean value) {
		this.primarySubUpdateSuccessful = value;
	}

	public Boolean isPreferredCallerIDUpdateSuccessful() {
		return preferredCallerIDUpdateSuccessful;
	}

	public void setPreferredCallerIDUpdateSuccessful(Boolean value) {
		this.preferredCallerIDUpdateSuccessful = value;
	}

	public Boolean isSubscriptionAuthoritiesUpdateSuccessful() {
		return subscriptionAuthoritiesUpdateSuccessful;
	}

	public void setSubscriptionAuthoritiesUpdateSuccessful(Boolean value) {
		this.subscriptionAuthoritiesUpdateSuccessful = value;
	}

	// Like the other flags, null here means no outcome was recorded, which is distinct from false.
	public Boolean isMinUpdateSuccessful() {
		return minUpdateSuccessful;
	}

	public void setMinUpdateSuccessful(Boolean value) {
		this.minUpdateSuccessful = value;
	}

	// Its partner is subscriptionTypeUpdateErrorMessage; the two are separate fields, so setting a
	// failure here leaves the message untouched.
	public Boolean isSubscriptionTypeUpdateSuccessful() {
		return subscriptionTypeUpdateSuccessful;
	}

	public void setSubscriptionTypeUpdateSuccessful(Boolean value) {
		this.subscriptionTypeUpdateSuccessful = value;
	}

	public String getNameUpdateErrorMessage() {
		return nameUpdateErrorMessage;
	}

	// Any string is stored, including an empty one. An empty string is still written as an
	// attribute with no text, whereas null omits the attribute entirely.
	public void setNameUpdateErrorMessage(String value) {
		this.nameUpdateErrorMessage = value;
	}

	public String getAddressUpdateErrorMessage() {
		return addressUpdateErrorMessage;
	}

	public void setAddressUpdateErrorMessage(String value) {
		this.addressUpdateErrorMessage = value;
	}

	public String getDobUpdateErrorMessage() {
		return dobUpdateErrorMessage;
	}

	public void setDobUpdateErrorMessage(String value) {
		this.dobUpdateErrorMessage = value;
	}

	public String getGenderUpdateErrorMessage() {
		return genderUpdateErrorMessage;
	}

	public void setGenderUpdateErrorMessage(String value) {
		this.genderUpdateErrorMessage = value;
	}

	public String getEmailUpdateErrorMessage() {
		return emailUpdateErrorMessage;
	}

	public void setEmailUpdateErrorMessage(String value) {
		this.emailUpdateErrorMessage = value;
	}

	public String getContactTypeUpdateErrorMessage() {
		return contactTypeUpdateErrorMessage;
	}

	public void setContactTypeUpdateErrorMessage(String value) {
		this.contactTypeUpdateErrorMessage = value;
	}

	public String getPrimarySubUpdateErrorMessage() {
		return primarySubUpdateErrorMessage;
	}

	public void setPrimarySubUpdateErrorMessage(String value) {
		this.primarySubUpdateErrorMessage = value;
	}

	public String getPreferredCallerIDUpdateErrorMessage() {
		return preferredCallerIDUpdateErrorMessage;
	}

	public void setPreferredCallerIDUpdateErrorMessage(String value) {
		this.preferredCallerIDUpdateErrorMessage = value;
	}

	public String getSubscriptionAuthoritiesUpdateErrorMessage() {
		return subscriptionAuthoritiesUpdateErrorMessage;
	}

	public void setSubscriptionAuthoritiesUpdateErrorMessage(String value) {
		this.subscriptionAuthoritiesUpdateErrorMessage = value;
	}

	public String getMinUpdateErrorMessage() {
		return minUpdateErrorMessage;
	}

	public void setMinUpdateErrorMessage(String value) {
		this.minUpdateErrorMessage = value;
	}

	public String getSubscriptionTypeUpdateErrorMessage() {
		return subscriptionTypeUpdateErrorMessage;
	}

	// Last of the paired messages; a null value drops the attribute on output.
	public void setSubscriptionTypeUpdateErrorMessage(String value) {
		this.subscriptionTypeUpdateErrorMessage = value;
	}

}
