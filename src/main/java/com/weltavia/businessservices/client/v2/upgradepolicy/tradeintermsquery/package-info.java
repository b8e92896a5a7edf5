/**
 * Qualified form places all local elements in this namespace to match the port's element names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInTermsQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

// This package-info includes annotations that apply to the whole package.
// The @XmlSchema annotation specifies how the elements in the package are qualified.
