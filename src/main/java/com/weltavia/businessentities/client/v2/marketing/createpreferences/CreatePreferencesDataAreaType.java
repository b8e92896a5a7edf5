package com.weltavia.businessentities.client.v2.marketing.createpreferences;

import com.weltavia.commonentities.v2.PreferencesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>This class represents the data area of the Create Preferences ABO.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePreferencesDataAreaType", propOrder = {
    "clientId",
    "preferences",
    "userTypeId",
    "userTypeFlag"
})
public class CreatePreferencesDataAreaType {

	// Every data-area element is optional, so any getter here may return null after unmarshalling.
	@XmlElement(name = "ClientId")
	protected String clientId;
	// PreferencesType belongs to a common-entities namespace, so it marshals under that type's own
	// namespace rather than this one.
	@XmlElement(name = "Preferences")
	protected PreferencesType preferences;
	@XmlElement(name = "UserTypeId")
	protected String userTypeId;
	// Unknown flag text in incoming XML cannot map to a constant, so the field stays null instead
	// of raising an error.
	@XmlElement(name = "UserTypeFlag")
	protected UserTypeFlagType userTypeFlag;

	/**
	 * 	Gets the value of the clientId property.
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * 	Sets the value of the clientId property.
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * 	Gets the value of the preferences property.
	 * 
	 */
	public PreferencesType getPreferences() {
		return preferences;
	}

	/**
	 * 	Sets the value of the preferences property.
	 * 
	 */
	public void setPreferences(PreferencesType value) {
		this.preferences = value;
	}

	/**
	 * 	Gets the value of the userTypeId property.
	 * 
	 */
	public String getUserTypeId() {
		return userTypeId;
	}

	/**
	 * 	Sets the value of the userTypeId property.
	 * 
	 */
	public void setUserTypeId(String value) {
		this.userTypeId = value;
	}

	/**
	 * 	Gets the value of the userTypeFlag property.
	 * 
	 */
	public UserTypeFlagType getUserTypeFlag() {
		return userTypeFlag;
	}

	/**
	 * 	Sets the value of the userTypeFlag property.
	 * 
	 */
	public void setUserTypeFlag(UserTypeFlagType value) {
		// Null clears the flag, and the element is then left out.
		this.userTypeFlag = value;
	}
}
