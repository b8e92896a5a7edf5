package com.weltavia.businessservices.client.v2.contract.getearlyterminationfee;

import com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type within the package namespace. The propOrder entry has to match the field name
 * exactly or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEarlyTerminationFeePayloadType", propOrder = {"getEarlyTerminationFee"})
public class GetEarlyTerminationFeePayloadType
{
    // Nothing checks the required flag at runtime, so a null value means the element is absent
    // from the XML.
    @XmlElement(name = "GetEarlyTerminationFee", required = true)
    protected GetEarlyTerminationFeeABO getEarlyTerminationFee;

    /**
     * Gets the value of the getEarlyTerminationFee property.
     *
     * @return possible object is
     *         {@link GetEarlyTerminationFeeABO }
     *
     */
    public GetEarlyTerminationFeeABO getGetEarlyTerminationFee() {
        return getEarlyTerminationFee;
    }

    /**
     * Sets the value of the getEarlyTerminationFee property.
     *
     * @param value allowed object is
     *              {@link GetEarlyTerminationFeeABO }
     *
     */
    public void setGetEarlyTerminationFee(GetEarlyTerminationFeeABO value) {
        this.getEarlyTerminationFee = value;
    }
}
