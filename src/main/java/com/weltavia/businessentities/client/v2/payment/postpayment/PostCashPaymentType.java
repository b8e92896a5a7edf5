package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCashPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCashPaymentType">
 *   &lt;complexContent>
 *     &lt;extension base="CommonPostPaymentElementsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCashPaymentType")
public class PostCashPaymentType
    extends CommonPostPaymentElementsType
{


}
