/**
 * Qualified element form places this package's elements, nested ones included, in the
 * GetAllRewardDiscounts namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
