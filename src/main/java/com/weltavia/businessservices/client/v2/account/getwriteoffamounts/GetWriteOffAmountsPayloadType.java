package com.weltavia.businessservices.client.v2.account.getwriteoffamounts;

import com.weltavia.businessentities.client.v2.account.getwriteoffamounts.GetWriteOffAmountsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWriteOffAmountsPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetWriteOffAmountsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetWriteOffAmounts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWriteOffAmountsPayloadType", propOrder = {"getWriteOffAmounts"})
public class GetWriteOffAmountsPayloadType {

    // The Java field is named getWriteOffAmounts, so its accessors read getGetWriteOffAmounts and
    // setGetWriteOffAmounts; propOrder must keep this exact field name.
    @XmlElement(name = "GetWriteOffAmounts", required = true)
    protected GetWriteOffAmountsABO getWriteOffAmounts;

    /**
     * Gets the value of the getWriteOffAmounts property.
     *
     * @return possible object is
     *         {@link GetWriteOffAmountsABO }
     */
    public GetWriteOffAmountsABO getGetWriteOffAmounts() {
        // Returns null if no GetWriteOffAmounts element was set or present.
        return getWriteOffAmounts;
    }

    /**
     * Sets the value of the getWriteOffAmounts property.
     *
     * @param value allowed object is
     *              {@link GetWriteOffAmountsABO }
     */
    public void setGetWriteOffAmounts(GetWriteOffAmountsABO value) {
        // Stores the reference as given, including null.
        this.getWriteOffAmounts = value;
    }

}
