package com.weltavia.businessservices.client.v2.payment.getaccountdeposits;

import com.weltavia.businessentities.client.v2.payment.getaccountdeposits.GetAccountDepositsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountDepositsPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountDepositsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetAccountDeposits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountDepositsPayloadType", propOrder = {
        "getAccountDeposits"
})
public class GetAccountDepositsPayloadType
{

    // Required in the schema, but the setter accepts null and JAXB then omits the element when
    // marshalling.
    @XmlElement(name = "GetAccountDeposits", required = true)
    protected GetAccountDepositsABO getAccountDeposits;

    /**
     * Gets the value of the getAccountDeposits property.
     *
     * @return
     *     possible object is
     *     {@link GetAccountDepositsABO }
     *
     */
    public GetAccountDepositsABO getGetAccountDeposits() {
        // Null until a payload is set or unmarshalled with a GetAccountDeposits child.
        return getAccountDeposits;
    }

    /**
     * Sets the value of the getAccountDeposits property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAccountDepositsABO }
     *
     */
    public void setGetAccountDeposits(GetAccountDepositsABO value) {
        // Stores the reference unchanged; later changes made by the caller show up in the
        // marshalled message.
        this.getAccountDeposits = value;
    }

}
