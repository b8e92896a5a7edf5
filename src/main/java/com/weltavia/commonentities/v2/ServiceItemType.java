package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the information needed for a service item.
 * 
 * <p>Java class for ServiceItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceItemType">
 *   &lt;complexContent>
 *     &lt;extension base="OrderItemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceItemType")
@XmlSeeAlso({ PlanItemType.class, BillReprintItemType.class, PortingItemType.class, CoamDeviceItemType.class, TradeInItemType.class, RenumberItemType.class, FeatureItemType.class,
        CoamUiccItemType.class, SubscriptionActivationChangeItemType.class })
public abstract class ServiceItemType extends OrderItemType {}
