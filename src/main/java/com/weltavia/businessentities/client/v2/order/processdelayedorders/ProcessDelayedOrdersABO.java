package com.weltavia.businessentities.client.v2.order.processdelayedorders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product information required to process an order.
 * 
 * 
 * <p>
 * Java class for ProcessDelayedOrdersABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDelayedOrdersABO", propOrder = { "processDelayedOrdersHeader", "processDelayedOrdersDataArea" })
public class ProcessDelayedOrdersABO
{

    // required is true, but a null value is not rejected when marshalling.
    @XmlElement(name = "ProcessDelayedOrdersHeader", required = true)
    protected ProcessDelayedOrdersHeaderType   processDelayedOrdersHeader;
    // This required element comes after the header as the propOrder fixes.
    @XmlElement(name = "ProcessDelayedOrdersDataArea", required = true)
    protected ProcessDelayedOrdersDataAreaType processDelayedOrdersDataArea;

    /**
     * Gets the value of the processDelayedOrdersHeader property.
     * 
     * @return possible object is {@link ProcessDelayedOrdersHeaderType }
     * 
     */
    public ProcessDelayedOrdersHeaderType getProcessDelayedOrdersHeader()
    {
        // This returns null when the header was not set.
        return processDelayedOrdersHeader;
    }

    /**
     * Sets the value of the processDelayedOrdersHeader property.
     * 
     * @param value
     *            allowed object is {@link ProcessDelayedOrdersHeaderType }
     * 
     */
    public void setProcessDelayedOrdersHeader(final ProcessDelayedOrdersHeaderType value)
    {
        // The object is stored by reference.
        processDelayedOrdersHeader = value;
    }

    /**
     * Gets the value of the processDelayedOrdersDataArea property.
     * 
     * @return possible object is {@link ProcessDelayedOrdersDataAreaType }
     * 
     */
    public ProcessDelayedOrdersDataAreaType getProcessDelayedOrdersDataArea()
    {
        // This returns null when the data area was not set.
        return processDelayedOrdersDataArea;
    }

    /**
     * Sets the value of the processDelayedOrdersDataArea property.
     * 
     * @param value
     *            allowed object is {@link ProcessDelayedOrdersDataAreaType }
     * 
     */
    public void setProcessDelayedOrdersDataArea(final ProcessDelayedOrdersDataAreaType value)
    {
        // The object is stored by reference.
        processDelayedOrdersDataArea = value;
    }

}
