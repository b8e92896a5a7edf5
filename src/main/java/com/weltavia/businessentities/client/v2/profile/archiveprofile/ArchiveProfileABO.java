package com.weltavia.businessentities.client.v2.profile.archiveprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveProfileABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveProfileABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveProfileHeader" type="ArchiveProfileHeaderType"/>
 *         &lt;element name="ArchiveProfileDataArea" type="ArchiveProfileDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveProfileABO", propOrder = {
    "archiveProfileHeader",
    "archiveProfileDataArea"
})
public class ArchiveProfileABO {

    // Required in the schema but not enforced on set; a null header is silently omitted when
    // marshalling.
    @XmlElement(name = "ArchiveProfileHeader", required = true)
    protected ArchiveProfileHeaderType archiveProfileHeader;
    // The data area must follow the header; propOrder, not field order, fixes that sequence.
    @XmlElement(name = "ArchiveProfileDataArea", required = true)
    protected ArchiveProfileDataAreaType archiveProfileDataArea;

    /**
     * Gets the value of the archiveProfileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveProfileHeaderType }
     *     
     */
    public ArchiveProfileHeaderType getArchiveProfileHeader() {
        // Returns the live header object; edits made through it change this message.
        return archiveProfileHeader;
    }

    /**
     * Sets the value of the archiveProfileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveProfileHeaderType }
     *     
     */
    public void setArchiveProfileHeader(ArchiveProfileHeaderType value) {
        // Accepts null, which gives output that lacks a required element.
        this.archiveProfileHeader = value;
    }

    /**
     * Gets the value of the archiveProfileDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveProfileDataAreaType }
     *     
     */
    public ArchiveProfileDataAreaType getArchiveProfileDataArea() {
        // Returns the live data area, which carries both request IDs and the response.
        return archiveProfileDataArea;
    }

    /**
     * Sets the value of the archiveProfileDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveProfileDataAreaType }
     *     
     */
    public void setArchiveProfileDataArea(ArchiveProfileDataAreaType value) {
        // Null leaves out a required element; nothing here rejects it.
        this.archiveProfileDataArea = value;
    }

}
