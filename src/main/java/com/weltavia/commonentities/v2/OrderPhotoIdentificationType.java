/*
 * JAXB binding for a photo ID on an order. It holds the ID kind as an
 * OrderPhotoIdentificationTypeType constant, the ID number as free text and the issuing state as a
 * StateCodeType. Elements are written in the order IdType, IdNumber, IdState.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderPhotoIdentificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPhotoIdentificationType", propOrder = {
    "idType",
    "idNumber",
    "idState"
})
public class OrderPhotoIdentificationType {

    // Holds one of the enum constants, which include INVALID, or null when IdType is absent.
    @XmlElement(name = "IdType")
    protected OrderPhotoIdentificationTypeType idType;
    // Kept as a String, so leading zeros and letters in the number are preserved unchanged.
    @XmlElement(name = "IdNumber")
    protected String idNumber;
    @XmlElement(name = "IdState")
    protected StateCodeType idState;

    public OrderPhotoIdentificationTypeType getIdType() {
        return idType;
    }

    public void setIdType(OrderPhotoIdentificationTypeType value) {
        this.idType = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public StateCodeType getIdState() {
        return idState;
    }

    public void setIdState(StateCodeType value) {
        this.idState = value;
    }

}
