package com.weltavia.businessentities.client.v2.marketing.createpreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>This class represents the Create Preferences ABO containing the header and data area.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePreferencesABO", propOrder = {
    "createPreferencesHeader",
    "createPreferencesDataArea"
})
public class CreatePreferencesABO {

	// propOrder writes the header first and the data area second; the required flags are only
	// enforced under schema validation.
	@XmlElement(name = "CreatePreferencesHeader", required = true)
	protected CreatePreferencesHeaderType createPreferencesHeader;
	@XmlElement(name = "CreatePreferencesDataArea", required = true)
	protected CreatePreferencesDataAreaType createPreferencesDataArea;

	/**
	 * 	Gets the value of the createPreferencesHeader property.
	 * 
	 */
	public CreatePreferencesHeaderType getCreatePreferencesHeader() {
		return createPreferencesHeader;
	}

	/**
	 * 	Sets the value of the createPreferencesHeader property.
	 * 
	 */
	public void setCreatePreferencesHeader(CreatePreferencesHeaderType value) {
		// Null is stored without checks, and a null header is omitted when marshalled.
		this.createPreferencesHeader = value;
	}

	/**
	 * 	Gets the value of the createPreferencesDataArea property.
	 * 
	 */
	public CreatePreferencesDataAreaType getCreatePreferencesDataArea() {
		return createPreferencesDataArea;
	}

	/**
	 * 	Sets the value of the createPreferencesDataArea property.
	 * 
	 */
	public void setCreatePreferencesDataArea(CreatePreferencesDataAreaType value) {
		// Setting null drops the whole data area from the output.
		this.createPreferencesDataArea = value;
	}
}
