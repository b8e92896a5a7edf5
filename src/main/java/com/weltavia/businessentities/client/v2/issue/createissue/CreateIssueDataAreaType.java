/*
 * Carries the create-issue payload as twelve optional strings, each bound to one XML element.
 * Nothing here checks or links the values. The setters store what they are given, and marshalling
 * writes the non-null values in propOrder sequence.
 */
package com.weltavia.businessentities.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the Java field names exactly ("min", "esn", "url"), not the element names or
 * the getter names. A mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIssueDataAreaType", propOrder = {
    "project",
    "issueType",
    "summary",
    "accountNumber",
    "mobileNumber",
    "min",
    "esn",
    "firstName",
    "lastName",
    "mobileNumberPortingIn",
    "existingMobileNumber",
    "url"
})
public class CreateIssueDataAreaType {

    // None of these elements is marked required, so a null field simply produces no element, and
    // an absent element leaves the field null after unmarshalling. An empty string still produces
    // an empty element.
    @XmlElement(name = "Project")
    protected String project;
    @XmlElement(name = "IssueType")
    protected String issueType;
    @XmlElement(name = "Summary")
    protected String summary;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    // The element is MIN, the field is min and the accessors are getMIN/setMIN. Because access is
    // by field, JAXB reads only the field and the annotation name, and the accessor spelling has
    // no effect on the XML.
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "ESN")
    protected String esn;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "MobileNumberPortingIn")
    protected String mobileNumberPortingIn;
    @XmlElement(name = "ExistingMobileNumber")
    protected String existingMobileNumber;
    // The same split as MIN and ESN applies here: element URL, field url, accessors getURL/setURL.
    // JAXB does no format check, so any string is written as given.
    @XmlElement(name = "URL")
    protected String url;

    // Each accessor is a plain pass-through with no trimming, validation or copying. Values are
    // written to XML exactly as stored.
    public String getProject() {
        return project;
    }

    public void setProject(String value) {
        this.project = value;
    }

    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String value) {
        this.issueType = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    // This uppercase accessor name differs from the field name. Code that finds properties by bean
    // conventions sees "MIN", while JAXB, which binds the field, uses "min" in propOrder.
    public String getMIN() {
        return min;
    }

    public void setMIN(String value) {
        this.min = value;
    }

    public String getESN() {
        return esn;
    }

    public void setESN(String value) {
        this.esn = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMobileNumberPortingIn() {
        return mobileNumberPortingIn;
    }

    public void setMobileNumberPortingIn(String value) {
        this.mobileNumberPortingIn = value;
    }

    public String getExistingMobileNumber() {
        return existingMobileNumber;
    }

    public void setExistingMobileNumber(String value) {
        this.existingMobileNumber = value;
    }

    // A null passed to setURL removes the URL element from the next marshalled output.
    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

}
