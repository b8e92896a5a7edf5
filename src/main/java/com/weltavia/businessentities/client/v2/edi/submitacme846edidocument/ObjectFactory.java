/*
 * Supplies JAXB with a factory method for each bound type of this package, each returning a new
 * empty instance. The returned objects have every field null, and the list-holding types create
 * their lists only when their getters are first called.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public SubmitAcme846EDIDocumentDataAreaType createSubmitAcme846EDIDocumentDataAreaType() {
    return new SubmitAcme846EDIDocumentDataAreaType();
  }

  public SubmitAcme846EDIDocumentHeaderType createSubmitAcme846EDIDocumentHeaderType() {
    return new SubmitAcme846EDIDocumentHeaderType();
  }

  public InventoryItemsListType createInventoryItemsListType() {
    return new InventoryItemsListType();
  }

  public InventoryLocationAdministrativeContactListType createInventoryLocationAdministrativeContactListType() {
    return new InventoryLocationAdministrativeContactListType();
  }

  /**
   * The root of a submission comes back empty; callers set its header and data area, then fill the
   * data area's document list through getEDIDocument.
   */
  public SubmitAcme846EDIDocumentABO createSubmitAcme846EDIDocumentABO() {
    return new SubmitAcme846EDIDocumentABO();
  }

  public InventoryQuantityType createInventoryQuantityType() {
    return new InventoryQuantityType();
  }

  public Acme846EDIDocType createAcme846EDIDocType() {
    return new Acme846EDIDocType();
  }

  public InventoryItemType createInventoryItemType() {
    return new InventoryItemType();
  }

  public InventoryLocationType createInventoryLocationType() {
    return new InventoryLocationType();
  }

  public InventoryLocationAdministrativeContactType createInventoryLocationAdministrativeContactType() {
    return new InventoryLocationAdministrativeContactType();
  }

  public IMEIListType createIMEIListType() {
    return new IMEIListType();
  }

}
