package com.weltavia.businessservices.client.v2.porting.getportrequest;

import com.weltavia.businessentities.client.v2.porting.getportrequest.GetPortRequestABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPortRequestPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPortRequestPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPortRequest" type="{http://www.weltavia.com/BusinessEntities/client/V2/Porting/GetPortRequest}GetPortRequestABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPortRequestPayloadType", propOrder = {
    "getPortRequest"
})
public class GetPortRequestPayloadType {

    // This is the single element in the sequence. Its XML name is GetPortRequest, while the Java
    // accessors add a "get" prefix, giving getGetPortRequest.
    @XmlElement(name = "GetPortRequest", required = true)
    protected GetPortRequestABO getPortRequest;

    /**
     * Gets the value of the getPortRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetPortRequestABO }
     *     
     */
    public GetPortRequestABO getGetPortRequest() {
        // Returns null until the value is set or filled by unmarshalling.
        return getPortRequest;
    }

    /**
     * Sets the value of the getPortRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPortRequestABO }
     *     
     */
    public void setGetPortRequest(GetPortRequestABO value) {
        // Stores the reference as given; null omits the GetPortRequest element when marshalling.
        this.getPortRequest = value;
    }

}
