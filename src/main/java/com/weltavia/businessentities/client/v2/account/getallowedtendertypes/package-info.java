/**
 * Qualifies every element of this package's classes with the tender-types namespace, apart from
 * the password and balance packages.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/GetAllowedTenderTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.getallowedtendertypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
