/**
 * Gives this package's JAXB types one XML namespace, and with QUALIFIED, nested elements such as
 * SourceProfileID must carry it as well.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Rewards/TransferRewardPointsBetweenProfiles", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
