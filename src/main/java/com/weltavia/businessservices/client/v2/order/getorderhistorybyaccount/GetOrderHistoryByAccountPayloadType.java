package com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount;

import com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderHistoryByAccountPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderHistoryByAccountPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetOrderHistoryByAccount" type="GetOrderHistoryByAccountABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderHistoryByAccountPayloadType", propOrder = {
    "getOrderHistoryByAccount"
})
public class GetOrderHistoryByAccountPayloadType {

    // The field name must stay equal to the propOrder entry. GetOrderHistoryByAccount is the
    // element name used in the XML.
    @XmlElement(name = "GetOrderHistoryByAccount", required = true)
    protected GetOrderHistoryByAccountABO getOrderHistoryByAccount;

    /**
     * Gets the value of the getOrderHistoryByAccount property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderHistoryByAccountABO }
     *     
     */
    public GetOrderHistoryByAccountABO getGetOrderHistoryByAccount() {
        // May return null if the element was absent from the received XML.
        return getOrderHistoryByAccount;
    }

    /**
     * Sets the value of the getOrderHistoryByAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderHistoryByAccountABO }
     *     
     */
    public void setGetOrderHistoryByAccount(GetOrderHistoryByAccountABO value) {
        // Null is accepted here, though the schema requires this element.
        this.getOrderHistoryByAccount = value;
    }

}
