/**
 * Places this package's JAXB elements, nested local ones included, in the ApplyAdjustment XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/ApplyAdjustment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.applyadjustment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
