package com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip;

import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCSARateCenterByZipDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCSARateCenterByZipDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CustServiceArea" minOccurs="0"/>
 *         &lt;element ref="{}RateCenter" minOccurs="0"/>
 *         &lt;element ref="{}City" minOccurs="0"/>
 *         &lt;element ref="{}State" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCSARateCenterByZipDataAreaType", propOrder = {
    "custServiceArea",
    "rateCenter",
    "city",
    "state"
})
public class GetCSARateCenterByZipDataAreaType {

    // All four fields have minOccurs of zero, so a response may carry any subset of them. Each
    // getter may return null on its own.
    @XmlElement(name = "CustServiceArea")
    protected String custServiceArea;
    @XmlElement(name = "RateCenter")
    protected String rateCenter;
    @XmlElement(name = "City")
    protected String city;
    // The state is typed as StateCodeType rather than String, so the value is bound to that type
    // on reading.
    @XmlElement(name = "State")
    protected StateCodeType state;

    /**
     * Gets the value of the custServiceArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustServiceArea() {
        // Returns null when CustServiceArea is absent.
        return custServiceArea;
    }

    /**
     * Sets the value of the custServiceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustServiceArea(String value) {
        this.custServiceArea = value;
    }

    /**
     * Gets the value of the rateCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCenter() {
        // Returns null when RateCenter is absent.
        return rateCenter;
    }

    /**
     * Sets the value of the rateCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCenter(String value) {
        this.rateCenter = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Returns null when City is absent.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getState() {
        // Returns null when State is absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setState(StateCodeType value) {
        this.state = value;
    }

}
