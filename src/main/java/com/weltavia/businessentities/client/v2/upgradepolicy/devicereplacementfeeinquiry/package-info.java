/**
 * A separate namespace keeps this package's ChannelId and ChannelDescription elements apart from
 * the calculation package's same-named ones.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/UpgradePolicy/DeviceReplacementFeeInquiry", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
