/*
 * Builds what a caller needs to use the SearchOrder web service: one static method creates a
 * JAX-WS service client from a WSDL location string, and the other turns a long list of optional
 * filters into a request message. All filters go into a SearchCriteria object on the ABO header,
 * next to the channel id. The ABO data area is attached empty, and the ABM's generic header
 * carries the sales rep id. The dates are the only values converted, through JaxbHelper, and only
 * when they are given.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.searchorder.SearchOrderABO;
import com.weltavia.businessentities.client.v2.order.searchorder.SearchOrderDataAreaType;
import com.weltavia.businessentities.client.v2.order.searchorder.SearchOrderHeaderType;
import com.weltavia.businessservices.client.v2.order.searchorder.ObjectFactory;
import com.weltavia.businessservices.client.v2.order.searchorder.SearchOrderABM;
import com.weltavia.businessservices.client.v2.order.searchorder.SearchOrderPayloadType;
import com.weltavia.businessservices.client.v2.order.searchorder.SearchOrderService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.OrderTransactionTypeType;
import com.weltavia.commonentities.v2.TenderTypeType;
import com.weltavia.services.JaxbHelper;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public class SearchOrderUtil {

    /**
     * Hidden constructor; every method is static.
     */
    private SearchOrderUtil() {
    }

    /**
     * The capitalised name must be used as written. A null location, or one that java.net.URL
     * cannot parse, raises IllegalArgumentException with the parse error as cause.
     */
    public static SearchOrderService CreateSearchOrderService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", ex);
        }
        // The namespace and local name identify the SearchOrder service definition and must match
        // the one declared in the WSDL.
        SearchOrderService service = new SearchOrderService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", "SearchOrderService"));
        return service;
    }

    /**
     * There are nineteen positional parameters and fourteen of them are Strings, so a swapped
     * argument compiles silently. Note that salesRepId comes before salesChannelId here, and that
     * simCardNumber and iccId come last, after the header values.
     */
    public static SearchOrderABM CreateSearchOrderABM(String userId,
            String accountId,
            TenderTypeType tenderType,
            OrderTransactionTypeType orderTransactionType,
            String locationId,
            BigDecimal receiptTotal,
            String orderId,
            String esn,
            String customerFirstName,
            String customerLastName,
            String mobileNumber,
            String accountNumber,
            String poNumber,
            Date rangeBeginDate,
            Date rangeEndDate, String salesRepId,
            String salesChannelId,
            String simCardNumber,
            String iccId) {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.order.searchorder.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.searchorder.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        SearchOrderABM abm = abmFactory.createSearchOrderABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        SearchOrderPayloadType abmPayload = abmFactory.createSearchOrderPayloadType();

        SearchOrderABO abo = aboFactory.createSearchOrderABO();
        SearchOrderHeaderType aboHeader = aboFactory.createSearchOrderHeaderType();
        SearchOrderDataAreaType aboDataArea = aboFactory.createSearchOrderDataAreaType();
        // SearchCriteria is a nested class of the header type and is created directly with new
        // rather than through a factory.
        SearchOrderHeaderType.SearchCriteria searchCriteria = new SearchOrderHeaderType.SearchCriteria();

        // The non-date filters are set without checks, so any null filter is passed straight to
        // its setter.
        searchCriteria.setUserId(userId);
        searchCriteria.setAccountId(accountId);
        searchCriteria.setTenderType(tenderType);
        searchCriteria.setOrderTransactionType(orderTransactionType);
        searchCriteria.setLocationId(locationId);
        searchCriteria.setReceiptTotal(receiptTotal);
        searchCriteria.setOrderId(orderId);
        searchCriteria.setEsn(esn);
        searchCriteria.setCustomerFirstName(customerFirstName);
        searchCriteria.setCustomerLastName(customerLastName);
        searchCriteria.setMobileNumber(mobileNumber);
        searchCriteria.setAccountNumber(accountNumber);
        searchCriteria.setPoNumber(poNumber);
        searchCriteria.setSimCardNumber(simCardNumber);
        searchCriteria.setIccId(iccId);

        // The guard keeps JaxbHelper from being called without a date, and a null bound leaves
        // that range date unset. For example, passing only rangeBeginDate gives a lower bound with
        // no upper bound.
        if (rangeBeginDate != null) {
            searchCriteria.setRangeBeginDate(JaxbHelper.convertDateToXMLGregorianCalendar(rangeBeginDate));
        }

        if (rangeEndDate != null) {
            searchCriteria.setRangeEndDate(JaxbHelper.convertDateToXMLGregorianCalendar(rangeEndDate));
        }

        aboHeader.setChannelId(salesChannelId);

        abmHeader.setSalesRepID(salesRepId);

        // The criteria are attached to the header, not the data area, which stays empty.
        aboHeader.setSearchCriteria(searchCriteria);

        abo.setSearchOrderHeader(aboHeader);
        abo.setSearchOrderDataArea(aboDataArea);

        abmPayload.setSearchOrder(abo);

        // The ABM receives its payload and header last, once the nested ABO is complete.
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(abmHeader);

        return abm;
    }
}
