/*
 * Builds what a caller needs to use the RecordNoSaleTransaction web service: one static method
 * creates a JAX-WS service client from a WSDL location string, and the other assembles the request
 * message. The message parts are created first, then filled, then nested. The ABO's data area
 * takes the float number, location id, user id, reason and comments, its header takes the channel
 * id, and the ABM's generic header takes the sales rep id. No state is kept between calls.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionABO;
import com.weltavia.businessentities.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionDataAreaType;
import com.weltavia.businessentities.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionHeaderType;
import com.weltavia.businessservices.client.v2.order.recordnosaletransaction.ObjectFactory;
import com.weltavia.businessservices.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionABM;
import com.weltavia.businessservices.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionPayloadType;
import com.weltavia.businessservices.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.NoSaleReasonTypeType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class RecordNoSaleTransactionUtil {

    /**
     * Private constructor blocks instantiation; only static methods are offered.
     */
    private RecordNoSaleTransactionUtil() {
    }

    /**
     * A null location throws IllegalArgumentException. So does a string that java.net.URL cannot
     * parse, such as one without a protocol, and the parse error is kept as cause.
     */
    public static RecordNoSaleTransactionService createRecordNoSaleTransactionService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", ex);
        }
        // The namespace and local part together name the RecordNoSaleTransaction service in the
        // WSDL and must agree with it.
        RecordNoSaleTransactionService service = new RecordNoSaleTransactionService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", "RecordNoSaleTransactionService"));
        return service;
    }

    /**
     * Six of the seven parameters are Strings, so mixing them up, for example passing locationId
     * where userId goes, still compiles. The channel id comes before the rep id here. No argument
     * is checked, so nulls reach the setters unchanged.
     */
    public static RecordNoSaleTransactionABM createRecordNoSaleTransactionABM(String floatNumber,
            String userId,
            String locationId,
            NoSaleReasonTypeType reason,
            String comments,
            String salesChannelId,
            String salesRepId) {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.order.recordnosaletransaction.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.recordnosaletransaction.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        RecordNoSaleTransactionABM abm = abmFactory.createRecordNoSaleTransactionABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        RecordNoSaleTransactionPayloadType abmPayload = abmFactory.createRecordNoSaleTransactionPayloadType();

        RecordNoSaleTransactionABO abo = aboFactory.createRecordNoSaleTransactionABO();
        RecordNoSaleTransactionHeaderType aboHeader = aboFactory.createRecordNoSaleTransactionHeaderType();
        RecordNoSaleTransactionDataAreaType aboDataArea = aboFactory.createRecordNoSaleTransactionDataAreaType();

        abmHeader.setSalesRepID(salesRepId);
        
        aboHeader.setChannelId(salesChannelId);

        // The parameters are given as float number, user id, location id, but the setters run in a
        // different order, which does not matter because each value goes to its own named field.
        aboDataArea.setFloatNumber(floatNumber);
        aboDataArea.setLocationID(locationId);
        aboDataArea.setUserID(userId);
        aboDataArea.setReason(reason);
        aboDataArea.setComments(comments);

        // The data area and header are filled before being attached, and the ABO is placed in the
        // payload before the payload goes onto the ABM.
        abo.setRecordNoSaleTransactionDataArea(aboDataArea);
        abo.setRecordNoSaleTransactionHeader(aboHeader);
        
        abm.setMessageHeader(abmHeader);
        abmPayload.setRecordNoSaleTransaction(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
