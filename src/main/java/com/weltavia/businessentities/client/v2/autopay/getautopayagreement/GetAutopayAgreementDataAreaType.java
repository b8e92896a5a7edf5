package com.weltavia.businessentities.client.v2.autopay.getautopayagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAutopayAgreementDataAreaType complex type.
 * 
 * <p>The request sends this data area empty; the autopay type to look up travels in the header.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayAgreementDataAreaType")
public class GetAutopayAgreementDataAreaType {

}
