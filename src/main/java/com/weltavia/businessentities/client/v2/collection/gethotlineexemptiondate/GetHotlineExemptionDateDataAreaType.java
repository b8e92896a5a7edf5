package com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetHotlineExemptionDateDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetHotlineExemptionDateDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotlineExemptionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotlineExemptionDateDataAreaType", propOrder = {
    "hotlineExemptionDate"
})
public class GetHotlineExemptionDateDataAreaType {

    // With no required flag and minOccurs 0, a missing date leaves this field null. Callers should
    // treat null as no exemption date returned, not as an error.
    @XmlElement(name = "HotlineExemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hotlineExemptionDate;

    /**
     * Gets the value of the hotlineExemptionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHotlineExemptionDate() {
        // The calendar is mutable and returned by reference, so changing it changes this object's
        // state.
        return hotlineExemptionDate;
    }

    /**
     * Sets the value of the hotlineExemptionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHotlineExemptionDate(XMLGregorianCalendar value) {
        this.hotlineExemptionDate = value;
    }

}
