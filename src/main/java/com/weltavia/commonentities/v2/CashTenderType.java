package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashTenderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashTenderType")
public class CashTenderType
    extends TenderType
{


}
