package com.weltavia.businessentities.client.v2.mma.archivemmauser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so renaming a field changes the binding and
 * the getters and setters are never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveMMAUserABO", propOrder = {
    "archiveMMAUserHeader",
    "archiveMMAUserDataArea"
})
public class ArchiveMMAUserABO {

    // Marked required, so a schema-generating tool treats the header as mandatory; JAXB itself
    // still unmarshals a document that omits it, leaving this field null.
    @XmlElement(name = "ArchiveMMAUserHeader", required = true)
    protected ArchiveMMAUserHeaderType archiveMMAUserHeader;
    // Also required, and propOrder writes it after the header whatever order the fields are set
    // in.
    @XmlElement(name = "ArchiveMMAUserDataArea", required = true)
    protected ArchiveMMAUserDataAreaType archiveMMAUserDataArea;

    /**
     * Gets the value of the archiveMMAUserHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveMMAUserHeaderType }
     *     
     */
    public ArchiveMMAUserHeaderType getArchiveMMAUserHeader() {
        return archiveMMAUserHeader;
    }

    /**
     * Sets the value of the archiveMMAUserHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveMMAUserHeaderType }
     *     
     */
    public void setArchiveMMAUserHeader(ArchiveMMAUserHeaderType value) {
        this.archiveMMAUserHeader = value;
    }

    /**
     * Gets the value of the archiveMMAUserDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveMMAUserDataAreaType }
     *     
     */
    public ArchiveMMAUserDataAreaType getArchiveMMAUserDataArea() {
        return archiveMMAUserDataArea;
    }

    /**
     * Sets the value of the archiveMMAUserDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveMMAUserDataAreaType }
     *     
     */
    public void setArchiveMMAUserDataArea(ArchiveMMAUserDataAreaType value) {
        this.archiveMMAUserDataArea = value;
    }

}
