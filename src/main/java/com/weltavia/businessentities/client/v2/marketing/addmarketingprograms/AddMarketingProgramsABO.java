package com.weltavia.businessentities.client.v2.marketing.addmarketingprograms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 Add Marketing Programs Application Business Object.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMarketingProgramsABO", propOrder = {
    "addMarketingProgramsHeader",
    "addMarketingProgramsDataArea"
})
public class AddMarketingProgramsABO {

	// The propOrder above fixes element order on the wire, so the header is always written before
	// the data area. A required element is only enforced when the marshaller validates against a
	// schema; a null field is otherwise just omitted.
	@XmlElement(name = "AddMarketingProgramsHeader", required = true)
	protected AddMarketingProgramsHeaderType addMarketingProgramsHeader;
	// Element names are capitalized while field names are not, so renaming a field leaves the XML
	// unchanged, but renaming the element name does change it.
	@XmlElement(name = "AddMarketingProgramsDataArea", required = true)
	protected AddMarketingProgramsDataAreaType addMarketingProgramsDataArea;

	/**
	 * 	Gets the value of the addMarketingProgramsHeader property.
	 * 
	 */
	public AddMarketingProgramsHeaderType getAddMarketingProgramsHeader() {
		return addMarketingProgramsHeader;
	}

	/**
	 * 	Sets the value of the addMarketingProgramsHeader property.
	 * 
	 */
	public void setAddMarketingProgramsHeader(AddMarketingProgramsHeaderType value) {
		// Null is accepted and stored as is; nothing here checks the required flag.
		this.addMarketingProgramsHeader = value;
	}

	/**
	 * 	Gets the value of the addMarketingProgramsDataArea property.
	 * 
	 */
	public AddMarketingProgramsDataAreaType getAddMarketingProgramsDataArea() {
		return addMarketingProgramsDataArea;
	}

	/**
	 * 	Sets the value of the addMarketingProgramsDataArea property.
	 * 
	 */
	public void setAddMarketingProgramsDataArea(AddMarketingProgramsDataAreaType value) {
		// Setting null clears the data area, which is then left out when marshalled.
		this.addMarketingProgramsDataArea = value;
	}
}
