package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanPeriodType" type="PlanPeriodTypeType" minOccurs="0"/>
 *         &lt;element name="ItUseOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Administrative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PlanDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanCategories" type="PlanCategoriesListType" minOccurs="0"/>
 *         &lt;element name="IncludedFeatures" type="IncludedFeaturesListType" minOccurs="0"/>
 *         &lt;element name="CompatibleFeatures" type="CompatibleFeaturesListType" minOccurs="0"/>
 *         &lt;element name="NationwideMinutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegionalMinutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentPlans" type="ParentPlansListType" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChildPlans" type="ChildPlanType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CoParentPlans" type="CoParentPlanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isGrandfathered" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanType", propOrder = {
    "planID",
    "planName",
    "planDescription",
    "planPeriodType",
    "itUseOnly",
    "administrative",
    "planDataType",
    "planCategories",
    "includedFeatures",
    "compatibleFeatures",
    "nationwideMinutes",
    "regionalMinutes",
    "parentPlans",
    "effectiveDate",
    "expirationDate",
    "childPlans",
    "coParentPlans"
})
public class PlanType {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes
    // nothing in the XML but the propOrder entry must be renamed with it, or the JAXB context
    // fails to build.
    @XmlElement(name = "PlanID")
    protected String planID;
    @XmlElement(name = "PlanName")
    protected String planName;
    @XmlElement(name = "PlanDescription")
    protected String planDescription;
    @XmlElement(name = "PlanPeriodType")
    protected PlanPeriodTypeType planPeriodType;
    // Boolean rather than boolean so that an absent ItUseOnly element stays null and can be told
    // apart from an explicit false.
    @XmlElement(name = "ItUseOnly")
    protected Boolean itUseOnly;
    // Nullable for the same reason as itUseOnly; callers must check for null before unboxing.
    @XmlElement(name = "Administrative")
    protected Boolean administrative;
    @XmlElement(name = "PlanDataType")
    protected String planDataType;
    @XmlElement(name = "PlanCategories")
    protected PlanCategoriesListType planCategories;
    @XmlElement(name = "IncludedFeatures")
    protected IncludedFeaturesListType includedFeatures;
    @XmlElement(name = "CompatibleFeatures")
    protected CompatibleFeaturesListType compatibleFeatures;
    @XmlElement(name = "NationwideMinutes")
    protected String nationwideMinutes;
    @XmlElement(name = "RegionalMinutes")
    protected String regionalMinutes;
    @XmlElement(name = "ParentPlans")
    protected ParentPlansListType parentPlans;
    // XmlSchemaType pins the lexical form to xs:dateTime, so both date and time parts are written
    // even when the calendar holds only a date.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Each list item is written as its own repeated ChildPlans element with no wrapping element,
    // matching maxOccurs unbounded in the schema.
    @XmlElement(name = "ChildPlans")
    protected List<ChildPlanType> childPlans;
    // Repeated CoParentPlans elements map to this list the same way as childPlans; it stays null
    // until it is first read or unmarshalled.
    @XmlElement(name = "CoParentPlans")
    protected List<CoParentPlanType> coParentPlans;
    // No name is given, so the attribute is named after the field, isGrandfathered; renaming the
    // field would rename the attribute on the wire.
    @XmlAttribute
    protected Boolean isGrandfathered;

    /**
     * Gets the value of the planID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanID() {
        return planID;
    }

    /**
     * Sets the value of the planID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanID(String value) {
        this.planID = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDescription() {
        return planDescription;
    }

    /**
     * Sets the value of the planDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDescription(String value) {
        this.planDescription = value;
    }

    /**
     * Gets the value of the planPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link PlanPeriodTypeType }
     *     
     */
    public PlanPeriodTypeType getPlanPeriodType() {
        return planPeriodType;
    }

    /**
     * Sets the value of the planPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanPeriodTypeType }
     *     
     */
    public void setPlanPeriodType(PlanPeriodTypeType value) {
        this.planPeriodType = value;
    }

