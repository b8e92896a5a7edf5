/**
 * Places this package's elements in the UpdateWarrantyClaimStatus namespace, while attributes such
 * as updateSuccessful stay unqualified, since attributeFormDefault is unset.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/UpdateWarrantyClaimStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
