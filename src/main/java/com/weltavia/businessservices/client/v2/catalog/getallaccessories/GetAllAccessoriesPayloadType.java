package com.weltavia.businessservices.client.v2.catalog.getallaccessories;

import com.weltavia.businessentities.client.v2.catalog.getallaccessories.GetAllAccessoriesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllAccessoriesPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllAccessoriesPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllAccessories"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAccessoriesPayloadType", propOrder = {
    "getAllAccessories"
})
public class GetAllAccessoriesPayloadType {

    // The XML element name is GetAllAccessories in the package namespace, while the Java field
    // keeps the camel-case form that propOrder refers to.
    @XmlElement(name = "GetAllAccessories", required = true)
    protected GetAllAccessoriesABO getAllAccessories;

    /**
     * Gets the value of the getAllAccessories property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAccessoriesABO }
     *     
     */
    public GetAllAccessoriesABO getGetAllAccessories() {
        // Null when the payload carried no GetAllAccessories element.
        return getAllAccessories;
    }

    /**
     * Sets the value of the getAllAccessories property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAccessoriesABO }
     *     
     */
    public void setGetAllAccessories(GetAllAccessoriesABO value) {
        // Stored by reference; passing null drops the element from the marshalled XML.
        this.getAllAccessories = value;
    }

}
