package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.completestorepickup.CompleteStorePickupABO;
import com.weltavia.businessentities.client.v2.order.completestorepickup.CompleteStorePickupDataAreaType;
import com.weltavia.businessentities.client.v2.order.completestorepickup.CompleteStorePickupHeaderType;
import com.weltavia.businessservices.client.v2.order.completestorepickup.CompleteStorePickupABM;
import com.weltavia.businessservices.client.v2.order.completestorepickup.CompleteStorePickupPayloadType;
import com.weltavia.businessservices.client.v2.order.completestorepickup.CompleteStorePickupService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
* Convenience class for constructing various classes needed to call the CompleteStorePickup service.
* 
*/
public class CompleteStorePickupUtil {

       // Disabling the constructor, all methods should be accessed as static methods
       private CompleteStorePickupUtil() {
       }

       /**
        * Creates the CompleteStorePickup service to call
        * 
        * @param wsdl
        *            A String representation to lookup the WSDL
        * @return An object from which to call CompleteStorePickup Web Services
        */
       public static CompleteStorePickupService CreateCompleteStorePickupService(String wsdl) {
              // A null would fail later in the URL constructor, so it is rejected here with a
              // clearer IllegalArgumentException.
              if(wsdl == null) {
                      throw new IllegalArgumentException("wsdl cannot be null!");
              }
              URL wsdlUrl;
              try {
                      wsdlUrl = new URL(wsdl);
              } catch(MalformedURLException e) {
                      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);     
              }
              // The QName must match the namespace and service name declared in the WSDL.
              CompleteStorePickupService service = new CompleteStorePickupService(wsdlUrl,
                                      new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/CompleteStorePickup",
                                                     "CompleteStorePickupService"));
              return service;
       }

       /**
        * Creates a CompleteStorePickupABM object
        * 
        * @param OrderId
        * @param FulfillmentOrderId
        * @param FulfillmentOrderDchId
        * @param SalesRepId
        * @param SalesChannelId
        * @return A CompleteStorePickupABM object to be used as a request against a CompleteStorePickupService
        */
       public static CompleteStorePickupABM CreateCompleteStorePickupABM(String OrderId, String FulfillmentOrderId,
                      String FulfillmentOrderDchId, String SalesRepId, String SalesChannelId)
       {
              // The message, business object and shared header types each come from their own
              // generated factory.
              com.weltavia.businessservices.client.v2.order.completestorepickup.ObjectFactory abmFactory = 
                      new com.weltavia.businessservices.client.v2.order.completestorepickup.ObjectFactory();
              com.weltavia.businessentities.client.v2.order.completestorepickup.ObjectFactory aboFactory = 
                      new com.weltavia.businessentities.client.v2.order.completestorepickup.ObjectFactory();
              com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
                      new com.weltavia.commonentities.v2.ObjectFactory();
                             
              CompleteStorePickupABM abm = abmFactory.createCompleteStorePickupABM();
              GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
              CompleteStorePickupPayloadType abmPayload = abmFactory.createCompleteStorePickupPayloadType();
              CompleteStorePickupABO abo = aboFactory.createCompleteStorePickupABO();
              CompleteStorePickupHeaderType aboHeader = aboFactory.createCompleteStorePickupHeaderType();
              CompleteStorePickupDataAreaType aboDataArea = aboFactory.createCompleteStorePickupDataAreaType();
              
              /* Set header information */
              aboHeader.setChannelId(SalesChannelId);
              abmHeader.setSalesRepID(SalesRepId);
              
              /* Set payload data */
              aboDataArea.setOrderId(OrderId);
              aboDataArea.setFulfillmentOrderId(FulfillmentOrderId);
              // The fulfillment ids are stored exactly as given.
              aboDataArea.setFulfillmentOrderDchId(FulfillmentOrderDchId);
              
              /* Set header and data on the ABO */
              abo.setCompleteStorePickupHeader(aboHeader);
              abo.setCompleteStorePickupDataArea(aboDataArea);
           
              /* Set payload and header for call */
              abmPayload.setCompleteStorePickup(abo);        
              abm.setMessagePayload(abmPayload);             
              abm.setMessageHeader(abmHeader);
              
              return abm;   
       }
}
