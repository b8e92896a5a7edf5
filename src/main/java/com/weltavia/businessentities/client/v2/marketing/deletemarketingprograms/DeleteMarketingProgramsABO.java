package com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root payload of a delete request. Field access means JAXB reads and writes the fields directly,
 * so the getters and setters are not involved in marshalling. The propOrder fixes the header
 * before the data area in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMarketingProgramsABO", propOrder = {
    "deleteMarketingProgramsHeader",
    "deleteMarketingProgramsDataArea"
})
public class DeleteMarketingProgramsABO {

    // Marked required, so schema-aware consumers expect this element; a null value here is simply
    // left out on marshalling rather than rejected by this class.
    @XmlElement(name = "DeleteMarketingProgramsHeader", required = true)
    protected DeleteMarketingProgramsHeaderType deleteMarketingProgramsHeader;
    // Also required; leaving it null yields a document with only the header.
    @XmlElement(name = "DeleteMarketingProgramsDataArea", required = true)
    protected DeleteMarketingProgramsDataAreaType deleteMarketingProgramsDataArea;

    /**
     * Gets the value of the deleteMarketingProgramsHeader property.
     *
     * @return
     *     possible object is
     *     {@link DeleteMarketingProgramsHeaderType }
     *
     */
    public DeleteMarketingProgramsHeaderType getDeleteMarketingProgramsHeader() {
        return deleteMarketingProgramsHeader;
    }

    /**
     * Sets the value of the deleteMarketingProgramsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteMarketingProgramsHeaderType }
     *
     */
    public void setDeleteMarketingProgramsHeader(DeleteMarketingProgramsHeaderType value) {
        this.deleteMarketingProgramsHeader = value;
    }

    /**
     * Gets the value of the deleteMarketingProgramsDataArea property.
     *
     * @return
     *     possible object is
     *     {@link DeleteMarketingProgramsDataAreaType }
     *
     */
    public DeleteMarketingProgramsDataAreaType getDeleteMarketingProgramsDataArea() {
        return deleteMarketingProgramsDataArea;
    }

    /**
     * Sets the value of the deleteMarketingProgramsDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteMarketingProgramsDataAreaType }
     *
     */
    public void setDeleteMarketingProgramsDataArea(DeleteMarketingProgramsDataAreaType value) {
        this.deleteMarketingProgramsDataArea = value;
    }

}
