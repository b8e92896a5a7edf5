/**
 * Gives this package's JAXB types one XML namespace; with QUALIFIED, child elements such as
 * RewardDiscounts must use it as well.
 */
@XmlSchema(namespace = "http://www.carrier-services.example/BusinessEntities/client/V2/Marketing/GetAllRewardDiscounts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
