package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditApplicationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditApplicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationStatus" type="{}CreditApplicationStatusType" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationType" type="{}CreditApplicationTypeType" minOccurs="0"/&gt;
 *         &lt;element name="CustomerType" type="{}CustomerTypeType" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="YearsInBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressList" type="{}AddressListType" minOccurs="0"/&gt;
 *         &lt;element name="PhotoIdentification" type="{}PhotoIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="ContactInfoList" type="{}ContactInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentInfo" type="{}EmploymentInfoType" minOccurs="0"/&gt;
 *         &lt;element name="UniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessBankInfo" type="{}CreditBankInformationType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessTradeInfo" type="{}CreditTradeInformationType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessAuthorizedSignersList" type="{}BusinessAuthorizedSignersListType" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationOpenDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationResponseElements" type="{}CreditApplicationResponseElementsType" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditApplicationType", propOrder = {
    "creditApplicationID",
    "creditApplicationStatus",
    "creditApplicationType",
    "customerType",
    "firstName",
    "middleInitial",
    "lastName",
    "salutation",
    "suffix",
    "businessName",
    "email",
    "dob",
    "yearsInBusiness",
    "addressList",
    "photoIdentification",
    "contactInfoList",
    "employmentInfo",
    "uniqueIdentifier",
    "businessBankInfo",
    "businessTradeInfo",
    "businessAuthorizedSignersList",
    "creditApplicationOpenDate",
    "creditApplicationResponseElements",
    "comments"
})
public class CreditApplicationType {

