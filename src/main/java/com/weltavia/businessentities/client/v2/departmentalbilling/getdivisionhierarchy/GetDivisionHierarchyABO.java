/*
 * Holds one division-hierarchy message as a header with the request and a data area with a
 * division list and errors, all bound field by field through JAXB. The two parts share no state,
 * and the header is always written first.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDivisionHierarchyABO", propOrder = {
    "getDivisionHierarchyHeader",
    "getDivisionHierarchyDataArea"
})
public class GetDivisionHierarchyABO {

    // Required only in the generated schema; the setter still accepts a null header, and a null
    // header is omitted on output.
    @XmlElement(name = "GetDivisionHierarchyHeader", required = true)
    protected GetDivisionHierarchyHeaderType getDivisionHierarchyHeader;
    @XmlElement(name = "GetDivisionHierarchyDataArea", required = true)
    protected GetDivisionHierarchyDataAreaType getDivisionHierarchyDataArea;

    public GetDivisionHierarchyHeaderType getGetDivisionHierarchyHeader() {
        return getDivisionHierarchyHeader;
    }

    public void setGetDivisionHierarchyHeader(GetDivisionHierarchyHeaderType value) {
        this.getDivisionHierarchyHeader = value;
    }

    public GetDivisionHierarchyDataAreaType getGetDivisionHierarchyDataArea() {
        return getDivisionHierarchyDataArea;
    }

    public void setGetDivisionHierarchyDataArea(GetDivisionHierarchyDataAreaType value) {
        this.getDivisionHierarchyDataArea = value;
    }

}
