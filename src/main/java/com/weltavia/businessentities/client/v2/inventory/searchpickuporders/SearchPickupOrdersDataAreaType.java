package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import com.weltavia.commonentities.v2.PickupOrderStatusTypeType;
import com.weltavia.commonentities.v2.PickupOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SearchPickupOrdersDataAreaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPickupOrdersDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="ResponseAccountIdType" minOccurs="0"/>
 *         &lt;element name="PickupOrderId" type="PickupOrderIdType" minOccurs="0"/>
 *         &lt;element name="PickupOrderStatusTypes" type="PickupOrderStatusTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RangeBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RangeEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 	       &lt;element name="PickupOrders" type="PickupOrderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Error" type="SearchPickupOrdersError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */




@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPickupOrdersDataAreaType", propOrder = {
    "accountId",
    "pickupOrderId",
    "pickupOrderStatusTypes",
	"rangeBeginDate",
	"rangeEndDate",
	"pickupOrders",
	"error"
})
public class SearchPickupOrdersDataAreaType {
	
	 // Kept as a plain String with no check that it is numeric, even though the error enum reports
	 // non-positive account ids; that validation happens elsewhere.
	 @XmlElement(name = "AccountId")
	 protected String accountId;
	 @XmlElement(name = "PickupOrderId")
	 protected String pickupOrderId;
	 // Repeating element: each status becomes its own PickupOrderStatusTypes element, in list
	 // order. The element name is plural even though each element holds a single value.
	 @XmlElement(name = "PickupOrderStatusTypes")
	 protected List<PickupOrderStatusTypeType> pickupOrderStatusTypes;
	 // Mapped to xsd:dateTime. Begin and end are independent optional bounds, and nothing here
	 // checks that begin comes before end.
	 @XmlElement(name = "RangeBeginDate")
	 @XmlSchemaType(name = "dateTime")
	 protected XMLGregorianCalendar rangeBeginDate;
	 @XmlElement(name = "RangeEndDate")
	 @XmlSchemaType(name = "dateTime")
	 protected XMLGregorianCalendar rangeEndDate;
	 // Carries results in a response, while the fields above carry criteria in a request. The same
	 // type is used in both directions.
	 @XmlElement(name = "PickupOrders")
	 protected List<PickupOrderType> pickupOrders;
	 // A response may hold both errors and orders, since nothing here makes them mutually
	 // exclusive.
	 @XmlElement(name = "Error")
	 protected List<SearchPickupOrdersError> error;
	
	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountId() {
	    return accountId;
	}
	
	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountId(String value) {
	    this.accountId = value;
	}
	
	/**
	 * Gets the value of the pickupOrderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPickupOrderId() {
	    return pickupOrderId;
	}
	
	/**
	 * Sets the value of the pickupOrderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPickupOrderId(String value) {
	    this.pickupOrderId = value;
	}
	
	/**
	 * Gets the value of the pickupOrderStatusTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pickupOrderStatusTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    optionalItemDescription.getPickupOrderStatusTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PickupOrderStatusTypeType }
	 * 
	 * 
	 */
	public List<PickupOrderStatusTypeType> getPickupOrderStatusTypes() {
	    // Lazy creation means that an absent element and an empty list both come back as an empty
	    // list. Callers cannot tell them apart, and an empty list marshals to no elements.
	    if (pickupOrderStatusTypes == null) {
	        pickupOrderStatusTypes = new ArrayList<PickupOrderStatusTypeType>();
	    }
	    return this.pickupOrderStatusTypes;
	}
	
	/**
	 * Gets the value of the rangeBeginDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRangeBeginDate() {
	    return rangeBeginDate;
	}
	
	/**
	 * Sets the value of the rangeBeginDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRangeBeginDate(XMLGregorianCalendar value) {
	    this.rangeBeginDate = value;
	}
	
	/**
	 * Gets the value of the rangeEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRangeEndDate() {
	    return rangeEndDate;
	}
	
	/**
	 * Sets the value of the rangeEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRangeEndDate(XMLGregorianCalendar value) {
	    this.rangeEndDate = value;
	}
	
	/**
	 * Gets the value of the pickupOrders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pickupOrders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    optionalItemDescription.getPickupOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PickupOrderType }
	 * 
	 * 
	 */
	public List<PickupOrderType> getPickupOrders() {
	    // Lazy creation like the status list above. The returned list is live, so adding to it
	    // changes what gets marshalled.
	    if (pickupOrders == null) {
	        pickupOrders = new ArrayList<PickupOrderType>();
	    }
	    return this.pickupOrders;
	}
	
	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchPickupOrdersError }
	 * 
	 * 
	 */
	public List<SearchPickupOrdersError> getError() {
	    // Returns an empty list instead of null when the response held no Error elements. Checking
	    // isEmpty() is therefore the way to test for failure.
	    if (error == null) {
	        error = new ArrayList<SearchPickupOrdersError>();
	    }
	    return this.error;
	}
	
	}
