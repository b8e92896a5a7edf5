/**
 * Qualified form puts every local element in this namespace, matching the port's element names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

// This package-info includes annotations that apply to the whole package.
// The @XmlSchema annotation specifies how the elements in the package are qualified.
