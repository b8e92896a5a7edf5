package com.weltavia.businessentities.client.v2.profile.renumberprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenumberProfileABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RenumberProfileABO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RenumberProfileHeader" type="RenumberProfileHeaderType"/>
 *         <element name="RenumberProfileDataArea" type="RenumberProfileDataAreaType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenumberProfileABO", propOrder = {
    "renumberProfileHeader",
    "renumberProfileDataArea"
})
public class RenumberProfileABO {

    // The required flag sets minOccurs 1 in any generated schema. JAXB does not reject a null here
    // when marshalling, so it only omits the element, which leaves the document invalid against
    // the schema.
    @XmlElement(name = "RenumberProfileHeader", required = true)
    protected RenumberProfileHeaderType renumberProfileHeader;
    // propOrder puts this element after the header. Renaming the field without updating propOrder
    // makes the JAXB context fail to build.
    @XmlElement(name = "RenumberProfileDataArea", required = true)
    protected RenumberProfileDataAreaType renumberProfileDataArea;

    /**
     * Gets the value of the renumberProfileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RenumberProfileHeaderType }
     *     
     */
    public RenumberProfileHeaderType getRenumberProfileHeader() {
        // May be null when the incoming XML lacked the element, because unmarshalling does not
        // enforce the required flag.
        return renumberProfileHeader;
    }

    /**
     * Sets the value of the renumberProfileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenumberProfileHeaderType }
     *     
     */
    public void setRenumberProfileHeader(RenumberProfileHeaderType value) {
        // No check is made, so null is accepted and stored as given.
        this.renumberProfileHeader = value;
    }

    /**
     * Gets the value of the renumberProfileDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link RenumberProfileDataAreaType }
     *     
     */
    public RenumberProfileDataAreaType getRenumberProfileDataArea() {
        // May be null when the incoming XML lacked the element.
        return renumberProfileDataArea;
    }

    /**
     * Sets the value of the renumberProfileDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenumberProfileDataAreaType }
     *     
     */
    public void setRenumberProfileDataArea(RenumberProfileDataAreaType value) {
        // Stores the reference as given, with no copy, so later changes to the argument show up
        // here.
        this.renumberProfileDataArea = value;
    }

}
