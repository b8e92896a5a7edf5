package com.weltavia.businessentities.client.v2.subscription.deletependingsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePendingSubscriptionABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletePendingSubscriptionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletePendingSubscriptionHeader" type="DeletePendingSubscriptionHeaderType"/>
 *         &lt;element name="DeletePendingSubscriptionDataArea" type="DeletePendingSubscriptionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePendingSubscriptionABO", propOrder = {
    "deletePendingSubscriptionHeader",
    "deletePendingSubscriptionDataArea"
})
public class DeletePendingSubscriptionABO {

    // Marked required, so the schema expects this element on the wire, but the setter never checks
    // for null. A null header is simply left out when marshalled, which yields a document that
    // fails schema validation.
    @XmlElement(name = "DeletePendingSubscriptionHeader", required = true)
    protected DeletePendingSubscriptionHeaderType deletePendingSubscriptionHeader;
    // This element is also required by the schema. The field name must match the propOrder entry
    // exactly, or JAXB rejects the class when the context is built.
    @XmlElement(name = "DeletePendingSubscriptionDataArea", required = true)
    protected DeletePendingSubscriptionDataAreaType deletePendingSubscriptionDataArea;

    /**
     * Gets the value of the deletePendingSubscriptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link DeletePendingSubscriptionHeaderType }
     *     
     */
    public DeletePendingSubscriptionHeaderType getDeletePendingSubscriptionHeader() {
        // Returns null until the setter runs or an unmarshalled document supplies the element. The
        // reference is returned directly, so any change to it alters this ABO.
        return deletePendingSubscriptionHeader;
    }

    /**
     * Sets the value of the deletePendingSubscriptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletePendingSubscriptionHeaderType }
     *     
     */
    public void setDeletePendingSubscriptionHeader(DeletePendingSubscriptionHeaderType value) {
        // The reference is stored as given, with no copy. Passing null is accepted here and only
        // shows up later, as missing XML.
        this.deletePendingSubscriptionHeader = value;
    }

    /**
     * Gets the value of the deletePendingSubscriptionDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeletePendingSubscriptionDataAreaType }
     *     
     */
    public DeletePendingSubscriptionDataAreaType getDeletePendingSubscriptionDataArea() {
        // Returns null when the data area was never set or was absent from the input.
        return deletePendingSubscriptionDataArea;
    }

    /**
     * Sets the value of the deletePendingSubscriptionDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletePendingSubscriptionDataAreaType }
     *     
     */
    public void setDeletePendingSubscriptionDataArea(DeletePendingSubscriptionDataAreaType value) {
        // The object is shared rather than copied, so later edits to it appear in this ABO.
        this.deletePendingSubscriptionDataArea = value;
    }

}
