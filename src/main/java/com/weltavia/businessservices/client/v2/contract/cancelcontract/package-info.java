/**
 * Puts this package's schema types in the CancelContract service namespace, with qualified local
 * element names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Contract/CancelContract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.contract.cancelcontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
