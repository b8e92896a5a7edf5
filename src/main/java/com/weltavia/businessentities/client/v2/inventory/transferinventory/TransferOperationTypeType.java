package com.weltavia.businessentities.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferOperationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferOperationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="REMOVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferOperationTypeType")
@XmlEnum
public enum TransferOperationTypeType {

    ADD,
    REMOVE;

    public String value() {
        // Returns the XML form, which equals name().
        return name();
    }

    public static TransferOperationTypeType fromValue(String v) {
        // valueOf throws on any string other than ADD or REMOVE, including lowercase versions, and
        // throws on null.
        return valueOf(v);
    }

}
