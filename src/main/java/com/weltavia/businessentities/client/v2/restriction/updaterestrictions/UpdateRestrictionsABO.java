/*
 * Top-level update-restrictions message holding one header and one data area, written as nested
 * elements in propOrder sequence, header first. JAXB reads and writes the fields directly, so the
 * accessors serve only application code. The class has no root-element annotation, so marshalling
 * it alone needs a JAXBElement wrapper.
 */
package com.weltavia.businessentities.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRestrictionsABO", propOrder = {
    "updateRestrictionsHeader",
    "updateRestrictionsDataArea"
})
public class UpdateRestrictionsABO {

    // Marked required for the schema mapping, yet nothing here rejects a null value.
    @XmlElement(name = "UpdateRestrictionsHeader", required = true)
    protected UpdateRestrictionsHeaderType updateRestrictionsHeader;
    @XmlElement(name = "UpdateRestrictionsDataArea", required = true)
    protected UpdateRestrictionsDataAreaType updateRestrictionsDataArea;

    public UpdateRestrictionsHeaderType getUpdateRestrictionsHeader() {
        return updateRestrictionsHeader;
    }

    public void setUpdateRestrictionsHeader(UpdateRestrictionsHeaderType value) {
        this.updateRestrictionsHeader = value;
    }

    public UpdateRestrictionsDataAreaType getUpdateRestrictionsDataArea() {
        return updateRestrictionsDataArea;
    }

    public void setUpdateRestrictionsDataArea(UpdateRestrictionsDataAreaType value) {
        this.updateRestrictionsDataArea = value;
    }

}
