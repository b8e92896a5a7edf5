/**
 * Binds every element these note-creation classes read or write to this namespace, qualifying
 * local elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/AccountNotes/CreateAccountNote", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.accountnotes.createaccountnote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
