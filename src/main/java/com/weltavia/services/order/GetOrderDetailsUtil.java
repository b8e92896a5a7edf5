/*
 * Supplies a service object for the get-order-details operation and a request message that asks
 * for one order by id. createGetOrderDetailsService turns the WSDL string into a URL and binds the
 * service to it under a fixed qualified name. createGetOrderDetailsABM builds the header, data
 * area and ABO from separate factories, then nests the ABO in the payload and the payload in the
 * ABM. The two methods are static and independent.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.getorderdetails.GetOrderDetailsABO;
import com.weltavia.businessentities.client.v2.order.getorderdetails.GetOrderDetailsDataAreaType;
import com.weltavia.businessentities.client.v2.order.getorderdetails.GetOrderDetailsHeaderType;
import com.weltavia.businessservices.client.v2.order.getorderdetails.GetOrderDetailsABM;
import com.weltavia.businessservices.client.v2.order.getorderdetails.GetOrderDetailsPayloadType;
import com.weltavia.businessservices.client.v2.order.getorderdetails.GetOrderDetailsService;
import com.weltavia.businessservices.client.v2.order.getorderdetails.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetOrderDetailsUtil
{
  private GetOrderDetailsUtil()
  {
    // prevent instantiation
  }

  /**
   * Fails fast with IllegalArgumentException for a null string or for one that java.net.URL cannot
   * parse, such as a bare file name with no protocol; the parse error is kept as the cause.
   */
  public static GetOrderDetailsService createGetOrderDetailsService(String wsdl)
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
    GetOrderDetailsService service = new GetOrderDetailsService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails","GetOrderDetailsService"));    
    return service;
  }
  
  /**
   * Nothing is validated here: a null order, channel or rep id is passed to its setter as is. The
   * rep id lands in the generic message header and the channel id in the ABO header.
   */
  public static GetOrderDetailsABM createGetOrderDetailsABM(String orderId,String salesChannelId,String salesRepId)
  {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.order.getorderdetails.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.getorderdetails.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
    GetOrderDetailsABM abm = abmFactory.createGetOrderDetailsABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    GetOrderDetailsPayloadType abmPayload =abmFactory.createGetOrderDetailsPayloadType();
    GetOrderDetailsABO abo = aboFactory.createGetOrderDetailsABO();
    GetOrderDetailsHeaderType aboHeader = aboFactory.createGetOrderDetailsHeaderType();
    GetOrderDetailsDataAreaType aboDataArea = aboFactory.createGetOrderDetailsDataAreaType(); 
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);
    aboDataArea.setOrderId (orderId);
    abo.setGetOrderDetailsDataArea(aboDataArea);
    abo.setGetOrderDetailsHeader(aboHeader);
    abm.setMessageHeader(abmHeader);
    abmPayload.setGetOrderDetails(abo);
    abm.setMessagePayload(abmPayload);
    return abm;
  }
  
  

  
}
