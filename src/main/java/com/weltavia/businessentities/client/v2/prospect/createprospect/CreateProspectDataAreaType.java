package com.weltavia.businessentities.client.v2.prospect.createprospect;

import com.weltavia.commonentities.v2.ProspectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProspectDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProspectDataAreaType", propOrder = {
    "prospect"
})
public class CreateProspectDataAreaType {

    // ProspectType is defined in the commonentities package and keeps that package's own
    // namespace.
    @XmlElement(name = "Prospect")
    protected ProspectType prospect;

    /**
     * Gets the value of the prospect property.
     * 
     * @return
     *     possible object is
     *     {@link ProspectType }
     *     
     */
    public ProspectType getProspect() {
        return prospect;
    }

    /**
     * Sets the value of the prospect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProspectType }
     *     
     */
    public void setProspect(ProspectType value) {
        this.prospect = value;
    }

}
