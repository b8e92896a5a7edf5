package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByIPDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StaticIPHistoryList" type="StaticIPHistoryListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPDataAreaType", propOrder = {
    "staticIPHistoryList"
})
public class SearchStaticIPHistoryByIPDataAreaType {

    // Optional element, so null here means no list element and is distinct from an empty list
    // element.
    @XmlElement(name = "StaticIPHistoryList")
    protected StaticIPHistoryListType staticIPHistoryList;

    /**
     * Gets the value of the staticIPHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link StaticIPHistoryListType }
     *     
     */
    public StaticIPHistoryListType getStaticIPHistoryList() {
        // Callers must handle null, since the schema lets the list be left out.
        return staticIPHistoryList;
    }

    /**
     * Sets the value of the staticIPHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticIPHistoryListType }
     *     
     */
    public void setStaticIPHistoryList(StaticIPHistoryListType value) {
        // Setting null drops the list element entirely on marshalling.
        this.staticIPHistoryList = value;
    }

}
