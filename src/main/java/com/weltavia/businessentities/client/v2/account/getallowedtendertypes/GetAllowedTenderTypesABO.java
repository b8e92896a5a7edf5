/*
 * Wraps one allowed-tender-types message as a header then a data area, bound field by field in
 * that order. It has the same two-part shape as the other operation wrappers, but its parts are
 * typed to this package, so a header from another operation cannot be set here.
 */
package com.weltavia.businessentities.client.v2.account.getallowedtendertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllowedTenderTypesABO", propOrder = {
    "getAllowedTenderTypesHeader",
    "getAllowedTenderTypesDataArea"
})
public class GetAllowedTenderTypesABO {

    @XmlElement(name = "GetAllowedTenderTypesHeader", required = true)
    protected GetAllowedTenderTypesHeaderType getAllowedTenderTypesHeader;
    // Required in the schema only; a null data area is not rejected here and is omitted when
    // marshalled.
    @XmlElement(name = "GetAllowedTenderTypesDataArea", required = true)
    protected GetAllowedTenderTypesDataAreaType getAllowedTenderTypesDataArea;

    public GetAllowedTenderTypesHeaderType getGetAllowedTenderTypesHeader() {
        return getAllowedTenderTypesHeader;
    }

    public void setGetAllowedTenderTypesHeader(GetAllowedTenderTypesHeaderType value) {
        this.getAllowedTenderTypesHeader = value;
    }

    public GetAllowedTenderTypesDataAreaType getGetAllowedTenderTypesDataArea() {
        return getAllowedTenderTypesDataArea;
    }

    public void setGetAllowedTenderTypesDataArea(GetAllowedTenderTypesDataAreaType value) {
        this.getAllowedTenderTypesDataArea = value;
    }

}
