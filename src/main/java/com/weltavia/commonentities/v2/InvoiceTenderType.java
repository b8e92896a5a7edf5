/*
 * Binds XML type InvoiceTenderType to a TenderType subclass adding no fields of its own.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTenderType")
public class InvoiceTenderType
    extends TenderType
{


}
