/*
 * Produces a service object for the get-order-status operation and a request message that asks for
 * the status of one order id. The service method parses the WSDL location and binds it to a fixed
 * qualified name. The message method fills three leaf objects and links the header and data area
 * into the ABO. It then wraps the ABO in the payload of the returned ABM beside the generic
 * header.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.getorderstatus.GetOrderStatusABO;
import com.weltavia.businessentities.client.v2.order.getorderstatus.GetOrderStatusDataAreaType;
import com.weltavia.businessentities.client.v2.order.getorderstatus.GetOrderStatusHeaderType;
import com.weltavia.businessservices.client.v2.order.getorderstatus.GetOrderStatusABM;
import com.weltavia.businessservices.client.v2.order.getorderstatus.GetOrderStatusPayloadType;
import com.weltavia.businessservices.client.v2.order.getorderstatus.GetOrderStatusService;
import com.weltavia.businessservices.client.v2.order.getorderstatus.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetOrderStatusUtil
{
  private GetOrderStatusUtil()
  {
    // prevent instantiation
  }

  /**
   * Null input and text that java.net.URL rejects, for example text lacking a protocol, both
   * surface as IllegalArgumentException, with the parse failure kept as the cause.
   */
  public static GetOrderStatusService createGetOrderStatusService(String wsdl)
  {
    if ( wsdl == null )
    {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }
    URL wsdlUrl;
    try
    {
      wsdlUrl = new URL(wsdl);
    }
    catch ( MalformedURLException e )
    {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!",e);
    }
    GetOrderStatusService service = new GetOrderStatusService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderStatus","GetOrderStatusService"));    
    return service;
  }
  
  /**
   * No argument is checked, and each goes straight to a setter, null included. The sales rep id
   * belongs to the message-level header, the channel id to the ABO header and the order id to the
   * data area.
   */
  public static GetOrderStatusABM createGetOrderStatusABM(String orderId,String salesChannelId,String salesRepId)
  {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.order.getorderstatus.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.getorderstatus.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
    GetOrderStatusABM abm = abmFactory.createGetOrderStatusABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    GetOrderStatusPayloadType abmPayload =abmFactory.createGetOrderStatusPayloadType();
    GetOrderStatusABO abo = aboFactory.createGetOrderStatusABO();
    GetOrderStatusHeaderType aboHeader = aboFactory.createGetOrderStatusHeaderType();
    GetOrderStatusDataAreaType aboDataArea = aboFactory.createGetOrderStatusDataAreaType(); 
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);
    aboDataArea.setOrderId (orderId);
    abo.setGetOrderStatusDataArea(aboDataArea);
    abo.setGetOrderStatusHeader(aboHeader);
    abm.setMessageHeader(abmHeader);
    abmPayload.setGetOrderStatus(abo);
    abm.setMessagePayload(abmPayload);
    return abm;
  }
  
  

  
}
