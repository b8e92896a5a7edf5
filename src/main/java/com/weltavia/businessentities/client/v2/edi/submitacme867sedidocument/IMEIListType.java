package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMEIListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IMEIListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMEIListType", propOrder = {
    "imei"
})
public class IMEIListType {

    // With no name override the list would map to an element called imei; the uppercase IMEI name
    // is what the schema expects. Each list entry becomes one repeated IMEI element.
    @XmlElement(name = "IMEI")
    protected List<String> imei;

    /**
     * Gets the value of the imei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIMEI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIMEI() {
        // The list is created lazily, so a fresh object marshals with no IMEI elements, and an
        // empty list is valid since minOccurs is 0.
        if (imei == null) {
            imei = new ArrayList<String>();
        }
        return this.imei;
    }

}
