package com.weltavia.businessservices.client.v2.marketing.addmarketingprograms;

import com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.AddMarketingProgramsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddMarketingProgramsPayloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddMarketingProgramsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddMarketingPrograms" type="AddMarketingProgramsABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMarketingProgramsPayloadType", propOrder = {"addMarketingPrograms"})
public class AddMarketingProgramsPayloadType {

    // The only element in the payload sequence. Setting it to null leaves an empty MessagePayload
    // element.
    @XmlElement(name = "AddMarketingPrograms", required = true)
    protected AddMarketingProgramsABO addMarketingPrograms;

    /**
     * Gets the value of the addMarketingPrograms property.
     *
     * @return possible object is
     * {@link AddMarketingProgramsABO }
     */
    public AddMarketingProgramsABO getAddMarketingPrograms() {
        // Null when the payload was built or read without an AddMarketingPrograms child.
        return addMarketingPrograms;
    }

    /**
     * Sets the value of the addMarketingPrograms property.
     *
     * @param value allowed object is
     *              {@link AddMarketingProgramsABO }
     */
    public void setAddMarketingPrograms(AddMarketingProgramsABO value) {
        // No validation happens here; whatever is stored is marshalled as is.
        this.addMarketingPrograms = value;
    }

}