    /**
     * Gets the value of the itUseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItUseOnly() {
        return itUseOnly;
    }

    /**
     * Sets the value of the itUseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItUseOnly(Boolean value) {
        this.itUseOnly = value;
    }

    /**
     * Gets the value of the administrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrative(Boolean value) {
        this.administrative = value;
    }

    /**
     * Gets the value of the planDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDataType() {
        return planDataType;
    }

    /**
     * Sets the value of the planDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDataType(String value) {
        this.planDataType = value;
    }

    /**
     * Gets the value of the planCategories property.
     * 
     * @return
     *     possible object is
     *     {@link PlanCategoriesListType }
     *     
     */
    public PlanCategoriesListType getPlanCategories() {
        return planCategories;
    }

    /**
     * Sets the value of the planCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanCategoriesListType }
     *     
     */
    public void setPlanCategories(PlanCategoriesListType value) {
        this.planCategories = value;
    }

    /**
     * Gets the value of the includedFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedFeaturesListType }
     *     
     */
    public IncludedFeaturesListType getIncludedFeatures() {
        return includedFeatures;
    }

    /**
     * Sets the value of the includedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedFeaturesListType }
     *     
     */
    public void setIncludedFeatures(IncludedFeaturesListType value) {
        this.includedFeatures = value;
    }

    /**
     * Gets the value of the compatibleFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleFeaturesListType }
     *     
     */
    public CompatibleFeaturesListType getCompatibleFeatures() {
        return compatibleFeatures;
    }

    /**
     * Sets the value of the compatibleFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleFeaturesListType }
     *     
     */
    public void setCompatibleFeatures(CompatibleFeaturesListType value) {
        this.compatibleFeatures = value;
    }

    /**
     * Gets the value of the nationwideMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationwideMinutes() {
        return nationwideMinutes;
    }

    /**
     * Sets the value of the nationwideMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationwideMinutes(String value) {
        this.nationwideMinutes = value;
    }

    /**
     * Gets the value of the regionalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionalMinutes() {
        return regionalMinutes;
    }

    /**
     * Sets the value of the regionalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionalMinutes(String value) {
        this.regionalMinutes = value;
    }

    /**
     * Gets the value of the parentPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ParentPlansListType }
     *     
     */
    public ParentPlansListType getParentPlans() {
        return parentPlans;
    }

    /**
     * Sets the value of the parentPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentPlansListType }
     *     
     */
    public void setParentPlans(ParentPlansListType value) {
        this.parentPlans = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the childPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildPlanType }
     * 
     * 
     */
    public List<ChildPlanType> getChildPlans() {
        // Lazy creation means the getter never returns null, and a list that was never touched
        // stays null and writes no elements.
        if (childPlans == null) {
            // The created list is stored in the field, so every later call returns the same live
            // instance.
            childPlans = new ArrayList<>();
        }
        return this.childPlans;
    }

    /**
     * Gets the value of the coParentPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coParentPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoParentPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoParentPlanType }
     * 
     * 
     */
    public List<CoParentPlanType> getCoParentPlans() {
        // Same lazy creation as childPlans: never null to callers, and no elements are written
        // while the field is untouched.
        if (coParentPlans == null) {
            coParentPlans = new ArrayList<>();
        }
        return this.coParentPlans;
    }

    /**
     * Gets the value of the isGrandfathered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsGrandfathered() {
        // An absent attribute reads as false, matching the schema default, so this getter can
        // return a primitive while the field stays nullable.
        if (isGrandfathered == null) {
            return false;
        } else {
            return isGrandfathered;
        }
    }

    /**
     * Sets the value of the isGrandfathered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGrandfathered(Boolean value) {
        // Passing null clears the attribute, which then drops out of the output but still reads as
        // false through the getter.
        this.isGrandfathered = value;
    }

}
