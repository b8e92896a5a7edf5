package com.weltavia.businessentities.client.v2.order.modifyorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order information required to modify an order.
 * 
 * 
 * <p>
 * Java class for ModifyOrderABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyOrderABO", propOrder = { "modifyOrderHeader", "modifyOrderDataArea" })
public class ModifyOrderABO
{

    // With required set to true the schema marks this element as mandatory, but JAXB still
    // marshals a null header without an error, so callers must set it.
    @XmlElement(name = "ModifyOrderHeader", required = true)
    protected ModifyOrderHeaderType   modifyOrderHeader;
    // This element is also required, and it comes after the header as the propOrder fixes.
    @XmlElement(name = "ModifyOrderDataArea", required = true)
    protected ModifyOrderDataAreaType modifyOrderDataArea;

    /**
     * Gets the value of the modifyOrderHeader property.
     * 
     * @return possible object is {@link ModifyOrderHeaderType }
     * 
     */
    public ModifyOrderHeaderType getModifyOrderHeader()
    {
        // This returns null if the header was not set or was missing from the input.
        return modifyOrderHeader;
    }

    /**
     * Sets the value of the modifyOrderHeader property.
     * 
     * @param value
     *            allowed object is {@link ModifyOrderHeaderType }
     * 
     */
    public void setModifyOrderHeader(final ModifyOrderHeaderType value)
    {
        // The header object is stored by reference, not copied.
        modifyOrderHeader = value;
    }

    /**
     * Gets the value of the modifyOrderDataArea property.
     * 
     * @return possible object is {@link ModifyOrderDataAreaType }
     * 
     */
    public ModifyOrderDataAreaType getModifyOrderDataArea()
    {
        // This returns null if the data area was not set.
        return modifyOrderDataArea;
    }

    /**
     * Sets the value of the modifyOrderDataArea property.
     * 
     * @param value
     *            allowed object is {@link ModifyOrderDataAreaType }
     * 
     */
    public void setModifyOrderDataArea(final ModifyOrderDataAreaType value)
    {
        // The data area object is stored by reference, not copied.
        modifyOrderDataArea = value;
    }

}
