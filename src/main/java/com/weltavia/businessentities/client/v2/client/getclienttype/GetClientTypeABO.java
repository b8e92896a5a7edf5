package com.weltavia.businessentities.client.v2.client.getclienttype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <pre>
 * &lt;complexType name="GetClientTypeABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetClientTypeHeader" type="GetClientTypeHeaderType"/>
 *         &lt;element name="GetClientTypeDataArea" type="GetClientTypeDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientTypeABO", propOrder = {
        "getClientTypeHeader",
        "getClientTypeDataArea"
})
public class GetClientTypeABO {

    // Maps to GetClientTypeHeader; a document missing it still unmarshals with this field null.
    @XmlElement(name = "GetClientTypeHeader", required = true)
    protected GetClientTypeHeaderType getClientTypeHeader;
    // Required in the schema, but it is not enforced on unmarshal.
    @XmlElement(name = "GetClientTypeDataArea", required = true)
    protected GetClientTypeDataAreaType getClientTypeDataArea;

    /**
     * Gets the value of the getClientTypeHeader property.
     *
     * @return possible object is
     * {@link GetClientTypeHeaderType }
     */
    public GetClientTypeHeaderType getGetClientTypeHeader() {
        // Null when absent or never set.
        return getClientTypeHeader;
    }

    /**
     * Sets the value of the getClientTypeHeader property.
     *
     * @param value allowed object is
     *              {@link GetClientTypeHeaderType }
     */
    public void setGetClientTypeHeader(GetClientTypeHeaderType value) {
        // A null value omits the header element on output.
        this.getClientTypeHeader = value;
    }

    /**
     * Gets the value of the getClientTypeDataArea property.
     *
     * @return possible object is
     * {@link GetClientTypeDataAreaType }
     */
    public GetClientTypeDataAreaType getGetClientTypeDataArea() {
        // Null when the data area was absent or never set.
        return getClientTypeDataArea;
    }

    /**
     * Sets the value of the getClientTypeDataArea property.
     *
     * @param value allowed object is
     *              {@link GetClientTypeDataAreaType }
     */
    public void setGetClientTypeDataArea(GetClientTypeDataAreaType value) {
        // propOrder, not call order, places this element after the header.
        this.getClientTypeDataArea = value;
    }

}
