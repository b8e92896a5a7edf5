package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is autopay configuration.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="AutoPayConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoPayTender" type="AutoPayTenderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPayConfigurationType", propOrder = {
    "autoPayTender"
})
public class AutoPayConfigurationType {

    // The tender element is optional, so null means no tender was sent.
    @XmlElement(name = "AutoPayTender")
    protected AutoPayTenderType autoPayTender;

    /**
     * Gets the value of the autoPayTender property.
     *
     * @return possible object is
     * {@link AutoPayTenderType }
     */
    public AutoPayTenderType getAutoPayTender() {
        return autoPayTender;
    }

    /**
     * Sets the value of the autoPayTender property.
     *
     * @param value allowed object is
     *              {@link AutoPayTenderType }
     */
    public void setAutoPayTender(AutoPayTenderType value) {
        this.autoPayTender = value;
    }
}
