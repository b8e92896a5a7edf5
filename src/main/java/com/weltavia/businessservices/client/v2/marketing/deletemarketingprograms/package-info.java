/**
 * Qualified element form puts this package's elements, nested ones included, in the
 * DeleteMarketingPrograms namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
