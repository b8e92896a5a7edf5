/**
 * Puts the claim-status JAXB elements in this namespace; QUALIFIED means nested ones, like ClaimId
 * inside SearchCriteria, must carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/GetWarrantyClaimStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
