/**
 * Sets the default XML namespace for this package's JAXB types; QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/DeletePendingAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.deletependingaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
