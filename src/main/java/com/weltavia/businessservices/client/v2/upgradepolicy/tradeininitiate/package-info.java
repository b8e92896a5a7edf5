/**
 * Places all bound elements of this package in the trade-in initiate namespace, qualifying nested
 * elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
