package com.weltavia.businessservices.client.v2.porting.getcarrierlist;

import com.weltavia.businessentities.client.v2.porting.getcarrierlist.GetCarrierListABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCarrierListPayloadType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCarrierListPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCarrierList" type="GetCarrierListABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarrierListPayloadType", propOrder = {
    "getCarrierList"
})
public class GetCarrierListPayloadType {

    // Exactly one GetCarrierList element per the schema; the getter name doubles the "get" because
    // the element is itself named GetCarrierList.
    @XmlElement(name = "GetCarrierList", required = true)
    protected GetCarrierListABO getCarrierList;

    /**
     * Gets the value of the getCarrierList property.
     * 
     * @return
     *     possible object is
     *     {@link GetCarrierListABO }
     *     
     */
    public GetCarrierListABO getGetCarrierList() {
        // Returns null if never set or absent in the XML.
        return getCarrierList;
    }

    /**
     * Sets the value of the getCarrierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCarrierListABO }
     *     
     */
    public void setGetCarrierList(GetCarrierListABO value) {
        // Stores the reference as given; no copy or null check.
        this.getCarrierList = value;
    }

}
