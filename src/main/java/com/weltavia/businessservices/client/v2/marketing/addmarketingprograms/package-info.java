/**
 * Puts this package's elements in the AddMarketingPrograms namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.marketing.addmarketingprograms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
