package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acme867SEDIDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Acme867SEDIDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellThroughInitiatingLocation" type="SellThroughInitiatingLocationType"/>
 *         &lt;element name="SellThroughReceivingLocation" type="SellThroughReceivingLocationsListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acme867SEDIDocType", propOrder = {
    "sellThroughInitiatingLocation",
    "sellThroughReceivingLocation"
})
public class Acme867SEDIDocType {

    // The element names in this annotation and its neighbour are the XML names on the wire;
    // renaming the Java fields does not change the XML, but changing these strings does. The
    // propOrder list on the class must name these fields exactly.
    @XmlElement(name = "SellThroughInitiatingLocation", required = true)
    protected SellThroughInitiatingLocationType sellThroughInitiatingLocation;
    // required is only a schema hint; setting this to null is not stopped here, and the element is
    // simply left out when marshalled.
    @XmlElement(name = "SellThroughReceivingLocation", required = true)
    protected SellThroughReceivingLocationsListType sellThroughReceivingLocation;

    /**
     * Gets the value of the sellThroughInitiatingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughInitiatingLocationType }
     *     
     */
    public SellThroughInitiatingLocationType getSellThroughInitiatingLocation() {
        // Returns null until a value is set or unmarshalled; callers must check before walking
        // into the receiving-location list.
        return sellThroughInitiatingLocation;
    }

    /**
     * Sets the value of the sellThroughInitiatingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughInitiatingLocationType }
     *     
     */
    public void setSellThroughInitiatingLocation(SellThroughInitiatingLocationType value) {
        this.sellThroughInitiatingLocation = value;
    }

    /**
     * Gets the value of the sellThroughReceivingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughReceivingLocationsListType }
     *     
     */
    public SellThroughReceivingLocationsListType getSellThroughReceivingLocation() {
        return sellThroughReceivingLocation;
    }

    /**
     * Sets the value of the sellThroughReceivingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughReceivingLocationsListType }
     *     
     */
    public void setSellThroughReceivingLocation(SellThroughReceivingLocationsListType value) {
        this.sellThroughReceivingLocation = value;
    }

}
