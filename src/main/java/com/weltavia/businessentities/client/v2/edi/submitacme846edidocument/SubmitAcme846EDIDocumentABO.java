/*
 * Wraps an EDI submission as a header followed by a data area, the order fixed by propOrder for
 * marshalling.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme846EDIDocumentABO", propOrder = {
    "submitAcme846EDIDocumentHeader",
    "submitAcme846EDIDocumentDataArea"
})
public class SubmitAcme846EDIDocumentABO {

  // Both parts are marked required in the XML mapping, yet the setters store null and nothing here
  // checks, so callers must set both before marshalling.
  @XmlElement(name = "SubmitAcme846EDIDocumentHeader", required = true)
  protected SubmitAcme846EDIDocumentHeaderType submitAcme846EDIDocumentHeader;
  @XmlElement(name = "SubmitAcme846EDIDocumentDataArea", required = true)
  protected SubmitAcme846EDIDocumentDataAreaType submitAcme846EDIDocumentDataArea;

  public SubmitAcme846EDIDocumentHeaderType getSubmitAcme846EDIDocumentHeader() {
    return submitAcme846EDIDocumentHeader;
  }

  public void setSubmitAcme846EDIDocumentHeader(SubmitAcme846EDIDocumentHeaderType value) {
    this.submitAcme846EDIDocumentHeader = value;
  }

  // Returns the stored data area or null; it is not created on demand, unlike the document list
  // inside it.
  public SubmitAcme846EDIDocumentDataAreaType getSubmitAcme846EDIDocumentDataArea() {
    return submitAcme846EDIDocumentDataArea;
  }

  public void setSubmitAcme846EDIDocumentDataArea(SubmitAcme846EDIDocumentDataAreaType value) {
    this.submitAcme846EDIDocumentDataArea = value;
  }

}
