package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.usage.getusagehistory package.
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
     * JAXB finds this class through the XmlRegistry annotation and needs the public no-argument
     * constructor to create it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new UsageHistoryType object.
     * 
     * @return
     *     the new UsageHistoryType object of the corresponding factory class.
     */
    public UsageHistoryType createUsageHistoryType() {
        // Each factory method returns a new, empty instance with every field null. No defaults are
        // filled in.
        return new UsageHistoryType();
    }

    /**
     * Create a new DataUsageType object.
     * 
     * @return
     *     the new DataUsageType object of the corresponding factory class.
     */
    public DataUsageType createDataUsageType() {
        return new DataUsageType();
    }

    /**
     * Create a new OtherUsageType object.
     * 
     * @return
     *     the new OtherUsageType object of the corresponding factory class.
     */
    public OtherUsageType createOtherUsageType() {
        return new OtherUsageType();
    }

    /**
     * Create a new GetUsageHistoryHeaderType.SearchCriteria object.
     * 
     * @return
     *     the new GetUsageHistoryHeaderType.SearchCriteria object of the corresponding factory class.
     */
    public GetUsageHistoryHeaderType.SearchCriteria createGetUsageHistoryHeaderTypeSearchCriteria() {
        // The nested SearchCriteria is static, so it can be created without an enclosing header
        // instance.
        return new GetUsageHistoryHeaderType.SearchCriteria();
    }

    /**
     * Create a new AccountLevelUsageType object.
     * 
     * @return
     *     the new AccountLevelUsageType object of the corresponding factory class.
     */
    public AccountLevelUsageType createAccountLevelUsageType() {
        return new AccountLevelUsageType();
    }

    /**
     * Create a new UsageHistoryListType object.
     * 
     * @return
     *     the new UsageHistoryListType object of the corresponding factory class.
     */
    public UsageHistoryListType createUsageHistoryListType() {
        return new UsageHistoryListType();
    }

    /**
     * Create a new VoiceUsageType object.
     * 
     * @return
     *     the new VoiceUsageType object of the corresponding factory class.
     */
    public VoiceUsageType createVoiceUsageType() {
        return new VoiceUsageType();
    }

    /**
     * Create a new GetUsageHistoryDataAreaType object.
     * 
     * @return
     *     the new GetUsageHistoryDataAreaType object of the corresponding factory class.
     */
    public GetUsageHistoryDataAreaType createGetUsageHistoryDataAreaType() {
        return new GetUsageHistoryDataAreaType();
    }

    /**
     * Create a new GetUsageHistoryHeaderType object.
     * 
     * @return
     *     the new GetUsageHistoryHeaderType object of the corresponding factory class.
     */
    public GetUsageHistoryHeaderType createGetUsageHistoryHeaderType() {
        return new GetUsageHistoryHeaderType();
    }

    /**
     * Create a new GetUsageHistoryABO object.
     * 
     * @return
     *     the new GetUsageHistoryABO object of the corresponding factory class.
     */
    public GetUsageHistoryABO createGetUsageHistoryABO() {
        // GetUsageHistoryABO is a named type only; this factory declares no root element for it,
        // so marshalling it directly needs an explicit JAXBElement wrapper.
        return new GetUsageHistoryABO();
    }

}
