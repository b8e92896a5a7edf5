/**
 * Binds this package's elements to the service namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.deletependingaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
