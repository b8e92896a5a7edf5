/**
 * Makes every element bound in this package, local ones included, namespace-qualified with the
 * package's target namespace.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
