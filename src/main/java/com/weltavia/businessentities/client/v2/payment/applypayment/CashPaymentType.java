package com.weltavia.businessentities.client.v2.payment.applypayment;

import com.weltavia.commonentities.v2.CommonPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CashPaymentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.weltavia.com/CommonEntities/V2}CommonPaymentElementsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPaymentType")
public class CashPaymentType
    extends CommonPaymentElementsType
{


}
