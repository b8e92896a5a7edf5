package com.weltavia.businessservices.client.v2.catalog.getallfees;

import com.weltavia.businessentities.client.v2.catalog.getallfees.GetAllFeesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllFeesPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllFeesPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllFees" type="GetAllFeesABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllFeesPayloadType", propOrder = {
    "getAllFees"
})
public class GetAllFeesPayloadType {

    // The only child of the payload; field access means JAXB reads this field directly, not the
    // getter.
    @XmlElement(name = "GetAllFees", required = true)
    protected GetAllFeesABO getAllFees;

    /**
     * Gets the value of the getAllFees property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllFeesABO }
     *     
     */
    public GetAllFeesABO getGetAllFees() {
        // Null if the GetAllFees element was missing in the received XML.
        return getAllFees;
    }

    /**
     * Sets the value of the getAllFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeesABO }
     *     
     */
    public void setGetAllFees(GetAllFeesABO value) {
        // Passing null leaves the payload element empty on the wire.
        this.getAllFees = value;
    }

}
