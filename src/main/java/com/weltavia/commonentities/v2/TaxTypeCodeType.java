package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxTypeCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATE_SPECIAL_TAX"/>
 *     &lt;enumeration value="NORMAL_911_SURCHARGE"/>
 *     &lt;enumeration value="UTILITY_USERS_TAX"/>
 *     &lt;enumeration value="DISTRICT_TAX"/>
 *     &lt;enumeration value="UTILITY_USERS_CST_TAX"/>
 *     &lt;enumeration value="STATE_911_SURCHARGE"/>
 *     &lt;enumeration value="COUNTY_911_SURCHARGE"/>
 *     &lt;enumeration value="SALES_TAX"/>
 *     &lt;enumeration value="STATUTORY_GROSS_RECEIPTS_TAX"/>
 *     &lt;enumeration value="UNIVERSAL_SERVICE_FUND_SURCHARGE"/>
 *     &lt;enumeration value="TELEPHONE_TAX"/>
 *     &lt;enumeration value="BUSINESS_AND_OCCUPATION_TAX"/>
 *     &lt;enumeration value="PUC_TAX_AND_FEES"/>
 *     &lt;enumeration value="STATE_USE_TAX"/>
 *     &lt;enumeration value="TELECOM_RELAY_SERVICE_SURCHARGE"/>
 *     &lt;enumeration value="EXCISE_TAX"/>
 *     &lt;enumeration value="SURCHARGE"/>
 *     &lt;enumeration value="CITY_SALES_TAX"/>
 *     &lt;enumeration value="LICENSE_TAX"/>
 *     &lt;enumeration value="TRUNK_LINES_SURCHARGE"/>
 *     &lt;enumeration value="TRUNK_LINES_BUS"/>
 *     &lt;enumeration value="TRUNK_LINES_911"/>
 *     &lt;enumeration value="TRUNK_LINES_DEAF_TAX"/>
 *     &lt;enumeration value="USER_DEFINED_32"/>
 *     &lt;enumeration value="USER_DEFINED_33"/>
 *     &lt;enumeration value="USER_DEFINED_34"/>
 *     &lt;enumeration value="USER_DEFINED_35"/>
 *     &lt;enumeration value="USER_DEFINED_36"/>
 *     &lt;enumeration value="USER_DEFINED_37"/>
 *     &lt;enumeration value="USER_DEFINED_38"/>
 *     &lt;enumeration value="USER_DEFINED_39"/>
 *     &lt;enumeration value="UNIVERSAL_SERVICE_FUND"/>
 *     &lt;enumeration value="USER_DEFINED_41"/>
 *     &lt;enumeration value="USER_DEFINED_42"/>
 *     &lt;enumeration value="USER_DEFINED_43"/>
 *     &lt;enumeration value="USER_DEFINED_44"/>
 *     &lt;enumeration value="USER_DEFINED_45"/>
 *     &lt;enumeration value="USER_DEFINED_46"/>
 *     &lt;enumeration value="USER_DEFINED_47"/>
 *     &lt;enumeration value="USER_DEFINED_48"/>
 *     &lt;enumeration value="USER_DEFINED_49"/>
 *     &lt;enumeration value="NONEXISTENT"/>
 *     &lt;enumeration value="TELEPHONE_SALES_TAX"/>
 *     &lt;enumeration value="UTILITY_USERS_TAX_BUSINESS"/>
 *     &lt;enumeration value="SERVICE_TAX"/>
 *     &lt;enumeration value="BUSINESS_911"/>
 *     &lt;enumeration value="LICENSE_TAX_2"/>
 *     &lt;enumeration value="UTILITY_USERS_TAX_BUSINESS_2"/>
 *     &lt;enumeration value="BUSINESS_AND_OCCUPATION_TAX_2"/>
 *     &lt;enumeration value="GROSS_RECEIPTS"/>
 *     &lt;enumeration value="DEAF_TAX_SURCHARGE"/>
 *     &lt;enumeration value="HIGH_COST_FUND_SURCHARGE"/>
 *     &lt;enumeration value="POISON_CONTROL_SURCHARGE"/>
 *     &lt;enumeration value="FEDERAL_EXCISE_TAX"/>
 *     &lt;enumeration value="GOODS_AND_SERVICE_TAX"/>
 *     &lt;enumeration value="HARMONIZED_SALES_TAX"/>
 *     &lt;enumeration value="PROVINCIAL_SALES_TAX"/>
 *     &lt;enumeration value="QUEBEC_SALES_TAX"/>
 *     &lt;enumeration value="BUSINESS_SALES_TAX"/>
 *     &lt;enumeration value="STATE_SALES_TAX"/>
 *     &lt;enumeration value="COUNTY_SALES_TAX"/>
 *     &lt;enumeration value="COUNTY_USE_TAX"/>
 *     &lt;enumeration value="CITY_USE_TAX"/>
 *     &lt;enumeration value="TRUNK_LINE"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxTypeCodeType")
