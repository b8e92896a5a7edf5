/**
 * Puts this package's elements in the CreatePreferences namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.marketing.createpreferences;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
