package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDeviceToInventoryHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddDeviceToInventoryHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelInformation" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory}ModelInformationType" minOccurs="0"/>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceToInventoryHeaderType", propOrder = {
        "serialNumber",
        "modelInformation",
        "channelId",
        "channelDescription",
        "comment",
        "userId",
        "dchId"
})
public class AddDeviceToInventoryHeaderType {

    // Every header element is optional, so any getter in this class may return null after
    // unmarshalling.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Links to ModelInformationType, which ObjectFactory also creates; it belongs in the same
    // package and JAXB context.
    @XmlElement(name = "ModelInformation")
    protected ModelInformationType modelInformation;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "Comment")
    protected String comment;
    // Element names are capitalised (UserId), while the Java fields are camel case; the
    // @XmlElement names must keep matching the schema.
    @XmlElement(name = "UserId")
    protected String userId;
    // DchId is held as a plain string, with no format checked here.
    @XmlElement(name = "DchId")
    protected String dchId;

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        // No trimming or validation is done; the value is marshalled exactly as stored.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the modelInformation property.
     *
     * @return possible object is {@link ModelInformationType }
     */
    public ModelInformationType getModelInformation() {
        return modelInformation;
    }

    /**
     * Sets the value of the modelInformation property.
     *
     * @param value allowed object is {@link ModelInformationType }
     */
    public void setModelInformation(ModelInformationType value) {
        this.modelInformation = value;
    }

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the dchId property.
     *
     * @return possible object is {@link String }
     */
    public String getDchId() {
        return dchId;
    }

    /**
     * Sets the value of the dchId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDchId(String value) {
        this.dchId = value;
    }

}
