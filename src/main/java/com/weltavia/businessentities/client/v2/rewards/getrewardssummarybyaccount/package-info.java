/**
 * Binds the package's JAXB classes to one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Rewards/GetRewardsSummaryByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
