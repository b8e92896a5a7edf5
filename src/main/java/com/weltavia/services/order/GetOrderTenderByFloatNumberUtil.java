/*
 * Prepares calls to the operation that looks up order tender by float number: one method yields a
 * service object tied to a WSDL location, and the other yields a request message. The message is
 * built from three factories, one per generated package, and assembled bottom-up. The ABO receives
 * its header and data area, the payload receives the ABO, and the ABM receives the payload and a
 * generic header that carries the sales rep id. Neither method keeps state between calls.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberABO;
import com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberDataAreaType;
import com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberHeaderType;
import com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberABM;
import com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberPayloadType;
import com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberService;
import com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetOrderTenderByFloatNumberUtil
{
  private GetOrderTenderByFloatNumberUtil()
  {
    // prevent instantiation
  }

  /**
   * A null string is rejected before parsing. Any MalformedURLException, for instance from a
   * string with no protocol, is rethrown as IllegalArgumentException with the original as its
   * cause.
   */
  public static GetOrderTenderByFloatNumberService createGetOrderTenderByFloatNumberService(String wsdl)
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
    // The namespace and the local name are fixed and name the one service this class serves.
    GetOrderTenderByFloatNumberService service = new GetOrderTenderByFloatNumberService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber","GetOrderTenderByFloatNumberService"));    
    return service;
  }
  
  /**
   * The float number is carried as a string and passed on unchecked, as are the channel and rep
   * ids, so null values reach the setters unchanged. Channel comes before sales rep in the
   * argument list.
   */
  public static GetOrderTenderByFloatNumberABM createGetOrderTenderByFloatNumberABM(String floatNumber,String salesChannelId,String salesRepId)
  {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
    GetOrderTenderByFloatNumberABM abm = abmFactory.createGetOrderTenderByFloatNumberABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    GetOrderTenderByFloatNumberPayloadType abmPayload =abmFactory.createGetOrderTenderByFloatNumberPayloadType();
    GetOrderTenderByFloatNumberABO abo = aboFactory.createGetOrderTenderByFloatNumberABO();
    GetOrderTenderByFloatNumberHeaderType aboHeader = aboFactory.createGetOrderTenderByFloatNumberHeaderType();
    GetOrderTenderByFloatNumberDataAreaType aboDataArea = aboFactory.createGetOrderTenderByFloatNumberDataAreaType(); 
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);
    aboDataArea.setFloatNumber(floatNumber);
    abo.setGetOrderTenderByFloatNumberDataArea(aboDataArea);
    abo.setGetOrderTenderByFloatNumberHeader(aboHeader);
    abm.setMessageHeader(abmHeader);
    abmPayload.setGetOrderTenderByFloatNumber(abo);
    abm.setMessagePayload(abmPayload);
    return abm;
  }

  
}
