/*
 * Supports reserving the next available number: it provides a service object from a WSDL location
 * string and request messages from four overloads. The no-argument builder creates the full
 * skeleton, including an empty sub-client id list. The other three call it first and then
 * overwrite fields on the business header it made. The overloads differ by argument count: two for
 * rep and channel only, four for a combined NPA-NXX, and five for separate NPA and NXX.
 */
package com.weltavia.services.numbermanagement;

import com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber.SubClientIdListType;
import com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber.ObjectFactory;
import com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber.ReserveNextAvailableNumberABM;
import com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber.ReserveNextAvailableNumberService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ReserveNextAvailableNumberUtil {
	
	private ReserveNextAvailableNumberUtil() {/*Insure un-instantiation*/}
	
	public static ReserveNextAvailableNumberService createReserveNextAvailableNumberService(String wsdl) {
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		URL wsdlUrl;
		try {
			// Malformed input is reported as IllegalArgumentException carrying the supplied string
			// and the original exception.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		ReserveNextAvailableNumberService service =
				new ReserveNextAvailableNumberService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber", "ReserveNextAvailableNumberService"));
		return service;		
	}
	
	/**
	 * Leaves the rep id and channel id unset; the returned header already holds an empty
	 * sub-client id list that later steps may keep or replace.
	 */
	public static ReserveNextAvailableNumberABM createReserveNextAvailableNumberABM(){
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber.ObjectFactory aboFactory= new com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();		
		
		ReserveNextAvailableNumberABM abm = abmFactory.createReserveNextAvailableNumberABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.setMessagePayload(abmFactory.createReserveNextAvailableNumberPayloadType());
		abm.getMessagePayload().setReserveNextAvailableNumber(aboFactory.createReserveNextAvailableNumberABO());
		abm.getMessagePayload().getReserveNextAvailableNumber().setReserveNextAvailableNumberHeader(aboFactory.createReserveNextAvailableNumberHeaderType());
		// This empty list is what the two-argument overload keeps, while the longer overloads
		// replace it.
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setSubClientIdList(aboFactory.createSubClientIdListType());
		abm.getMessagePayload().getReserveNextAvailableNumber().setReserveNextAvailableNumberDataArea(aboFactory.createReserveNextAvailableNumberDataAreaType());
		return abm;
	}
	
	
	/**
	 * Both ids are copied as given with no null check, so a null channel is set explicitly rather
	 * than skipped.
	 */
	public static ReserveNextAvailableNumberABM createReserveNextAvailableNumberABM(String salesRepId, String salesChannelId){		
		ReserveNextAvailableNumberABM abm = createReserveNextAvailableNumberABM();
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setChannelId(salesChannelId);
		
		return abm;
	}
	
	/**
	 * The supplied list replaces the empty one from the base builder, so passing null leaves no
	 * list where the base builder had an empty one.
	 */
	public static ReserveNextAvailableNumberABM createReserveNextAvailableNumberABM(String salesRepId, String salesChannelId, String npa, String nxx, SubClientIdListType subClientIdList){		
		ReserveNextAvailableNumberABM abm = createReserveNextAvailableNumberABM();
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setNPA(npa);
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setNXX(nxx);
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setSubClientIdList(subClientIdList);
		
		return abm;
	}
	
	/**
	 * Sets the combined NPA-NXX field instead of separate NPA and NXX. With four arguments the
	 * third string is read as the combined value, so a call like ("r1", "c1", "212555", list)
	 * fills only NPANXX.
	 */
	public static ReserveNextAvailableNumberABM createReserveNextAvailableNumberABM(String salesRepId, String salesChannelId, String npaNxx, SubClientIdListType subClientIdList){		
		ReserveNextAvailableNumberABM abm = createReserveNextAvailableNumberABM();
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setNPANXX(npaNxx);
		abm.getMessagePayload().getReserveNextAvailableNumber().getReserveNextAvailableNumberHeader().setSubClientIdList(subClientIdList);
		
		return abm;
	}
}
