package com.weltavia.businessservices.client.v2.porting.getmdnmininfo;

import com.weltavia.businessentities.client.v2.porting.getmdnmininfo.GetMDNMINInfoABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMDNMINInfoPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMDNMINInfoPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMDNMINInfo" type="{http://www.weltavia.com/BusinessEntities/client/V2/Porting/GetMDNMINInfo}GetMDNMINInfoABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNMINInfoPayloadType", propOrder = {
    "getMDNMINInfo"
})
public class GetMDNMINInfoPayloadType {

    // This is the only element in the payload sequence. Its XML name is GetMDNMINInfo, while the
    // Java field and accessors carry an extra "get" prefix.
    @XmlElement(name = "GetMDNMINInfo", required = true)
    protected GetMDNMINInfoABO getMDNMINInfo;

    /**
     * Gets the value of the getMDNMINInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetMDNMINInfoABO }
     *     
     */
    public GetMDNMINInfoABO getGetMDNMINInfo() {
        // Returns null until it is set or filled by unmarshalling.
        return getMDNMINInfo;
    }

    /**
     * Sets the value of the getMDNMINInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMDNMINInfoABO }
     *     
     */
    public void setGetMDNMINInfo(GetMDNMINInfoABO value) {
        // Stores the reference as given; null leaves the GetMDNMINInfo element out when
        // marshalling.
        this.getMDNMINInfo = value;
    }

}