    // Each field maps to the XML element named in its annotation, not to the Java field name, so
    // renaming a field is safe only if propOrder is renamed with it. The element name must stay as
    // it is or documents already written will no longer bind.
    @XmlElement(name = "CreditApplicationID")
    protected String creditApplicationID;
    // Every element in this type is optional. A field left null is omitted when marshalled, and an
    // absent element leaves the field null on unmarshal.
    @XmlElement(name = "CreditApplicationStatus")
    protected CreditApplicationStatusType creditApplicationStatus;
    // The field shares its element name with the enclosing complex type, but the two are
    // unrelated; this one holds the enum CreditApplicationTypeType.
    @XmlElement(name = "CreditApplicationType")
    protected CreditApplicationTypeType creditApplicationType;
    @XmlElement(name = "CustomerType")
    protected CustomerTypeType customerType;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleInitial")
    protected String middleInitial;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "Email")
    protected String email;
    // DOB is bound as xs:dateTime. A value carrying only a date will marshal with whatever time
    // and timezone fields the calendar holds.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    // This is a string in the schema, so no numeric check happens on binding; callers must parse
    // it themselves and handle blank or non-numeric text.
    @XmlElement(name = "YearsInBusiness")
    protected String yearsInBusiness;
    @XmlElement(name = "AddressList")
    protected AddressListType addressList;
    @XmlElement(name = "PhotoIdentification")
    protected PhotoIdentificationType photoIdentification;
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    @XmlElement(name = "EmploymentInfo")
    protected EmploymentInfoType employmentInfo;
    // The schema does not constrain this string, and no uniqueness is enforced by this class.
    @XmlElement(name = "UniqueIdentifier")
    protected String uniqueIdentifier;
    @XmlElement(name = "BusinessBankInfo")
    protected CreditBankInformationType businessBankInfo;
    @XmlElement(name = "BusinessTradeInfo")
    protected CreditTradeInformationType businessTradeInfo;
    @XmlElement(name = "BusinessAuthorizedSignersList")
    protected BusinessAuthorizedSignersListType businessAuthorizedSignersList;
    // This uses the same xs:dateTime binding as DOB, so the same rules apply for time and timezone
    // fields.
    @XmlElement(name = "CreditApplicationOpenDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditApplicationOpenDate;
    @XmlElement(name = "CreditApplicationResponseElements")
    protected CreditApplicationResponseElementsType creditApplicationResponseElements;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the creditApplicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditApplicationID() {
        // Plain accessors return the stored reference without copying. Mutating a returned
        // XMLGregorianCalendar or a nested object changes this instance.
        return creditApplicationID;
    }

    /**
     * Sets the value of the creditApplicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditApplicationID(String value) {
        this.creditApplicationID = value;
    }

    /**
     * Gets the value of the creditApplicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CreditApplicationStatusType }
     *     
     */
    public CreditApplicationStatusType getCreditApplicationStatus() {
        return creditApplicationStatus;
    }

    /**
     * Sets the value of the creditApplicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditApplicationStatusType }
     *     
     */
    public void setCreditApplicationStatus(CreditApplicationStatusType value) {
        this.creditApplicationStatus = value;
    }

    /**
     * Gets the value of the creditApplicationType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditApplicationTypeType }
     *     
     */
    public CreditApplicationTypeType getCreditApplicationType() {
        return creditApplicationType;
    }

    /**
     * Sets the value of the creditApplicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditApplicationTypeType }
     *     
     */
    public void setCreditApplicationType(CreditApplicationTypeType value) {
        this.creditApplicationType = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTypeType }
     *     
     */
    public CustomerTypeType getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTypeType }
     *     
     */
    public void setCustomerType(CustomerTypeType value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        // The method is named getDOB rather than getDob. Bean-based tools will see the property as
        // DOB, while JAXB binds the field directly because access type is FIELD.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the yearsInBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearsInBusiness() {
        return yearsInBusiness;
    }

    /**
     * Sets the value of the yearsInBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearsInBusiness(String value) {
        this.yearsInBusiness = value;
    }

    /**
     * Gets the value of the addressList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressListType }
     *     
     */
    public AddressListType getAddressList() {
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressListType }
     *     
     */
    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }

    /**
     * Gets the value of the photoIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PhotoIdentificationType }
     *     
     */
    public PhotoIdentificationType getPhotoIdentification() {
        return photoIdentification;
    }

    /**
     * Sets the value of the photoIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhotoIdentificationType }
     *     
     */
    public void setPhotoIdentification(PhotoIdentificationType value) {
        this.photoIdentification = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoListType }
     *     
     */
    public ContactInfoListType getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Sets the value of the contactInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoListType }
     *     
     */
    public void setContactInfoList(ContactInfoListType value) {
        this.contactInfoList = value;
    }

    /**
     * Gets the value of the employmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentInfoType }
     *     
     */
    public EmploymentInfoType getEmploymentInfo() {
        return employmentInfo;
    }

    /**
     * Sets the value of the employmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentInfoType }
     *     
     */
    public void setEmploymentInfo(EmploymentInfoType value) {
        this.employmentInfo = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the businessBankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditBankInformationType }
     *     
     */
    public CreditBankInformationType getBusinessBankInfo() {
        return businessBankInfo;
    }

    /**
     * Sets the value of the businessBankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditBankInformationType }
     *     
     */
    public void setBusinessBankInfo(CreditBankInformationType value) {
        this.businessBankInfo = value;
    }

    /**
     * Gets the value of the businessTradeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditTradeInformationType }
     *     
     */
    public CreditTradeInformationType getBusinessTradeInfo() {
        return businessTradeInfo;
    }

    /**
     * Sets the value of the businessTradeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditTradeInformationType }
     *     
     */
    public void setBusinessTradeInfo(CreditTradeInformationType value) {
        this.businessTradeInfo = value;
    }

    /**
     * Gets the value of the businessAuthorizedSignersList property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAuthorizedSignersListType }
     *     
     */
    public BusinessAuthorizedSignersListType getBusinessAuthorizedSignersList() {
        return businessAuthorizedSignersList;
    }

    /**
     * Sets the value of the businessAuthorizedSignersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAuthorizedSignersListType }
     *     
     */
    public void setBusinessAuthorizedSignersList(BusinessAuthorizedSignersListType value) {
        this.businessAuthorizedSignersList = value;
    }

    /**
     * Gets the value of the creditApplicationOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditApplicationOpenDate() {
        return creditApplicationOpenDate;
    }

    /**
     * Sets the value of the creditApplicationOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditApplicationOpenDate(XMLGregorianCalendar value) {
        this.creditApplicationOpenDate = value;
    }

    /**
     * Gets the value of the creditApplicationResponseElements property.
     * 
     * @return
     *     possible object is
     *     {@link CreditApplicationResponseElementsType }
     *     
     */
    public CreditApplicationResponseElementsType getCreditApplicationResponseElements() {
        return creditApplicationResponseElements;
    }

    /**
     * Sets the value of the creditApplicationResponseElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditApplicationResponseElementsType }
     *     
     */
    public void setCreditApplicationResponseElements(CreditApplicationResponseElementsType value) {
        this.creditApplicationResponseElements = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