@XmlEnum
public enum TaxTypeCodeType {

    /**
     * Constant names are the exact XML strings; names such as NORMAL_911_SURCHARGE are valid Java
     * only because they do not start with a digit.
     */
    STATE_SPECIAL_TAX,
    NORMAL_911_SURCHARGE,
    UTILITY_USERS_TAX,
    DISTRICT_TAX,
    UTILITY_USERS_CST_TAX,
    STATE_911_SURCHARGE,
    COUNTY_911_SURCHARGE,
    SALES_TAX,
    STATUTORY_GROSS_RECEIPTS_TAX,
    UNIVERSAL_SERVICE_FUND_SURCHARGE,
    TELEPHONE_TAX,
    BUSINESS_AND_OCCUPATION_TAX,
    PUC_TAX_AND_FEES,
    STATE_USE_TAX,
    TELECOM_RELAY_SERVICE_SURCHARGE,
    EXCISE_TAX,
    SURCHARGE,
    CITY_SALES_TAX,
    LICENSE_TAX,
    TRUNK_LINES_SURCHARGE,
    TRUNK_LINES_BUS,
    TRUNK_LINES_911,
    TRUNK_LINES_DEAF_TAX,
    /**
     * The numbered USER_DEFINED constants are plain names; the gap at 40 holds
     * UNIVERSAL_SERVICE_FUND, and their order carries no numeric value.
     */
    USER_DEFINED_32,
    USER_DEFINED_33,
    USER_DEFINED_34,
    USER_DEFINED_35,
    USER_DEFINED_36,
    USER_DEFINED_37,
    USER_DEFINED_38,
    USER_DEFINED_39,
    UNIVERSAL_SERVICE_FUND,
    USER_DEFINED_41,
    USER_DEFINED_42,
    USER_DEFINED_43,
    USER_DEFINED_44,
    USER_DEFINED_45,
    USER_DEFINED_46,
    USER_DEFINED_47,
    USER_DEFINED_48,
    USER_DEFINED_49,
    /**
     * NONEXISTENT and ALL are ordinary values that parse like any other; nothing in this enum
     * treats them specially.
     */
    NONEXISTENT,
    TELEPHONE_SALES_TAX,
    UTILITY_USERS_TAX_BUSINESS,
    SERVICE_TAX,
    BUSINESS_911,
    LICENSE_TAX_2,
    UTILITY_USERS_TAX_BUSINESS_2,
    BUSINESS_AND_OCCUPATION_TAX_2,
    GROSS_RECEIPTS,
    DEAF_TAX_SURCHARGE,
    HIGH_COST_FUND_SURCHARGE,
    POISON_CONTROL_SURCHARGE,
    FEDERAL_EXCISE_TAX,
    GOODS_AND_SERVICE_TAX,
    HARMONIZED_SALES_TAX,
    PROVINCIAL_SALES_TAX,
    QUEBEC_SALES_TAX,
    BUSINESS_SALES_TAX,
    STATE_SALES_TAX,
    COUNTY_SALES_TAX,
    COUNTY_USE_TAX,
    CITY_USE_TAX,
    TRUNK_LINE,
    /**
     * ordinal() follows this declaration order, so inserting a constant in the middle shifts the
     * ordinal of every later constant.
     */
    ALL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive and throws on unknown or null text.
     */
    public static TaxTypeCodeType fromValue(String v) {
        return valueOf(v);
    }

}
