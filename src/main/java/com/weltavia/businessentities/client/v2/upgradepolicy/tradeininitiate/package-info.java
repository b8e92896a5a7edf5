/**
 * Places this package's elements in a namespace separate from the agreement package's, and
 * qualifies local elements with it as well.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/UpgradePolicy/TradeInInitiate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
