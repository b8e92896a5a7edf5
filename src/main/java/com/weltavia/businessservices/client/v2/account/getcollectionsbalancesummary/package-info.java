/**
 * Qualifies every element of this package's classes with the collections balance summary service
 * namespace.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
