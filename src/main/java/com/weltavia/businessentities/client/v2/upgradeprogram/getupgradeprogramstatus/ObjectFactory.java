package com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetUpgradeProgramStatusABO }
	 * 
	 */
	public GetUpgradeProgramStatusABO createGetUpgradeProgramStatusABO() {
		// The ABO has no XmlRootElement, so it needs a JAXBElement wrapper to be marshalled as a
		// root.
		return new GetUpgradeProgramStatusABO();
	}

	/**
	 * Create an instance of {@link GetUpgradeProgramStatusDataAreaType }
	 * 
	 */
	public GetUpgradeProgramStatusDataAreaType createGetUpgradeProgramStatusDataAreaType() {
		return new GetUpgradeProgramStatusDataAreaType();
	}

	/**
	 * Create an instance of {@link GetUpgradeProgramStatusType }
	 * 
	 */
	public GetUpgradeProgramStatusType createGetUpgradeProgramStatusType() {
		// A new status object has every field null, so callers must check each one before unboxing
		// it.
		return new GetUpgradeProgramStatusType();
	}

	/**
	 * Create an instance of {@link GetUpgradeProgramStatusHeaderType }
	 * 
	 */
	public GetUpgradeProgramStatusHeaderType createGetUpgradeProgramStatusHeaderType() {
		return new GetUpgradeProgramStatusHeaderType();
	}

}
