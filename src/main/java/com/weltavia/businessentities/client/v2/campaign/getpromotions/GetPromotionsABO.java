package com.weltavia.businessentities.client.v2.campaign.getpromotions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPromotionsABO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPromotionsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPromotionsHeader" type="GetPromotionsHeaderType"/>
 *         &lt;element name="GetPromotionsDataArea" type="GetPromotionsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPromotionsABO", propOrder = {
    "getPromotionsHeader",
    "getPromotionsDataArea"
})
public class GetPromotionsABO {

    // Required header. It carries SearchCriteria, which the schema also requires.
    @XmlElement(name = "GetPromotionsHeader", required = true)
    protected GetPromotionsHeaderType getPromotionsHeader;
    // Required, and it must follow the header, as propOrder requires. The getter and setter for
    // this field read as getGetPromotionsDataArea and setGetPromotionsDataArea, because the
    // property name itself starts with "get".
    @XmlElement(name = "GetPromotionsDataArea", required = true)
    protected GetPromotionsDataAreaType getPromotionsDataArea;

    /**
     * Gets the value of the getPromotionsHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPromotionsHeaderType }
     *
     */
    public GetPromotionsHeaderType getGetPromotionsHeader() {
        // Null until it is set or unmarshalled.
        return getPromotionsHeader;
    }

    /**
     * Sets the value of the getPromotionsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPromotionsHeaderType }
     *
     */
    public void setGetPromotionsHeader(GetPromotionsHeaderType value) {
        // Stores the reference as given, including null.
        this.getPromotionsHeader = value;
    }

    /**
     * Gets the value of the getPromotionsDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPromotionsDataAreaType }
     *
     */
    public GetPromotionsDataAreaType getGetPromotionsDataArea() {
        // Null when the data area is absent.
        return getPromotionsDataArea;
    }

    /**
     * Sets the value of the getPromotionsDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPromotionsDataAreaType }
     *
     */
    public void setGetPromotionsDataArea(GetPromotionsDataAreaType value) {
        // Changes made to the passed object afterwards show up here.
        this.getPromotionsDataArea = value;
    }

}
