package com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms;

import com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload contains a DeleteMarketingProgramsABO
 *
 *
 * <p>Java class for DeleteMarketingProgramsPayloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteMarketingProgramsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteMarketingPrograms" type="DeleteMarketingProgramsABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMarketingProgramsPayloadType", propOrder = {
    "deleteMarketingPrograms"
})
public class DeleteMarketingProgramsPayloadType {

    // This is the only element in the payload sequence; its name must match the schema exactly, or
    // unmarshalling leaves the field null.
    @XmlElement(name = "DeleteMarketingPrograms", required = true)
    protected DeleteMarketingProgramsABO deleteMarketingPrograms;

    /**
     * Gets the value of the deleteMarketingPrograms property.
     *
     * @return possible object is
     *         {@link DeleteMarketingProgramsABO }
     *
     */
    public DeleteMarketingProgramsABO getDeleteMarketingPrograms() {
        // Returns null if the element was absent in the parsed XML.
        return deleteMarketingPrograms;
    }

    /**
     * Sets the value of the deleteMarketingPrograms property.
     *
     * @param value allowed object is
     *              {@link DeleteMarketingProgramsABO }
     *
     */
    public void setDeleteMarketingPrograms(DeleteMarketingProgramsABO value) {
        // Stores the reference directly; later changes to the object show up in the message.
        this.deleteMarketingPrograms = value;
    }

}
