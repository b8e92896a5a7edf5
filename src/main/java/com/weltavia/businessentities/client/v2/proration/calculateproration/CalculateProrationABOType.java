package com.weltavia.businessentities.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculateProrationABOType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateProrationABOType", propOrder = {
    "calculateProrationHeader",
    "calculateProrationDataArea"
})
public class CalculateProrationABOType {

    // Marshalling writes the header before the data area because of the propOrder list, so
    // renaming a field means updating that list in step.
    @XmlElement(name = "CalculateProrationHeader", required = true)
    protected CalculateProrationHeaderType calculateProrationHeader;
    // required = true shapes the generated schema, but JAXB does not reject a null here when
    // marshalling; the element is just left out.
    @XmlElement(name = "CalculateProrationDataArea", required = true)
    protected CalculateProrationDataArea calculateProrationDataArea;

    /**
     * Gets the value of the calculateProrationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CalculateProrationHeaderType }
     *     
     */
    public CalculateProrationHeaderType getCalculateProrationHeader() {
        // Returns the live object, so changes the caller makes to it show up in this message.
        return calculateProrationHeader;
    }

    /**
     * Sets the value of the calculateProrationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculateProrationHeaderType }
     *     
     */
    public void setCalculateProrationHeader(CalculateProrationHeaderType value) {
        this.calculateProrationHeader = value;
    }

    /**
     * Gets the value of the calculateProrationDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CalculateProrationDataArea }
     *     
     */
    public CalculateProrationDataArea getCalculateProrationDataArea() {
        return calculateProrationDataArea;
    }

    /**
     * Sets the value of the calculateProrationDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculateProrationDataArea }
     *     
     */
    public void setCalculateProrationDataArea(CalculateProrationDataArea value) {
        this.calculateProrationDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proration"
    })
    public static class CalculateProrationDataArea {

        // Not required, so a data area with no Proration unmarshals with this field still null.
        @XmlElement(name = "Proration")
        protected ProrationType proration;

        /**
         * Gets the value of the proration property.
         * 
         * @return
         *     possible object is
         *     {@link ProrationType }
         *     
         */
        public ProrationType getProration() {
            // This may be null even when the data area itself is present.
            return proration;
        }

        /**
         * Sets the value of the proration property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProrationType }
         *     
         */
        public void setProration(ProrationType value) {
            this.proration = value;
        }

    }

}
