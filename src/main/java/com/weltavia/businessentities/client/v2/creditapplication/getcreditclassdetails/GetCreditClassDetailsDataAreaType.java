package com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCreditClassDetailsDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="GetCreditClassDetailsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreditClassDetailsData" type="GetCreditClassDetailsDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditClassDetailsDataAreaType", propOrder = { "getCreditClassDetailsData" })
public class GetCreditClassDetailsDataAreaType {

	// A missing element and an empty list both mean zero entries; the schema allows any number,
	// including none.
	@XmlElement(name = "GetCreditClassDetailsData")
	protected List<GetCreditClassDetailsDataType> getCreditClassDetailsData;

	/**
	 * Gets the value of the getCreditClassDetailsData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getCreditClassDetailsData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getGetCreditClassDetailsData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GetCreditClassDetailsDataType }
	 * 
	 * 
	 */
	public List<GetCreditClassDetailsDataType> getGetCreditClassDetailsData() {
		// The list is created lazily, so callers never see null and can add to it directly; an
		// unmarshalled document with no entries also ends up here.
		if (getCreditClassDetailsData == null) {
			getCreditClassDetailsData = new ArrayList<GetCreditClassDetailsDataType>();
		}
		// This returns the live list, so changes made through it are what gets marshalled.
		return this.getCreditClassDetailsData;
	}

}
