/**
 * Places every JAXB type and element of this package in one namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
