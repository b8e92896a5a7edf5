package com.weltavia.services;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Static helpers for JAXB date conversion. The class is never instantiated.
 */
public class JaxbHelper {

  /**
   * DatatypeFactory used for conversions between JAVA Dates and XMLGregorianCalendars
   */
  private static DatatypeFactory df;

  static {
    // If no factory can be obtained, class initialization fails, and every later use of this class
    // fails as well.
    try {
      df = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException dce) {
      throw new IllegalStateException(
          "JaxbHelper - Exception while obtaining DatatypeFactory instance", dce);
    }
  }

  private JaxbHelper() {

  }

  /**
   * Converts a JAVA Date to an <code>XMLGregorianCalendar</code>
   * 
   * @param date The date to be converted.
   * @return The JAXB XML Gregorian Calendar equivalent, or null if the date is null.
   */
  public static XMLGregorianCalendar convertDateToXMLGregorianCalendar(Date date) {
    XMLGregorianCalendar xgcal = null;
    
    if (date != null) {
      // The calendar takes the JVM default time zone, so the XML value carries that zone's offset.
      GregorianCalendar gcal = (GregorianCalendar) GregorianCalendar.getInstance();
      gcal.setTime(date);
      xgcal = df.newXMLGregorianCalendar(gcal);
    }
    return xgcal;
  }
}
