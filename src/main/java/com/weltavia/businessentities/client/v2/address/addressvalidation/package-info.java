/**
 * Binds every class here to the address validation namespace, with all local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Address/AddressValidation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
