package com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation;

import com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllPromotionsForLocationPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllPromotionsForLocationPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetAllPromotionsForLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPromotionsForLocationPayloadType", propOrder = {
    "getAllPromotionsForLocation"
})
public class GetAllPromotionsForLocationPayloadType {

    // The only child element of the payload, with its name taken from the referenced
    // GetAllPromotionsForLocation element. It is required by the schema but may still be null
    // here.
    @XmlElement(name = "GetAllPromotionsForLocation", required = true)
    protected GetAllPromotionsForLocationABO getAllPromotionsForLocation;

    /**
     * Gets the value of the getAllPromotionsForLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPromotionsForLocationABO }
     *     
     */
    public GetAllPromotionsForLocationABO getGetAllPromotionsForLocation() {
        // Returns the referenced object, not a copy.
        return getAllPromotionsForLocation;
    }

    /**
     * Sets the value of the getAllPromotionsForLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPromotionsForLocationABO }
     *     
     */
    public void setGetAllPromotionsForLocation(GetAllPromotionsForLocationABO value) {
        // Setting null drops the single required child element from the marshalled payload.
        this.getAllPromotionsForLocation = value;
    }

}
