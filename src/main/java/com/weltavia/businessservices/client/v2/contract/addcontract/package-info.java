/**
 * Puts this package's schema types in the AddContract service namespace, with qualified local
 * element names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/AddContract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.contract.addcontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
