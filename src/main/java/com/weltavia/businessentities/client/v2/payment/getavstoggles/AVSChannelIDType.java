/*
 * Maps the two-character channel codes used in AVS toggle searches to named constants, so JAXB can
 * convert between the XML text and the enum.
 */
package com.weltavia.businessentities.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AVSChannelIDType")
@XmlEnum
public enum AVSChannelIDType {

    /**
     * The XML text is the quoted code, not the constant name, so MMA_AUTHENTICATED is written as
     * 01.
     */
    @XmlEnumValue("01")
    MMA_AUTHENTICATED("01"),
    @XmlEnumValue("02")
    MMA_NONAUTHENTICATED("02"),
    @XmlEnumValue("03")
    IVR("03"),
    @XmlEnumValue("04")
    RETAIL("04"),
    @XmlEnumValue("05")
    KIOSK("05"),
    @XmlEnumValue("06")
    TELESALES("06"),
    @XmlEnumValue("07")
    ESTORE("07"),
    @XmlEnumValue("08")
    MMA_TO_GO("08");
    private final String value;

    AVSChannelIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear scan of values(). A code outside 01 to 08, such as "09",
     * throws IllegalArgumentException carrying that code. A null argument also throws, because
     * equals never matches null.
     */
    public static AVSChannelIDType fromValue(String v) {
        for (AVSChannelIDType c: AVSChannelIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
