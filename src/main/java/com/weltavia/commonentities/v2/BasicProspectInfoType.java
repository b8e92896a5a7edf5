package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Basic information about a prospect.
 *
 * <p>Java class for BasicProspectInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicProspectInfoType", propOrder = {"prospectID",
        "prospectFirstName", "prospectMiddleName",
        "prospectLastName", "prospectBusinessName",
        "prospectSalutation", "prospectSuffix", "prospectDOB",
        "prospectEmailAddress", "prospectAddressList",
        "prospectContactList", "prospectUpdatedBy",
        "prospectUpdatedDate", "prospectCreateDate",
        "prospectExpireDate"})
public class BasicProspectInfoType {

    // Field access means JAXB binds these fields directly and skips the accessors, so any logic
    // added to a getter or setter is not seen during marshalling or unmarshalling.
    @XmlElement(name = "ProspectID")
    protected String prospectID;
    @XmlElement(name = "ProspectFirstName")
    protected String prospectFirstName;
    @XmlElement(name = "ProspectMiddleName")
    protected String prospectMiddleName;
    @XmlElement(name = "ProspectLastName")
    protected String prospectLastName;
    @XmlElement(name = "ProspectBusinessName")
    protected String prospectBusinessName;
    @XmlElement(name = "ProspectSalutation")
    protected String prospectSalutation;
    @XmlElement(name = "ProspectSuffix")
    protected String prospectSuffix;
    // The dateTime schema type keeps the time and zone parts, so a date of birth read from XML may
    // carry a time of day and an offset.
    @XmlElement(name = "ProspectDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prospectDOB;
    @XmlElement(name = "ProspectEmailAddress")
    protected String prospectEmailAddress;
    // Wrapper element holding the repeated ProspectAddress entries. When this field is null the
    // whole ProspectAddressList element is left out, which differs from sending an empty wrapper.
    @XmlElement(name = "ProspectAddressList")
    protected ProspectAddressList prospectAddressList;
    // Wrapper for the repeated ProspectContact entries. Null leaves the element out, while an
    // empty instance writes an empty ProspectContactList element.
    @XmlElement(name = "ProspectContactList")
    protected ProspectContactList prospectContactList;
    @XmlElement(name = "ProspectUpdatedBy")
    protected String prospectUpdatedBy;
    @XmlElement(name = "ProspectUpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prospectUpdatedDate;
    @XmlElement(name = "ProspectCreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prospectCreateDate;
    // Like the other dates here, this is only stored. Nothing in this class checks it against the
    // create or updated dates.
    @XmlElement(name = "ProspectExpireDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prospectExpireDate;

    /**
     * Gets the value of the prospectID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectID() {
        // Returns null when the element was absent from the XML, so callers must handle a missing
        // ID.
        return prospectID;
    }

    /**
     * Sets the value of the prospectID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectID(String value) {
        this.prospectID = value;
    }

    /**
     * Gets the value of the prospectFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectFirstName() {
        return prospectFirstName;
    }

    /**
     * Sets the value of the prospectFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectFirstName(String value) {
        this.prospectFirstName = value;
    }

    /**
     * Gets the value of the prospectMiddleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectMiddleName() {
        return prospectMiddleName;
    }

    /**
     * Sets the value of the prospectMiddleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectMiddleName(String value) {
        this.prospectMiddleName = value;
    }

    /**
     * Gets the value of the prospectLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectLastName() {
        return prospectLastName;
    }

    /**
     * Sets the value of the prospectLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectLastName(String value) {
        this.prospectLastName = value;
    }

    /**
     * Gets the value of the prospectBusinessName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectBusinessName() {
        return prospectBusinessName;
    }

    /**
     * Sets the value of the prospectBusinessName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectBusinessName(String value) {
        this.prospectBusinessName = value;
    }

    /**
     * Gets the value of the prospectSalutation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectSalutation() {
        return prospectSalutation;
    }

    /**
     * Sets the value of the prospectSalutation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectSalutation(String value) {
        this.prospectSalutation = value;
    }

    /**
     * Gets the value of the prospectSuffix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectSuffix() {
        return prospectSuffix;
    }

    /**
     * Sets the value of the prospectSuffix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectSuffix(String value) {
        this.prospectSuffix = value;
    }

    /**
     * Gets the value of the prospectDOB property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProspectDOB() {
        return prospectDOB;
    }

    /**
     * Sets the value of the prospectDOB property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProspectDOB(XMLGregorianCalendar value) {
        this.prospectDOB = value;
    }

    /**
     * Gets the value of the prospectEmailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectEmailAddress() {
        return prospectEmailAddress;
    }

    /**
     * Sets the value of the prospectEmailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectEmailAddress(String value) {
        this.prospectEmailAddress = value;
    }

    /**
     * Gets the value of the prospectAddressList property.
     *
     * @return possible object is {@link ProspectAddressList }
     *
     */
    public ProspectAddressList getProspectAddressList() {
        return prospectAddressList;
    }

    /**
     * Sets the value of the prospectAddressList property.
     *
     * @param value allowed object is {@link ProspectAddressList }
     *
     */
    public void setProspectAddressList(ProspectAddressList value) {
        this.prospectAddressList = value;
    }

    /**
     * Gets the value of the prospectContactList property.
     *
     * @return possible object is {@link ProspectContactList }
     *
     */
    public ProspectContactList getProspectContactList() {
        return prospectContactList;
    }

    /**
     * Sets the value of the prospectContactList property.
     *
     * @param value allowed object is {@link ProspectContactList }
     *
     */
    public void setProspectContactList(ProspectContactList value) {
        this.prospectContactList = value;
    }

    /**
     * Gets the value of the prospectUpdatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProspectUpdatedBy() {
        return prospectUpdatedBy;
    }

    /**
     * Sets the value of the prospectUpdatedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProspectUpdatedBy(String value) {
        this.prospectUpdatedBy = value;
    }

    /**
     * Gets the value of the prospectUpdatedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProspectUpdatedDate() {
        return prospectUpdatedDate;
    }

    /**
     * Sets the value of the prospectUpdatedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProspectUpdatedDate(XMLGregorianCalendar value) {
        this.prospectUpdatedDate = value;
    }

    /**
     * Gets the value of the prospectCreateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProspectCreateDate() {
        return prospectCreateDate;
    }

    /**
     * Sets the value of the prospectCreateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProspectCreateDate(XMLGregorianCalendar value) {
        this.prospectCreateDate = value;
    }

    /**
     * Gets the value of the prospectExpireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProspectExpireDate() {
        return prospectExpireDate;
    }

    /**
     * Sets the value of the prospectExpireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProspectExpireDate(XMLGregorianCalendar value) {
        this.prospectExpireDate = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prospectAddress"})
    public static class ProspectAddressList {

        // The element name is singular because each list entry is written as its own repeated
        // ProspectAddress element, with no extra wrapper around them.
        @XmlElement(name = "ProspectAddress")
        protected List<AddressType> prospectAddress;

        /**
         * Gets the value of the prospectAddress property.
         *
         * 
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * prospectAddress property.
         *
         * 
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getProspectAddress().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list {@link AddressType }
         *
         * 
         */
        public List<AddressType> getProspectAddress() {
            // The list is created lazily so that an absent element and an empty list look the same
            // to callers. Calling this getter alone is enough to make the field non-null.
            if (prospectAddress == null) {
                // Replacing this with an immutable empty list would break callers that add to the
                // returned list.
                prospectAddress = new ArrayList<>();
            }
            return this.prospectAddress;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prospectContact"})
    public static class ProspectContactList {

        // Each entry is written as a repeated ProspectContact element inside the enclosing
        // ProspectContactList.
        @XmlElement(name = "ProspectContact")
        protected List<BasicContactInfoType> prospectContact;

        /**
         * Gets the value of the prospectContact property.
         *
         * 
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * prospectContact property.
         *
         * 
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getProspectContact().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list {@link BasicContactInfoType }
         *
         * 
         */
        public List<BasicContactInfoType> getProspectContact() {
            // Lazy creation means this getter never returns null, though the field stays null
            // until the getter is first called.
            if (prospectContact == null) {
                prospectContact = new ArrayList<>();
            }
            return this.prospectContact;
        }
    }

}
