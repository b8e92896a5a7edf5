/*
 * Models the top-level UpdateProspect message: a header naming the channel, followed by a data
 * area holding the prospect and a set of Boolean result flags.
 */
package com.weltavia.businessentities.client.v2.prospect.updateprospect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the two fields below directly, and propOrder writes the header
 * element before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProspectABO", propOrder = {
    "updateProspectHeader",
    "updateProspectDataArea"
})
public class UpdateProspectABO {

    // Required only in the schema sense; nothing in this class stops the field from being null.
    @XmlElement(name = "UpdateProspectHeader", required = true)
    protected UpdateProspectHeaderType updateProspectHeader;
    @XmlElement(name = "UpdateProspectDataArea", required = true)
    protected UpdateProspectDataAreaType updateProspectDataArea;

    public UpdateProspectHeaderType getUpdateProspectHeader() {
        return updateProspectHeader;
    }

    public void setUpdateProspectHeader(UpdateProspectHeaderType value) {
        this.updateProspectHeader = value;
    }

    public UpdateProspectDataAreaType getUpdateProspectDataArea() {
        return updateProspectDataArea;
    }

    public void setUpdateProspectDataArea(UpdateProspectDataAreaType value) {
        this.updateProspectDataArea = value;
    }

}
