package com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of reasons why a device is not eligible for return or exchange.
 * 
 * 
 * <p>
 * Java class for NotEligibleReasonsListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NotEligibleReasonsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotEligibleReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEligibleReasonsListType", propOrder = { "notEligibleReason" })
public class NotEligibleReasonsListType {

	// A repeated NotEligibleReason element maps to a list, and zero occurrences are allowed.
	@XmlElement(name = "NotEligibleReason")
	protected List<String> notEligibleReason;

	/**
	 * Gets the value of the notEligibleReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notEligibleReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotEligibleReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNotEligibleReason() {
		// The list is created lazily on first access, so this never returns null.
		if (notEligibleReason == null) {
			notEligibleReason = new ArrayList<String>();
		}
		// Returns the live list, which is shared with this object.
		return this.notEligibleReason;
	}

}
