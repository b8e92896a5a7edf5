/**
 * Puts this package's types in the AddContract namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/AddContract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.contract.addcontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
