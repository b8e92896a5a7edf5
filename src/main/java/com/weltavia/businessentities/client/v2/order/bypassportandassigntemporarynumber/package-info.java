/**
 * Puts this package's XML elements in the BypassPortAndAssignTemporaryNumber namespace; QUALIFIED
 * makes nested local elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/BypassPortAndAssignTemporaryNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
