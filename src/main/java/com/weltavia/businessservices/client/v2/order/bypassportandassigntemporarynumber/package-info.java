/**
 * Places the elements and types of this package in the operation's namespace and makes local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/BypassPortAndAssignTemporaryNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
