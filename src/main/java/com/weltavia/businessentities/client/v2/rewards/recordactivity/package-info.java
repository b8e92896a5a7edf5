/**
 * Places this package's JAXB elements in one XML namespace, and QUALIFIED puts nested ones such as
 * ChannelId in it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Rewards/RecordActivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
