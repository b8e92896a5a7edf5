package com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions;

import com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions.GetAllBillingSystemPromotionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllBillingSystemPromotionsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllBillingSystemPromotionsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllBillingSystemPromotions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllBillingSystemPromotionsPayloadType", propOrder = {
    "getAllBillingSystemPromotions"
})
public class GetAllBillingSystemPromotionsPayloadType {

    // Binds to the GetAllBillingSystemPromotions element in this package's namespace; the field
    // name is what propOrder uses, not the XML name.
    @XmlElement(name = "GetAllBillingSystemPromotions", required = true)
    protected GetAllBillingSystemPromotionsABO getAllBillingSystemPromotions;

    /**
     * Gets the value of the getAllBillingSystemPromotions property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllBillingSystemPromotionsABO }
     *     
     */
    public GetAllBillingSystemPromotionsABO getGetAllBillingSystemPromotions() {
        // Null when the payload arrived without a GetAllBillingSystemPromotions element.
        return getAllBillingSystemPromotions;
    }

    /**
     * Sets the value of the getAllBillingSystemPromotions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllBillingSystemPromotionsABO }
     *     
     */
    public void setGetAllBillingSystemPromotions(GetAllBillingSystemPromotionsABO value) {
        // Stored by reference; a null value omits the element when marshalled.
        this.getAllBillingSystemPromotions = value;
    }

}
