/*
 * Creates the service client and the request message for looking up an account's order history.
 * The service side validates the WSDL string and builds the service under a fixed qualified name.
 * The message side puts the sales rep id in a generic header and the channel id in an ABO header.
 * It fills a data area with the customer id, the account number and, when given, a CRM
 * subscription id, then nests the ABO in the payload and the payload in the ABM.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountABO;
import com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountDataAreaType;
import com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountHeaderType;
import com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountABM;
import com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountPayloadType;
import com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.GetOrderHistoryByAccountService;
import com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetOrderHistoryByAccountUtil
{
  private GetOrderHistoryByAccountUtil()
  {
    // prevent instantiation
  }

  /**
   * A null string and an unparsable one, such as a name without a protocol, both raise
   * IllegalArgumentException, and the MalformedURLException from java.net.URL stays attached as
   * the cause.
   */
  public static GetOrderHistoryByAccountService createGetOrderHistoryByAccountService(String wsdl)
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
    GetOrderHistoryByAccountService service = new GetOrderHistoryByAccountService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount","GetOrderHistoryByAccountService"));    
    return service;
  }
  
  /**
   * Takes five positional strings with channel before sales rep, so swapped arguments compile
   * without any warning.
   */
  public static GetOrderHistoryByAccountABM createGetOrderHistoryByAccountABM(String customerId,String accountNumber,String crmSubscriptionId,String salesChannelId,String salesRepId)
  {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
    GetOrderHistoryByAccountABM abm = abmFactory.createGetOrderHistoryByAccountABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    GetOrderHistoryByAccountPayloadType abmPayload =abmFactory.createGetOrderHistoryByAccountPayloadType();
    GetOrderHistoryByAccountABO abo = aboFactory.createGetOrderHistoryByAccountABO();
    GetOrderHistoryByAccountHeaderType aboHeader = aboFactory.createGetOrderHistoryByAccountHeaderType();
    GetOrderHistoryByAccountDataAreaType aboDataArea = aboFactory.createGetOrderHistoryByAccountDataAreaType(); 
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);
    aboDataArea.setCustomerId(customerId);
    aboDataArea.setAccountNumber(accountNumber);
    // The CRM subscription id is the only optional input. When it is null its setter is skipped
    // and the data area keeps whatever value it had on creation, whereas the customer id and
    // account number are set even when null.
    if(null != crmSubscriptionId)
    {
    aboDataArea.setCrmSubscriptionId(crmSubscriptionId);
    }
    abo.setGetOrderHistoryByAccountDataArea(aboDataArea);
    abo.setGetOrderHistoryByAccountHeader(aboHeader);
    abm.setMessageHeader(abmHeader);
    abmPayload.setGetOrderHistoryByAccount(abo);
    abm.setMessagePayload(abmPayload);
    return abm;
  }

  
}
