/**
 * Binds this package's XML elements to the UpdateAccountNotePriority namespace, and local elements
 * are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountNotes/UpdateAccountNotePriority", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
