/**
 * Puts this package's JAXB types in the GetSuspensionHistory namespace; QUALIFIED makes nested
 * elements such as SearchCriteria carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/GetSuspensionHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
