package com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountNotesABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountNotesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountNotesHeader" type="GetAccountNotesHeaderType"/>
 *         &lt;element name="GetAccountNotesDataArea" type="GetAccountNotesDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountNotesABO", propOrder = {
    "getAccountNotesHeader",
    "getAccountNotesDataArea"
})
public class GetAccountNotesABO {

    // Required by the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "GetAccountNotesHeader", required = true)
    protected GetAccountNotesHeaderType getAccountNotesHeader;
    // Required as well; propOrder fixes it after the header.
    @XmlElement(name = "GetAccountNotesDataArea", required = true)
    protected GetAccountNotesDataAreaType getAccountNotesDataArea;

    /**
     * Gets the value of the getAccountNotesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountNotesHeaderType }
     *     
     */
    public GetAccountNotesHeaderType getGetAccountNotesHeader() {
        // May return null if the header was absent or never set.
        return getAccountNotesHeader;
    }

    /**
     * Sets the value of the getAccountNotesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountNotesHeaderType }
     *     
     */
    public void setGetAccountNotesHeader(GetAccountNotesHeaderType value) {
        // Stores the reference as given, with no copy.
        this.getAccountNotesHeader = value;
    }

    /**
     * Gets the value of the getAccountNotesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountNotesDataAreaType }
     *     
     */
    public GetAccountNotesDataAreaType getGetAccountNotesDataArea() {
        // May return null if the data area was absent or never set.
        return getAccountNotesDataArea;
    }

    /**
     * Sets the value of the getAccountNotesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountNotesDataAreaType }
     *     
     */
    public void setGetAccountNotesDataArea(GetAccountNotesDataAreaType value) {
        // Stores the reference as given, with no copy.
        this.getAccountNotesDataArea = value;
    }

}
