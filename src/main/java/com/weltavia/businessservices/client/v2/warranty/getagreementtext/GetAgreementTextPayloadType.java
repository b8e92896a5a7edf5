package com.weltavia.businessservices.client.v2.warranty.getagreementtext;

import com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAgreementTextPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAgreementTextPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Warranty/GetAgreementText}GetAgreementText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgreementTextPayloadType", propOrder = {
        "getAgreementText"
})
public class GetAgreementTextPayloadType {

    // The element name has to match the GetAgreementText element in the entity namespace, or the
    // object will not bind.
    @XmlElement(name = "GetAgreementText", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/GetAgreementText", required = true)
    protected GetAgreementTextABO getAgreementText;

    /**
     * Gets the value of the getAgreementText property.
     *
     * @return possible object is
     *         {@link com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextABO }
     */
    public GetAgreementTextABO getGetAgreementText() {
        // Stays null until it is set or read from a message that has this element.
        return getAgreementText;
    }

    /**
     * Sets the value of the getAgreementText property.
     *
     * @param value allowed object is
     *        {@link com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextABO }
     */
    public void setGetAgreementText(GetAgreementTextABO value) {
        // Null is accepted, but the element is required when the schema is validated.
        this.getAgreementText = value;
    }
}
