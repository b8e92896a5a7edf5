package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for GetPendingActivationAndPortRequestDataAreaType
 *          complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPendingActivationAndPortRequestDataAreaType", propOrder = {
        "pendingActivationAndPortRequestInput", "pendingActivationAndPortRequestOutput" })
public class GetPendingActivationAndPortRequestDataAreaType {

    // This field has no @XmlElement, so its element name is the field name in lowercase camel
    // case, qualified with the package namespace. That differs from the capitalised names used in
    // the header.
    protected PendingActivationAndPortRequestInputType pendingActivationAndPortRequestInput;
    // Each output is a repeated element named after this field, with no wrapper. The output comes
    // after the input, following propOrder.
    protected List<PendingActivationAndPortRequestOutputType> pendingActivationAndPortRequestOutput;

    /**
     * Gets the value of the pendingActivationAndPortRequestInput property.
     * 
     * @return possible object is
     *         {@link PendingActivationAndPortRequestInputType }
     * 
     */
    public PendingActivationAndPortRequestInputType getPendingActivationAndPortRequestInput() {
        // Returns null when no input element was present.
        return pendingActivationAndPortRequestInput;
    }

    /**
     * Sets the value of the pendingActivationAndPortRequestInput property.
     * 
     * @param value
     *            allowed object is
     *            {@link PendingActivationAndPortRequestInputType }
     * 
     */
    public void setPendingActivationAndPortRequestInput(PendingActivationAndPortRequestInputType value) {
        this.pendingActivationAndPortRequestInput = value;
    }

    /**
     * Gets the value of the pendingActivationAndPortRequestOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pendingActivationAndPortRequestOutput
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPendingActivationAndPortRequestOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingActivationAndPortRequestOutputType }
     * 
     * 
     */
    public List<PendingActivationAndPortRequestOutputType> getPendingActivationAndPortRequestOutput() {
        // The list is created lazily on first access. An absent output and an empty output both
        // come back as an empty list.
        if (pendingActivationAndPortRequestOutput == null) {
            pendingActivationAndPortRequestOutput = new ArrayList<PendingActivationAndPortRequestOutputType>();
        }
        // This returns the live list. Adding to it changes what gets marshalled.
        return this.pendingActivationAndPortRequestOutput;
    }

}
