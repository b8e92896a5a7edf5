package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionPlanItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectionPlanItemType">
 *   &lt;complexContent>
 *     &lt;extension base="AccessoryItemType">
 *       &lt;sequence>
 *         &lt;element name="DeviceOrderItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Address" type="CustomerAddressType" minOccurs="0"/>
 *         &lt;element name="Esn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionPlanItemType", propOrder = {
    "deviceOrderItemId",
    "address",
    "esn"
})
public class ProtectionPlanItemType
    extends AccessoryItemType {

    // propOrder lists only the three fields declared here. Elements inherited from
    // AccessoryItemType are written first and these follow, matching the schema's extension
    // sequence. Long allows null for absence and covers the full schema long range.
    @XmlElement(name = "DeviceOrderItemId")
    protected Long deviceOrderItemId;
    @XmlElement(name = "Address")
    protected CustomerAddressType address;
    // Kept as text exactly as received, so any leading zeros and length are preserved.
    @XmlElement(name = "Esn")
    protected String esn;

    /**
     * Gets the value of the deviceOrderItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeviceOrderItemId() {
        return deviceOrderItemId;
    }

    /**
     * Sets the value of the deviceOrderItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeviceOrderItemId(Long value) {
        this.deviceOrderItemId = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link CustomerAddressType }
     *
     */
    public CustomerAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerAddressType }
     *
     */
    public void setAddress(CustomerAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the esn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Sets the value of the esn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEsn(String value) {
        this.esn = value;
    }

}
