package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseOptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActivityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionsType", propOrder = {
    "responseOptionId",
    "responseOption",
    "responseType",
    "activityCode"
})
public class ResponseOptionsType {

    // All four elements are plain strings written in propOrder order. The annotations fix their
    // XML names, and each field is null when its element is absent.
    @XmlElement(name = "ResponseOptionId")
    protected String responseOptionId;
    @XmlElement(name = "ResponseOption")
    protected String responseOption;
    // ResponseType is free text here rather than an enum, so any value in the document is accepted
    // unchanged. No consistency with ResponseOption or ActivityCode is checked in this class.
    @XmlElement(name = "ResponseType")
    protected String responseType;
    @XmlElement(name = "ActivityCode")
    protected String activityCode;

    /**
     * Gets the value of the responseOptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseOptionId() {
        return responseOptionId;
    }

    /**
     * Sets the value of the responseOptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseOptionId(String value) {
        this.responseOptionId = value;
    }

    /**
     * Gets the value of the responseOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseOption() {
        return responseOption;
    }

    /**
     * Sets the value of the responseOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseOption(String value) {
        this.responseOption = value;
    }

    /**
     * Gets the value of the responseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the activityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

}
