package com.weltavia.businessentities.client.v2.warranty.getagreementtext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of agreement text.
 * 
 * 
 * <p>
 * Java class for AgreementTextListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementTextListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTextListType", propOrder = { "agreementText" })
public class AgreementTextListType {

	// There is no setter. JAXB fills the list through the field, and callers change it through the
	// getter.
	@XmlElement(name = "AgreementText")
	protected List<String> agreementText;

	/**
	 * Gets the value of the agreementText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agreementText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgreementText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAgreementText() {
		// The list is created lazily, so a missing AgreementText element and an empty list look
		// the same to callers.
		if (agreementText == null) {
			agreementText = new ArrayList<String>();
		}
		// Returns the live list, so changes made by the caller go straight into this object and
		// into later marshalling.
		return this.agreementText;
	}

}
