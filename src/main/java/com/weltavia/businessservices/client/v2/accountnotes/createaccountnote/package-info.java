/**
 * Puts every element of this package in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/CreateAccountNote", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.accountnotes.createaccountnote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
