/*
 * Holds the single GetUsageDetailABO that makes up MessagePayload. Its accessors are plain field
 * access with no validation.
 */
package com.weltavia.businessservices.client.v2.usage.getusagedetail;

import com.weltavia.businessentities.client.v2.usage.getusagedetail.GetUsageDetailABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageDetailPayloadType", propOrder = { "getUsageDetail" })
public class GetUsageDetailPayloadType {

    // Written as the GetUsageDetail child element. The setter accepts null despite required =
    // true.
    @XmlElement(name = "GetUsageDetail", required = true)
    protected GetUsageDetailABO getUsageDetail;

    public GetUsageDetailPayloadType() {
    }

    public GetUsageDetailABO getGetUsageDetail() {
        return getUsageDetail;
    }

    public void setGetUsageDetail(GetUsageDetailABO value) {
        getUsageDetail = value;
    }
}
