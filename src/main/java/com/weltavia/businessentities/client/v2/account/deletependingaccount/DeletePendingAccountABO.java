package com.weltavia.businessentities.client.v2.account.deletependingaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePendingAccountABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeletePendingAccountABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletePendingAccountHeader" type="DeletePendingAccountHeaderType"/>
 *         &lt;element name="DeletePendingAccountDataArea" type="DeletePendingAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePendingAccountABO", propOrder = {"deletePendingAccountHeader", "deletePendingAccountDataArea"})
public class DeletePendingAccountABO {

    // Marked required, so a schema-validating unmarshaller rejects a message without this header.
    // A plain marshal still writes nothing for a null field, so callers must set it before
    // sending.
    @XmlElement(name = "DeletePendingAccountHeader", required = true)
    protected DeletePendingAccountHeaderType deletePendingAccountHeader;
    // Also required by the schema. Its element order after the header is fixed by propOrder, and
    // reordering that list changes the XML sequence the schema expects.
    @XmlElement(name = "DeletePendingAccountDataArea", required = true)
    protected DeletePendingAccountDataAreaType deletePendingAccountDataArea;

    /**
     * Gets the value of the deletePendingAccountHeader property.
     *
     * @return possible object is
     *         {@link DeletePendingAccountHeaderType }
     */
    public DeletePendingAccountHeaderType getDeletePendingAccountHeader() {
        // Returns the stored reference as is. Null means the header was never set or was absent
        // from the parsed XML.
        return deletePendingAccountHeader;
    }

    /**
     * Sets the value of the deletePendingAccountHeader property.
     *
     * @param value allowed object is
     *              {@link DeletePendingAccountHeaderType }
     */
    public void setDeletePendingAccountHeader(DeletePendingAccountHeaderType value) {
        // Accepts null, which drops the header from the marshalled output.
        this.deletePendingAccountHeader = value;
    }

    /**
     * Gets the value of the deletePendingAccountDataArea property.
     *
     * @return possible object is
     *         {@link DeletePendingAccountDataAreaType }
     */
    public DeletePendingAccountDataAreaType getDeletePendingAccountDataArea() {
        return deletePendingAccountDataArea;
    }

    /**
     * Sets the value of the deletePendingAccountDataArea property.
     *
     * @param value allowed object is
     *              {@link DeletePendingAccountDataAreaType }
     */
    public void setDeletePendingAccountDataArea(DeletePendingAccountDataAreaType value) {
        this.deletePendingAccountDataArea = value;
    }

}
