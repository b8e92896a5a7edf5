/**
 * Qualifies every element of this package's classes, nested SearchCriteria included, with the
 * balance-summary namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/GetCollectionsBalanceSummary", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
