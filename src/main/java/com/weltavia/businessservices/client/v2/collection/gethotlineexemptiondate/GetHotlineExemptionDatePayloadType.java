package com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate;

import com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDateABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHotlineExemptionDatePayloadType complex type.
 * <p/>
 * <p>Holds a single GetHotlineExemptionDate element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotlineExemptionDatePayloadType", propOrder = {
    "getHotlineExemptionDate"
})
public class GetHotlineExemptionDatePayloadType {

    // This is the only child of the payload. required=true is not enforced on set, so a null value
    // marshals to an empty MessagePayload.
    @XmlElement(name = "GetHotlineExemptionDate", required = true)
    protected GetHotlineExemptionDateABO getHotlineExemptionDate;

    /**
     * Gets the value of the getHotlineExemptionDate property.
     *
     * @return possible object is {@link GetHotlineExemptionDateABO }
     */
    public GetHotlineExemptionDateABO getGetHotlineExemptionDate() {
        // The getter name doubles "Get" because the element itself is named
        // GetHotlineExemptionDate. Keep it as is so the property still maps to that element.
        return getHotlineExemptionDate;
    }

    /**
     * Sets the value of the getHotlineExemptionDate property.
     *
     * @param value allowed object is {@link GetHotlineExemptionDateABO }
     */
    public void setGetHotlineExemptionDate(GetHotlineExemptionDateABO value) {
        this.getHotlineExemptionDate = value;
    }

}
