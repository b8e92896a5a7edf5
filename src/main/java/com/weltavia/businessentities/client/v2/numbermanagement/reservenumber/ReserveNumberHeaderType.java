/*
 * Describes the header of a reserve-number message: channel id and description, the MDN and MIN
 * strings, an override MIN, a sub-client id and a flag for overriding the future availability
 * date. JAXB binds the fields directly and writes them in the propOrder sequence. No element is
 * marked required, and every accessor is a plain store or return with no validation.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.reservenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReserveNumberHeaderType",
        propOrder = {"channelId", "channelDescription", "mdn", "min", "overrideMIN", "subClientId", "overrideFutureAvailibiltyDate"}
)
public class ReserveNumberHeaderType {
    @XmlElement(
            name = "ChannelId"
    )
    protected String channelId;
    @XmlElement(
            name = "ChannelDescription"
    )
    protected String channelDescription;
    @XmlElement(
            name = "MDN"
    )
    protected String mdn;
    // MIN and OverrideMIN are separate, independent string elements. Nothing in this class relates
    // one to the other or checks one against the other.
    @XmlElement(
            name = "MIN"
    )
    protected String min;
    @XmlElement(
            name = "OverrideMIN"
    )
    protected String overrideMIN;
    @XmlElement(
            name = "SubClientId"
    )
    protected String subClientId;
    // JAXB uses defaultValue "false" only when it reads an OverrideFutureAvailibiltyDate element
    // that is present but empty. A missing element, or a header built in Java, leaves the field
    // null.
    @XmlElement(
            name = "OverrideFutureAvailibiltyDate",
            defaultValue = "false"
    )
    protected Boolean overrideFutureAvailibiltyDate;

    public ReserveNumberHeaderType() {
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return this.channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public String getMDN() {
        return this.mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }

    public String getMIN() {
        return this.min;
    }

    public void setMIN(String value) {
        this.min = value;
    }

    public String getOverrideMIN() {
        return this.overrideMIN;
    }

    public void setOverrideMIN(String value) {
        this.overrideMIN = value;
    }

    public String getSubClientId() {
        return this.subClientId;
    }

    public void setSubClientId(String value) {
        this.subClientId = value;
    }

    // Returns the boxed field unchanged, so the result can be null. Unboxing it straight into a
    // boolean would throw NullPointerException.
    public Boolean isOverrideFutureAvailibiltyDate() {
        return this.overrideFutureAvailibiltyDate;
    }

    public void setOverrideFutureAvailibiltyDate(Boolean value) {
        this.overrideFutureAvailibiltyDate = value;
    }
}
