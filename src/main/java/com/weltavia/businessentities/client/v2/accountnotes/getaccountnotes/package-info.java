/**
 * Qualifies all elements of the note-lookup classes, nested search criteria included, with this
 * XML namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/AccountNotes/GetAccountNotes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
