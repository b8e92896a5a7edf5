package com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts;

import com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload contains a GetAllRewardDiscountsABO
 *
 *
 * <p>Java class for GetAllRewardDiscountsPayloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetAllRewardDiscountsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllRewardDiscounts" type="GetAllRewardDiscountsABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllRewardDiscountsPayloadType", propOrder = {
    "getAllRewardDiscounts"
})
public class GetAllRewardDiscountsPayloadType {

    // The element name has to match the schema exactly; otherwise the field stays null after
    // unmarshalling.
    @XmlElement(name = "GetAllRewardDiscounts", required = true)
    protected GetAllRewardDiscountsABO getAllRewardDiscounts;

    /**
     * Gets the value of the getAllRewardDiscounts property.
     *
     * @return possible object is
     *         {@link GetAllRewardDiscountsABO }
     *
     */
    public GetAllRewardDiscountsABO getGetAllRewardDiscounts() {
        // The getter name doubles "Get" because the property itself is named
        // getAllRewardDiscounts.
        return getAllRewardDiscounts;
    }

    /**
     * Sets the value of the getAllRewardDiscounts property.
     *
     * @param value allowed object is
     *              {@link GetAllRewardDiscountsABO }
     *
     */
    public void setGetAllRewardDiscounts(GetAllRewardDiscountsABO value) {
        // Stores the reference directly, so later changes to the object show up in the message.
        this.getAllRewardDiscounts = value;
    }

}
