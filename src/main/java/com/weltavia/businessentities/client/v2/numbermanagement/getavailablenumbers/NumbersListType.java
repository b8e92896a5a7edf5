package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumbersListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NumbersListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumbersListType", propOrder = { "number" })
public class NumbersListType {

	// With field access, JAXB reads and writes this list directly, so each entry becomes one
	// Number element in list order. A null or empty list writes no Number elements, which the
	// schema allows because minOccurs is zero.
	@XmlElement(name = "Number")
	protected List<String> number;

	/**
	 * Gets the value of the number property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the number property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNumber() {
		// The list is created on first read, so callers never receive null, and an object that has
		// never been read still holds null here.
		if (number == null) {
			number = new ArrayList<String>();
		}
		// The live list is returned, so adding to it or clearing it changes what is marshalled.
		return this.number;
	}

}
