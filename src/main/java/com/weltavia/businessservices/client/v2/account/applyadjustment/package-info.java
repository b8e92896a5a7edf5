/**
 * Puts every element of this package in the ApplyAdjustment namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.applyadjustment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
