/**
 * Binds this package's elements to the EditAutopay namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Autopay/EditAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.autopay.editautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
