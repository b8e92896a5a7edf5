package com.weltavia.businessentities.client.v2.mma.archivemmauser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The data area carries only an attribute, so it marshals as an empty element with at most
 * ArchivedUser on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveMMAUserDataAreaType")
public class ArchiveMMAUserDataAreaType {

    /**
     * An attribute, not a child element; when null the attribute is omitted from the output.
     */
    @XmlAttribute(name = "ArchivedUser")
    protected String archivedUser;

    /**
     * Gets the value of the archivedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchivedUser() {
        return archivedUser;
    }

    /**
     * Sets the value of the archivedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchivedUser(String value) {
        this.archivedUser = value;
    }

}
