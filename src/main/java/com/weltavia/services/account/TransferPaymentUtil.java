package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.transferpayment.TransferPaymentABO;
import com.weltavia.businessentities.client.v2.account.transferpayment.TransferPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.account.transferpayment.TransferPaymentHeaderType;
import com.weltavia.businessservices.client.v2.account.transferpayment.ObjectFactory;
import com.weltavia.businessservices.client.v2.account.transferpayment.TransferPaymentABM;
import com.weltavia.businessservices.client.v2.account.transferpayment.TransferPaymentPayloadType;
import com.weltavia.businessservices.client.v2.account.transferpayment.TransferPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PaymentTransferType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * TransferPaymentUtil holds static helpers for the TransferPayment service consumer; the private
 * constructor keeps it from being instantiated.
 */
public class TransferPaymentUtil {
	
    private TransferPaymentUtil() {
    	
    }
    
    /**
     * Creates the TransferPaymentService instance for the specified WSDL.
     * @param <code>wsdl</code> the URL pointing to the target WSDL of the service.
     * @return an instance of <code>TransferPayment</code> service.
     */
    public static TransferPaymentService createTransferPaymentService(String wsdl) {
    	// A null wsdl is rejected up front, so callers get an IllegalArgumentException rather than
    	// a failure from the URL constructor.
    	if (wsdl == null) {
    		throw new IllegalArgumentException("wsdl cannot be null!");
    	}
    	URL u;
    	try {
    		u = new URL(wsdl);
    	} catch (MalformedURLException e) {
			// The checked MalformedURLException is rethrown as an unchecked
			// IllegalArgumentException; the original is kept as the cause, and the message echoes
			// the bad string.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
    	
        // The QName namespace and local name must match the service element in the WSDL, or the
        // service lookup will fail.
        TransferPaymentService ws = new TransferPaymentService(u,
                new QName(
                		"http://www.weltavia.com/BusinessServices/client/V2/Account/TransferPayment",
                		"TransferPaymentService"));
    	return ws;
    }
    
    /**
     * Creates the TransferPayment Business Service Message. This object should be used to invoke the service operations.
     * @param <code>paymentTransferType</code> a payment transfer type.
     * @param <code>salesRepId</code> the sales representative Id.
     * @param <code>salesChannelId</code> the sales channel Id.
     * @return the TransferPaymentABM instance that holds the service invocation details.
     */
    public static TransferPaymentABM createTransferPaymentABM(PaymentTransferType paymentTransferType, String salesRepId, String salesChannelId) {
		ObjectFactory abmOf = new ObjectFactory();
		// Three ObjectFactory classes are used because the message, the business object and the
		// shared header types each live in their own package.
		com.weltavia.businessentities.client.v2.account.transferpayment.ObjectFactory aboOf = new com.weltavia.businessentities.client.v2.account.transferpayment.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonOf = new com.weltavia.commonentities.v2.ObjectFactory();

		//Instances of ABM
		TransferPaymentABM abm = abmOf.createTransferPaymentABM();
		GenericHeaderType abmHeader = commonOf.createGenericHeaderType();
		TransferPaymentPayloadType abmPayload = abmOf.createTransferPaymentPayloadType();
		
		//Instances of ABO
		TransferPaymentABO abo = aboOf.createTransferPaymentABO();
		TransferPaymentHeaderType aboHeader = aboOf.createTransferPaymentHeaderType();
		TransferPaymentDataAreaType aboDataArea = aboOf.createTransferPaymentDataAreaType();
		
		//Populating ABM
		abmHeader.setSalesRepID(salesRepId);
		
		//Populating ABO
		aboHeader.setChannelId(salesChannelId);
		// The transfer object is attached as passed, with no null check, so a null here leaves the
		// data area's transfer unset.
		aboDataArea.setTransfer(paymentTransferType);
		abo.setTransferPaymentDataArea(aboDataArea);
		abo.setTransferPaymentHeader(aboHeader);
		
		//Attaching ABO to ABM
		abm.setMessageHeader(abmHeader);
		// The nesting order is ABM, then payload, then ABO. The payload is attached to the ABM
		// after it is populated, but any order of these setters gives the same final tree.
		abmPayload.setTransferPayment(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
