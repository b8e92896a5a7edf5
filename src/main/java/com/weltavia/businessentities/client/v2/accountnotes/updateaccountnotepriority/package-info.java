/**
 * Puts every class of this package in one XML namespace, with all local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/AccountNotes/UpdateAccountNotePriority", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
