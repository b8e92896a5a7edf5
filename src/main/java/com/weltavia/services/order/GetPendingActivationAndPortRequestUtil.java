/*
 * Prepares calls to the service that reports pending activations and port requests. The service
 * method validates a WSDL location and binds it under a fixed qualified name. The message method
 * differs from the simpler request builders because its data area holds a nested input object.
 * That object is filled with two lists, account ids and order-and-mobile details, plus the SSN
 * suffix, login id and day count, before it is linked into the ABO, payload and ABM. The sales rep
 * id rides in the generic message header and the channel id in the ABO header.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestABO;
import com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestDataAreaType;
import com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestHeaderType;
import com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.OrderAndMobileDetailsType;
import com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.PendingActivationAndPortRequestInputType;
import com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestABM;
import com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestPayloadType;
import com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.GetPendingActivationAndPortRequestService;
import com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Utility class for creating service providers and message business objects for 
 * invoking the {@link GetPendingActivationAndPortRequestService}</p>
 *
 */
public class GetPendingActivationAndPortRequestUtil
{
  private GetPendingActivationAndPortRequestUtil()
  {
    // prevent instantiation
  }

  /**
   * Null strings and unparsable ones, for example a string with no protocol, are both turned into
   * IllegalArgumentException, with the parse failure kept as the cause.
   */
  public static GetPendingActivationAndPortRequestService CreateGetPendingActivationAndPortRequestService(String wsdl)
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
    GetPendingActivationAndPortRequestService service = new GetPendingActivationAndPortRequestService(wsdlUrl,new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest","GetPendingActivationAndPortRequestService"));    
    return service;
  }
  
  
  
  /**
   * Both lists must be non-null, because addAll throws NullPointerException for a null collection;
   * an empty list simply adds nothing. The scalar arguments, a null noOfDays included, go to their
   * setters unchecked. Sales rep comes before channel here, the opposite of the order in several
   * sibling builders.
   */
  public static GetPendingActivationAndPortRequestABM CreateGetPendingActivationAndPortRequestABM(List<Long> accountIds,List<OrderAndMobileDetailsType> orderAndMobileDetails,String last4DigitsOfSSN,String loginId,Integer noOfDays,String salesRepId,String salesChannelId)
  {
	  ObjectFactory abmFactory = new ObjectFactory();
	  com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest.ObjectFactory();
	    com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
	    GetPendingActivationAndPortRequestABM abm = abmFactory.createGetPendingActivationAndPortRequestABM();
	    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
	    GetPendingActivationAndPortRequestPayloadType abmPayload =abmFactory.createGetPendingActivationAndPortRequestPayloadType();
	    GetPendingActivationAndPortRequestABO abo = aboFactory.createGetPendingActivationAndPortRequestABO();
	    GetPendingActivationAndPortRequestHeaderType aboHeader = aboFactory.createGetPendingActivationAndPortRequestHeaderType();
	    GetPendingActivationAndPortRequestDataAreaType aboDataArea = aboFactory.createGetPendingActivationAndPortRequestDataAreaType();
	    
	    aboHeader.setChannelId(salesChannelId);
	    abmHeader.setSalesRepID(salesRepId);
	    // The input object is made with new rather than through aboFactory. Its list fields are
	    // filled by appending to the lists its getters return, not through setters.
	    PendingActivationAndPortRequestInputType pendingActivationAndPortRequestInput = new PendingActivationAndPortRequestInputType();
	    pendingActivationAndPortRequestInput.getAccountId().addAll(accountIds);
	    pendingActivationAndPortRequestInput.getOrderAndMobileDetails().addAll(orderAndMobileDetails);
	    // The last-four SSN digits, the login id and the day count are copied as given, with no
	    // length or range check on them.
	    pendingActivationAndPortRequestInput.setLast4DigitsOfSSN(last4DigitsOfSSN);
	    pendingActivationAndPortRequestInput.setLoginId(loginId);
	    pendingActivationAndPortRequestInput.setNoOfDays(noOfDays);
	    aboDataArea.setPendingActivationAndPortRequestInput(pendingActivationAndPortRequestInput);
	    
	    abo.setGetPendingActivationAndPortRequestHeader(aboHeader);
	    abo.setGetPendingActivationAndPortRequestDataArea(aboDataArea);
	    
	    abmPayload.setGetPendingActivationAndPortRequest(abo);
	    abm.setMessagePayload(abmPayload);
	    abm.setMessageHeader(abmHeader);
	    
	    return abm;
    
  }

  
}
