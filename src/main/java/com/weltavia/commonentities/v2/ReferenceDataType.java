package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="ReferenceDataTypeType" minOccurs="0"/>
 *         &lt;element name="Data" type="ReferenceDataDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataType", propOrder = {
    "type",
    "data"
})
public class ReferenceDataType {

    // Null when Type is absent. Nothing in this class ties the chosen type to what the data
    // entries contain.
    @XmlElement(name = "Type")
    protected ReferenceDataTypeType type;
    @XmlElement(name = "Data")
    protected List<ReferenceDataDataType> data;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceDataTypeType }
     *
     */
    public ReferenceDataTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceDataTypeType }
     *
     */
    public void setType(ReferenceDataTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the data property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceDataDataType }
     *
     *
     */
    public List<ReferenceDataDataType> getData() {
        // The list is created on first access, so this getter never returns null. Unmarshalling
        // appends Data entries in document order and keeps duplicates. An empty list writes no
        // Data elements.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

}
