package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to describe direct from store fulfillment groups.
 * 
 * <p>Java class for DirectFromStoreFulfillmentGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectFromStoreFulfillmentGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FulfillmentGroupType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectFromStoreFulfillmentGroupType")
public class DirectFromStoreFulfillmentGroupType
    extends FulfillmentGroupType
{


}
