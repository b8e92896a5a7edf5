package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProspectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProspectInfo" type="BasicProspectInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProspectType", propOrder = {
    "prospectInfo"
})
public class ProspectType {

    // This is the only, optional child. When it is null, ProspectInfo is absent and nothing is
    // written for it. The annotation fixes the element name, so renaming the field leaves the XML
    // unchanged.
    @XmlElement(name = "ProspectInfo")
    protected BasicProspectInfoType prospectInfo;

    /**
     * Gets the value of the prospectInfo property.
     *
     * @return
     *     possible object is
     *     {@link BasicProspectInfoType }
     *
     */
    public BasicProspectInfoType getProspectInfo() {
        return prospectInfo;
    }

    /**
     * Sets the value of the prospectInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicProspectInfoType }
     *
     */
    public void setProspectInfo(BasicProspectInfoType value) {
        this.prospectInfo = value;
    }

}
