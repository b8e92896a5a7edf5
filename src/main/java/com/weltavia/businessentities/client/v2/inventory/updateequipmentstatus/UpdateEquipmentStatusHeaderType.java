package com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus;

import com.weltavia.commonentities.v2.ChannelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header elements fro an UpdateEquipmentStatus service
 * 
 * <p>Java class for UpdateEquipmentStatusHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEquipmentStatusHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquipmentDetailsList" type="EquipmentDetailsListType" minOccurs="0"/>
 *         &lt;element name="EquipmentStatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquipmentTrackingStatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateChannel" type="ChannelType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pendValidate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEquipmentStatusHeaderType", propOrder = { "channelId", "channelDescription", "equipmentDetailsList", "equipmentStatusId", 
    "equipmentTrackingStatusId", "updateChannel" })
public class UpdateEquipmentStatusHeaderType {

    // The field order in propOrder must match the schema sequence, running from ChannelId to
    // UpdateChannel. Reordering the annotations alone has no effect, because propOrder controls
    // the order.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This list wrapper has no lazy initialisation, unlike the list inside it. The getter can
    // return null, so callers must create it and set it before adding details.
    @XmlElement(name = "EquipmentDetailsList")
    protected EquipmentDetailsListType equipmentDetailsList;
    @XmlElement(name = "EquipmentStatusId")
    protected String equipmentStatusId;
    @XmlElement(name = "EquipmentTrackingStatusId")
    protected String equipmentTrackingStatusId;
    // ChannelType is a shared type from the common entities package. It is marshalled under this
    // package's namespace because of the qualified element form.
    @XmlElement(name = "UpdateChannel")
    protected ChannelType updateChannel;
    // No name is given, so the attribute is named after the field, pendValidate. It is not
    // namespace-qualified, because elementFormDefault affects only elements. A null value leaves
    // the attribute out.
    @XmlAttribute
    protected Boolean pendValidate;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the equipmentDetailsList property.
     *
     * @return possible object is {@link EquipmentDetailsListType }
     *
     */
    public EquipmentDetailsListType getEquipmentDetailsList() {
        return equipmentDetailsList;
    }

    /**
     * Sets the value of the equipmentDetailsList property.
     *
     * @param value allowed object is {@link EquipmentDetailsListType }
     * 
     */
    public void setEquipmentDetailsList(EquipmentDetailsListType value) {
        this.equipmentDetailsList = value;
    }

    /**
     * Gets the value of the equipmentStatusId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentStatusId() {
        return equipmentStatusId;
    }

    /**
     * Sets the value of the equipmentStatusId property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentStatusId(String value) {
        this.equipmentStatusId = value;
    }

    /**
     * Gets the value of the equipmentTrackingStatusId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentTrackingStatusId() {
        return equipmentTrackingStatusId;
    }

    /**
     * Sets the value of the equipmentTrackingStatusId property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentTrackingStatusId(String value) {
        this.equipmentTrackingStatusId = value;
    }

    /**
     * Gets the value of the updateChannel property.
     *
     * @return possible object is {@link ChannelType }
     *
     */
    public ChannelType getUpdateChannel() {
        return updateChannel;
    }

    /**
     * Sets the value of the updateChannel property.
     *
     * @param value allowed object is {@link ChannelType }
     * 
     */
    public void setUpdateChannel(ChannelType value) {
        this.updateChannel = value;
    }

    /**
     * Gets the value of the pendValidate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isPendValidate() {
        // When the attribute is not set, the getter reports false, which is the same result as an
        // explicit false. Reading the field directly is the only way to tell the two apart.
        if (pendValidate == null) {
            return false;
        } else {
            // The value is auto-unboxed, which is safe here because the null case is handled just
            // above.
            return pendValidate;
        }
    }

    /**
     * Sets the value of the pendValidate property.
     *
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPendValidate(Boolean value) {
        this.pendValidate = value;
    }

}
