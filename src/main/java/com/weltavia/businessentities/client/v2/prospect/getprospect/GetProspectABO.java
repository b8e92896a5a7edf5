/*
 * Models the top-level GetProspect message as a JAXB-bound pair: a header carrying channel details
 * and a data area carrying the prospect, written in that order.
 */
package com.weltavia.businessentities.client.v2.prospect.getprospect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below serve Java
 * callers only and do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProspectABO", propOrder = {
    "getProspectHeader",
    "getProspectDataArea"
})
public class GetProspectABO {

    // Mandatory in the schema view; propOrder puts it before the data area, yet the Java field can
    // still hold null.
    @XmlElement(name = "GetProspectHeader", required = true)
    protected GetProspectHeaderType getProspectHeader;
    @XmlElement(name = "GetProspectDataArea", required = true)
    protected GetProspectDataAreaType getProspectDataArea;

    public GetProspectHeaderType getGetProspectHeader() {
        return getProspectHeader;
    }

    public void setGetProspectHeader(GetProspectHeaderType value) {
        this.getProspectHeader = value;
    }

    public GetProspectDataAreaType getGetProspectDataArea() {
        return getProspectDataArea;
    }

    public void setGetProspectDataArea(GetProspectDataAreaType value) {
        this.getProspectDataArea = value;
    }

}
