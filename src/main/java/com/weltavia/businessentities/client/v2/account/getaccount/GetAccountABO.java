package com.weltavia.businessentities.client.v2.account.getaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountHeader" type="GetAccountHeaderType"/>
 *         &lt;element name="GetAccountDataArea" type="GetAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountABO", propOrder = {"getAccountHeader", "getAccountDataArea"})
public class GetAccountABO {

    // Required by the schema. The header carries the SearchCriteria used for the lookup.
    @XmlElement(name = "GetAccountHeader", required = true)
    protected GetAccountHeaderType getAccountHeader;
    // Required element. It is still null on a freshly built instance until it is set.
    @XmlElement(name = "GetAccountDataArea", required = true)
    protected GetAccountDataAreaType getAccountDataArea;

    /**
     * Gets the value of the getAccountHeader property.
     *
     * @return possible object is
     *         {@link GetAccountHeaderType }
     */
    public GetAccountHeaderType getGetAccountHeader() {
        // Returns null if the header was never set or was absent from the XML.
        return getAccountHeader;
    }

    /**
     * Sets the value of the getAccountHeader property.
     *
     * @param value allowed object is
     *              {@link GetAccountHeaderType }
     */
    public void setGetAccountHeader(GetAccountHeaderType value) {
        this.getAccountHeader = value;
    }

    /**
     * Gets the value of the getAccountDataArea property.
     *
     * @return possible object is
     *         {@link GetAccountDataAreaType }
     */
    public GetAccountDataAreaType getGetAccountDataArea() {
        return getAccountDataArea;
    }

    /**
     * Sets the value of the getAccountDataArea property.
     *
     * @param value allowed object is
     *              {@link GetAccountDataAreaType }
     */
    public void setGetAccountDataArea(GetAccountDataAreaType value) {
        this.getAccountDataArea = value;
    }

}
