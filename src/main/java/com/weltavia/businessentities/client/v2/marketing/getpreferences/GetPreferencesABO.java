package com.weltavia.businessentities.client.v2.marketing.getpreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for GetPreferencesABO complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="GetPreferencesABO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetPreferencesHeader" type="GetPreferencesHeaderType"/&gt;
 *         &lt;element name="GetPreferencesDataArea" type="GetPreferencesDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreferencesABO", propOrder = { "getPreferencesHeader", "getPreferencesDataArea" })
public class GetPreferencesABO {

    // Required header; validation fails on unmarshal if it is missing.
    @XmlElement(name = "GetPreferencesHeader", required = true)
    protected GetPreferencesHeaderType getPreferencesHeader;
    // Required data area; propOrder keeps it after the header, in the same order as the schema
    // sequence.
    @XmlElement(name = "GetPreferencesDataArea", required = true)
    protected GetPreferencesDataAreaType getPreferencesDataArea;

    /**
     * Gets the value of the getPreferencesHeader property.
     * 
     * @return possible object is {@link GetPreferencesHeaderType }
     * 
     */
    public GetPreferencesHeaderType getGetPreferencesHeader() {
        return getPreferencesHeader;
    }

    /**
     * Sets the value of the getPreferencesHeader property.
     * 
     * @param value
     *            allowed object is {@link GetPreferencesHeaderType }
     * 
     */
    public void setGetPreferencesHeader(GetPreferencesHeaderType value) {
        this.getPreferencesHeader = value;
    }

    /**
     * Gets the value of the getPreferencesDataArea property.
     * 
     * @return possible object is {@link GetPreferencesDataAreaType }
     * 
     */
    public GetPreferencesDataAreaType getGetPreferencesDataArea() {
        return getPreferencesDataArea;
    }

    /**
     * Sets the value of the getPreferencesDataArea property.
     * 
     * @param value
     *            allowed object is {@link GetPreferencesDataAreaType }
     * 
     */
    public void setGetPreferencesDataArea(GetPreferencesDataAreaType value) {
        this.getPreferencesDataArea = value;
    }

}
