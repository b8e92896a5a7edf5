package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByMDNDataAreaType">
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
@XmlType(name = "SearchStaticIPHistoryByMDNDataAreaType", propOrder = {
    "staticIPHistoryList"
})
public class SearchStaticIPHistoryByMDNDataAreaType {

    // Optional; null means no list element, which differs from an empty list.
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
        // Callers must handle null.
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
        // Setting null removes the list element on marshalling.
        this.staticIPHistoryList = value;
    }

}
