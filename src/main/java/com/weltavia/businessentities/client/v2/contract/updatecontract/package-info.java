/**
 * Puts every class in this package under the update-contract namespace and qualifies their child
 * elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/UpdateContract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.contract.updatecontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
