package com.weltavia.businessentities.client.v2.account.getaccount;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="AccountType" minOccurs="0"/>
 *         &lt;element name="HasReturnedMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountDataAreaType", propOrder = {"account", "hasReturnedMail"})
public class GetAccountDataAreaType {

    // Optional. Null means no Account element is written, or none was present in the XML that was
    // read.
    @XmlElement(name = "Account")
    protected AccountType account;
    // Boxed so that null can mean the element was absent, which is distinct from false.
    @XmlElement(name = "HasReturnedMail")
    protected Boolean hasReturnedMail;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     *         {@link AccountType }
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link AccountType }
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

    /**
     * Gets the value of the hasReturnedMail property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isHasReturnedMail() {
        // May return null. Test it with Boolean.TRUE.equals(...) rather than unboxing.
        return hasReturnedMail;
    }

    /**
     * Sets the value of the hasReturnedMail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasReturnedMail(Boolean value) {
        this.hasReturnedMail = value;
    }

}
