/*
 * Builds the two things a client needs to call the daily pickup-at-store service: a service object
 * bound to a caller-supplied WSDL location, and a request message. The message is a tree made from
 * three object factories. The ABM holds a generic message header and a payload, and the payload
 * holds the ABO with its own header and data area. The sales rep id goes into the generic header,
 * while the channel and location ids sit inside the ABO. The two static methods share no state and
 * can be called in any order.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.dailypickupatstore.DailyPickupAtStoreABO;
import com.weltavia.businessentities.client.v2.order.dailypickupatstore.DailyPickupAtStoreDataAreaType;
import com.weltavia.businessentities.client.v2.order.dailypickupatstore.DailyPickupAtStoreHeaderType;
import com.weltavia.businessservices.client.v2.order.dailypickupatstore.DailyPickupAtStoreABM;
import com.weltavia.businessservices.client.v2.order.dailypickupatstore.DailyPickupAtStorePayloadType;
import com.weltavia.businessservices.client.v2.order.dailypickupatstore.DailyPickupAtStoreService;
import com.weltavia.businessservices.client.v2.order.dailypickupatstore.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class DailyPickupAtStoreUtil {
	  private DailyPickupAtStoreUtil() {
		    // prevent instantiation
		  }
	  
	  /**
	   * A null string and a string that java.net.URL rejects both end as IllegalArgumentException,
	   * and the second keeps the MalformedURLException as its cause. For example, "pickup.wsdl"
	   * has no protocol, so it fails here before any service object is made.
	   */
	  public static DailyPickupAtStoreService CreateDailyPickupAtStoreService(String wsdl) {
		    if (wsdl == null) {
		      throw new IllegalArgumentException("wsdl cannot be null!");
		    }
		    URL wsdlUrl;
		    try {
		      wsdlUrl = new URL(wsdl);
		    }
		    catch (MalformedURLException e) {
		      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		    }
		    // The namespace and the local part are fixed strings that name the one service this
		    // class serves.
		    DailyPickupAtStoreService service = new DailyPickupAtStoreService(wsdlUrl, new QName(
		        "http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", "DailyPickupAtStoreService"));
		    return service;
		  }
	  
	  /**
	   * The arguments run location, sales rep, then channel, while the other builders in this
	   * package take channel before sales rep, so these positional strings are easy to swap by
	   * mistake.
	   */
	  public static DailyPickupAtStoreABM CreateDailyPickupAtStoreABM(String locationId, String salesRepId, String salesChannelId){
		  
		  ObjectFactory abmFactory = new ObjectFactory();
		  com.weltavia.businessentities.client.v2.order.dailypickupatstore.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.dailypickupatstore.ObjectFactory();
		  com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		  DailyPickupAtStoreABM abm = abmFactory.createDailyPickupAtStoreABM();
		  GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		  DailyPickupAtStorePayloadType abmPayload = abmFactory.createDailyPickupAtStorePayloadType();
		  DailyPickupAtStoreABO abo = aboFactory.createDailyPickupAtStoreABO();
		  DailyPickupAtStoreHeaderType aboHeader = aboFactory.createDailyPickupAtStoreHeaderType();
		  DailyPickupAtStoreDataAreaType aboDataArea = aboFactory.createDailyPickupAtStoreDataAreaType();
		  
		  // None of the arguments is checked, so a null value is handed to its setter unchanged.
		  aboHeader.setChannelId(salesChannelId);
		  abmHeader.setSalesRepID(salesRepId);		  	  
		  aboDataArea.setLocationId(locationId);
		  
		  abo.setDailyPickupAtStoreHeader(aboHeader);
		  abo.setDailyPickupAtStoreDataArea(aboDataArea);		  

		  abmPayload.setDailyPickupAtStore(abo);
		  abm.setMessagePayload(abmPayload);
		  abm.setMessageHeader(abmHeader);			  
		  
		  return abm;
		  			  
	  }
}
