/*
 * Carries the EDI documents of a submission plus four attributes: first-submit and success flags,
 * a file name and a document ID. Documents form a repeated element, and the attributes sit on the
 * data area element itself.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme846EDIDocumentDataAreaType", propOrder = {
    "ediDocument"
})
public class SubmitAcme846EDIDocumentDataAreaType {

  @XmlElement(name = "EDIDocument", required = true)
  protected List<Acme846EDIDocType> ediDocument;
  @XmlAttribute
  protected Boolean firstTimeSubmit;
  @XmlAttribute
  protected Boolean sucessfullySubmitted;
  @XmlAttribute
  protected String fileName;
  @XmlAttribute
  protected String documentID;

  // Lazily creates the live document list, so an empty or absent set of EDIDocument elements reads
  // as an empty list.
  public List<Acme846EDIDocType> getEDIDocument() {
    if (ediDocument == null) {
      ediDocument = new ArrayList<Acme846EDIDocType>();
    }
    return this.ediDocument;
  }

  // Falls back to true when the attribute is absent, so a null field reads as a first-time submit
  // and only an explicit false returns false.
  public boolean isFirstTimeSubmit() {
    if (firstTimeSubmit == null) {
      return true;
    } else {
      return firstTimeSubmit;
    }
  }

  public void setFirstTimeSubmit(Boolean value) {
    this.firstTimeSubmit = value;
  }

  // Unlike isFirstTimeSubmit, no default applies here: an absent attribute returns null.
  public Boolean isSucessfullySubmitted() {
    return sucessfullySubmitted;
  }

  public void setSucessfullySubmitted(Boolean value) {
    this.sucessfullySubmitted = value;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String value) {
    this.fileName = value;
  }

  public String getDocumentID() {
    return documentID;
  }

  public void setDocumentID(String value) {
    this.documentID = value;
  }

}
