/**
 * Binds this package to the GetAgreementText services namespace and namespace-qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetAgreementText", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.warranty.getagreementtext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
