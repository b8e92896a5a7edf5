package com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element between the header and data area
 * 
 * <p>Java class for UpdateImsiLoadDateABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateImsiLoadDateABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateImsiLoadDateHeader" type="UpdateImsiLoadDateHeaderType"/>
 *         &lt;element name="UpdateImsiLoadDateDataArea" type="UpdateImsiLoadDateDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateImsiLoadDateABO", propOrder = { "updateImsiLoadDateHeader", "updateImsiLoadDateDataArea" })
public class UpdateImsiLoadDateABO {

    // required = true is not enforced when marshalling. A null header is simply left out, and the
    // resulting document fails validation against the schema.
    @XmlElement(name = "UpdateImsiLoadDateHeader", required = true)
    protected UpdateImsiLoadDateHeaderType updateImsiLoadDateHeader;
    // The propOrder on the class places this element after the header, and this order is fixed by
    // the schema sequence.
    @XmlElement(name = "UpdateImsiLoadDateDataArea", required = true)
    protected UpdateImsiLoadDateDataAreaType updateImsiLoadDateDataArea;

    /**
     * Gets the value of the updateImsiLoadDateHeader property.
     *
     * @return possible object is {@link UpdateImsiLoadDateHeaderType }
     *
     */
    public UpdateImsiLoadDateHeaderType getUpdateImsiLoadDateHeader() {
        return updateImsiLoadDateHeader;
    }

    /**
     * Sets the value of the updateImsiLoadDateHeader property.
     *
     * @param value allowed object is {@link UpdateImsiLoadDateHeaderType }
     * 
     */
    public void setUpdateImsiLoadDateHeader(UpdateImsiLoadDateHeaderType value) {
        this.updateImsiLoadDateHeader = value;
    }

    /**
     * Gets the value of the updateImsiLoadDateDataArea property.
     *
     * @return possible object is {@link UpdateImsiLoadDateDataAreaType }
     *
     */
    public UpdateImsiLoadDateDataAreaType getUpdateImsiLoadDateDataArea() {
        return updateImsiLoadDateDataArea;
    }

    /**
     * Sets the value of the updateImsiLoadDateDataArea property.
     *
     * @param value allowed object is {@link UpdateImsiLoadDateDataAreaType }
     * 
     */
    public void setUpdateImsiLoadDateDataArea(UpdateImsiLoadDateDataAreaType value) {
        this.updateImsiLoadDateDataArea = value;
    }

}
