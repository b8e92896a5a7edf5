/*
 * Factory methods return new, empty refund payment message, header and data area objects, which
 * JAXB can call through this registry class.
 */
package com.weltavia.businessentities.client.v2.payment.refundpayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public RefundPaymentDataAreaType createRefundPaymentDataAreaType() {
        return new RefundPaymentDataAreaType();
    }

    public RefundPaymentHeaderType createRefundPaymentHeaderType() {
        return new RefundPaymentHeaderType();
    }

    /**
     * The returned message starts unpopulated, so callers must set both header and data area,
     * which are marked required.
     */
    public RefundPaymentABO createRefundPaymentABO() {
        return new RefundPaymentABO();
    }

}
