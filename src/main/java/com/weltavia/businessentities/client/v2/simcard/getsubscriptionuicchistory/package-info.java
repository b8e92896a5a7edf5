/**
 * Binds this package to one XML namespace, and QUALIFIED makes nested child elements carry it as
 * well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/SIMCard/GetSubscriptionUICCHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
