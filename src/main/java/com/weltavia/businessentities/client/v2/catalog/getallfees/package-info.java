/**
 * Binds these classes to the GetAllFees namespace and qualifies their nested elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetAllFees", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getallfees;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
