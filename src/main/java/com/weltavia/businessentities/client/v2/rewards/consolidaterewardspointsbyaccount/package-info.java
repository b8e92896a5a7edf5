/**
 * Puts this package's schema types in the ConsolidateRewardsPointsByAccount namespace; QUALIFIED
 * makes their child elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Rewards/ConsolidateRewardsPointsByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
