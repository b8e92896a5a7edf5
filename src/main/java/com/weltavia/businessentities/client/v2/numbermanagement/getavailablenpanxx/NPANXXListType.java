package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPANXXListType complex type.
 * 
 * 
<pre>
&lt;complexType name="NPANXXListType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="NPANXX" type="NPANXXDetailType" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPANXXListType", propOrder = { "npanxx" })
public class NPANXXListType {

	// Zero or more NPANXX elements map into this list, in document order.
	@XmlElement(name = "NPANXX")
	protected List<NPANXXDetailType> npanxx;

	/**
	 * Gets the value of the npanxx property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the npanxx property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNPANXX().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NPANXXDetailType }
	 * 
	 * @return list of {@link NPANXXDetailType}
	 * 
	 */
	public List<NPANXXDetailType> getNPANXX() {
		// Created lazily, so the list is never null to callers. An absent or empty list produces
		// no NPANXX elements.
		if (npanxx == null) {
			npanxx = new ArrayList<NPANXXDetailType>();
		}
		// Returns the live list. Changes made to it go straight into the marshalled output, which
		// is why there is no setter.
		return this.npanxx;
	}
}
