package com.weltavia.businessentities.client.v2.cpni.maintaincpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintainCPNIABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintainCPNIABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaintainCPNIHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/CPNI/MaintainCPNI}MaintainCPNIHeaderType"/>
 *         &lt;element name="MaintainCPNIDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/CPNI/MaintainCPNI}MaintainCPNIDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainCPNIABO", propOrder = {
    "maintainCPNIHeader",
    "maintainCPNIDataArea"
})
public class MaintainCPNIABO {

    // Element names here are fixed by the schema; required = true is schema metadata, and a null
    // value is simply omitted when marshalling.
    @XmlElement(name = "MaintainCPNIHeader", required = true)
    protected MaintainCPNIHeaderType maintainCPNIHeader;
    // Stays after the header because propOrder follows the schema sequence.
    @XmlElement(name = "MaintainCPNIDataArea", required = true)
    protected MaintainCPNIDataAreaType maintainCPNIDataArea;

    /**
     * Gets the value of the maintainCPNIHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainCPNIHeaderType }
     *     
     */
    public MaintainCPNIHeaderType getMaintainCPNIHeader() {
        // Null until set or unmarshalled; check before dereferencing.
        return maintainCPNIHeader;
    }

    /**
     * Sets the value of the maintainCPNIHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainCPNIHeaderType }
     *     
     */
    public void setMaintainCPNIHeader(MaintainCPNIHeaderType value) {
        // Keeps the passed reference without copying it.
        this.maintainCPNIHeader = value;
    }

    /**
     * Gets the value of the maintainCPNIDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainCPNIDataAreaType }
     *     
     */
    public MaintainCPNIDataAreaType getMaintainCPNIDataArea() {
        // Null if the data area was missing from the input.
        return maintainCPNIDataArea;
    }

    /**
     * Sets the value of the maintainCPNIDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainCPNIDataAreaType }
     *     
     */
    public void setMaintainCPNIDataArea(MaintainCPNIDataAreaType value) {
        // Null omits the element on marshalling, leaving the document invalid against the schema.
        this.maintainCPNIDataArea = value;
    }

}
