package com.weltavia.commonentities.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.commonentities.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountPaymentItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "AccountPaymentItem");
    /**
     * ChargeableItem is the head of a substitution group. AccountPaymentItem, FeeItem, CreditItem,
     * OrderTechItem, GiftCardItem, DeviceItem, AccessoryItem and ProtectionPlanItem all name it as
     * their substitutionHeadName, so renaming it here means changing every one of those
     * annotations as well.
     */
    private final static QName _ChargeableItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "ChargeableItem");
    private final static QName _FeeItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "FeeItem");
    private final static QName _SubscriptionActivationChangeItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "SubscriptionActivationChangeItem");
    private final static QName _TradeInItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "TradeInItem");
    private final static QName _Check_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "Check");
    private final static QName _CreditItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "CreditItem");
    private final static QName _CoamUiccItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "CoamUiccItem");
    private final static QName _BillToAccount_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "BillToAccount");
    private final static QName _MoneyOrder_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "MoneyOrder");
    private final static QName _PlanItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "PlanItem");
    private final static QName _BillReprintItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "BillReprintItem");
    /**
     * ServiceItem is the head of a second substitution group. SubscriptionActivationChangeItem,
     * TradeInItem, CoamUiccItem, PlanItem, BillReprintItem, CoamDeviceItem, PortingItemType,
     * FeatureItem and RenumberItem declare it as their substitutionHeadName.
     */
    private final static QName _ServiceItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "ServiceItem");
    private final static QName _PickupAtStoreFulfillmentGroup_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "PickupAtStoreFulfillmentGroup");
    private final static QName _OrderTechItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "OrderTechItem");
    private final static QName _DirectFromStoreFulfillmentGroup_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "DirectFromStoreFulfillmentGroup");
    private final static QName _CoamDeviceItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "CoamDeviceItem");
    private final static QName _CreditCard_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "CreditCard");
    private final static QName _GiftCardItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "GiftCardItem");
    private final static QName _DeviceItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "DeviceItem");
    private final static QName _DebitCard_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "DebitCard");
    private final static QName _ShippingFulfillmentGroup_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "ShippingFulfillmentGroup");
    private final static QName _AccessoryItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "AccessoryItem");
    private final static QName _ProtectionPlanItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "ProtectionPlanItem");
    private final static QName _Invoice_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "Invoice");
    /**
     * FulfillmentGroup heads the substitution group used by the PickupAtStore, DirectFromStore and
     * Shipping fulfillment group elements.
     */
    private final static QName _FulfillmentGroup_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "FulfillmentGroup");
    /**
     * The element's local name here is "PortingItemType", the same text as its Java type name, and
     * not a shorter form like the other item elements. Documents must use that exact tag, so
     * shortening this string changes the wire format.
     */
    private final static QName _PortingItemType_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "PortingItemType");
    private final static QName _GiftCard_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "GiftCard");
    private final static QName _FeatureItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "FeatureItem");
    private final static QName _TravelersCheck_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "TravelersCheck");
    private final static QName _RenumberItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "RenumberItem");
    /**
     * TenderItem heads the substitution group for Check, BillToAccount, MoneyOrder, CreditCard,
     * DebitCard, Invoice, GiftCard, TravelersCheck and Cash. The tender elements' names drop the
     * "Tender" suffix that their Java types carry.
     */
    private final static QName _TenderItem_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "TenderItem");
    private final static QName _Cash_QNAME = new QName("http://www.weltavia.com/CommonEntities/V2", "Cash");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.commonentities.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RewardsTransferListType }
     * 
     */
    public RewardsTransferListType createRewardsTransferListType() {
        // JAXB finds this class through @XmlRegistry and may call these no-argument create methods
        // when building objects during unmarshalling. Each one returns a new instance on every
        // call, so callers never share state through the factory.
        return new RewardsTransferListType();
    }

    /**
     * Create an instance of {@link CreditItemType }
     * 
     */
    public CreditItemType createCreditItemType() {
        return new CreditItemType();
    }

    /**
     * Create an instance of {@link AccountLevelCreditInfoType }
     * 
     */
    public AccountLevelCreditInfoType createAccountLevelCreditInfoType() {
        return new AccountLevelCreditInfoType();
    }

    /**
     * Create an instance of {@link FeatureType }
     * 
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link InvoiceTenderType }
     * 
     */
    public InvoiceTenderType createInvoiceTenderType() {
        return new InvoiceTenderType();
    }

    /**
     * Create an instance of {@link OrderAddressType }
     * 
     */
    public OrderAddressType createOrderAddressType() {
        return new OrderAddressType();
    }

    /**
     * Create an instance of {@link CatalogDeviceInformationType }
     * 
     */
    public CatalogDeviceInformationType createCatalogDeviceInformationType() {
        return new CatalogDeviceInformationType();
    }

    /**
     * Create an instance of {@link BusinessAuthorizedSignersListType }
     * 
     */
    public BusinessAuthorizedSignersListType createBusinessAuthorizedSignersListType() {
        return new BusinessAuthorizedSignersListType();
    }

    /**
     * Create an instance of {@link CheckTenderType }
     * 
     */
    public CheckTenderType createCheckTenderType() {
        return new CheckTenderType();
    }

    /**
     * Create an instance of {@link OrderSubscriptionType }
     * 
     */
    public OrderSubscriptionType createOrderSubscriptionType() {
        return new OrderSubscriptionType();
    }

    /**
     * Create an instance of {@link BillToAccountLineItemType }
     * 
     */
    public BillToAccountLineItemType createBillToAccountLineItemType() {
        return new BillToAccountLineItemType();
    }

    /**
     * Create an instance of {@link CoamUiccItemType }
     * 
     */
    public CoamUiccItemType createCoamUiccItemType() {
        return new CoamUiccItemType();
    }

    /**
     * Create an instance of {@link ContractHistoryItemType }
     * 
     */
    public ContractHistoryItemType createContractHistoryItemType() {
        return new ContractHistoryItemType();
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link GiftCardItemType }
     * 
     */
    public GiftCardItemType createGiftCardItemType() {
        return new GiftCardItemType();
    }

    /**
     * Create an instance of {@link DevicePriceAvailabilityType }
     * 
     */
    public DevicePriceAvailabilityType createDevicePriceAvailabilityType() {
        return new DevicePriceAvailabilityType();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link GetAccountDepositsType }
     * 
     */
    public GetAccountDepositsType createGetAccountDepositsType() {
        return new GetAccountDepositsType();
    }

    /**
     * Create an instance of {@link ProspectType }
     * 
     */
    public ProspectType createProspectType() {
        return new ProspectType();
    }

    /**
     * Create an instance of {@link CarrierType }
     * 
     */
    public CarrierType createCarrierType() {
        return new CarrierType();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryItemType }
     * 
     */
    public SubscriptionHistoryItemType createSubscriptionHistoryItemType() {
        return new SubscriptionHistoryItemType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     * 
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link CreditTradeInformationType }
     * 
     */
    public CreditTradeInformationType createCreditTradeInformationType() {
        return new CreditTradeInformationType();
    }

    /**
     * Create an instance of {@link RewardsPointsRedeemedType }
     * 
     */
    public RewardsPointsRedeemedType createRewardsPointsRedeemedType() {
        return new RewardsPointsRedeemedType();
    }

    /**
     * Create an instance of {@link SubscriptionActivationChangeItemType }
     * 
     */
    public SubscriptionActivationChangeItemType createSubscriptionActivationChangeItemType() {
        return new SubscriptionActivationChangeItemType();
    }

    /**
     * Create an instance of {@link EventDetailListType }
     * 
     */
    public EventDetailListType createEventDetailListType() {
        return new EventDetailListType();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link AccountPaymentItemType }
     * 
     */
    public AccountPaymentItemType createAccountPaymentItemType() {
        return new AccountPaymentItemType();
    }

    /**
     * Create an instance of {@link ItemCriteriaType }
     * 
     */
    public ItemCriteriaType createItemCriteriaType() {
        return new ItemCriteriaType();
    }

    /**
     * Create an instance of {@link PriceOverrideType }
     * 
     */
    public PriceOverrideType createPriceOverrideType() {
        return new PriceOverrideType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link PaymentAccountListType }
     * 
     */
    public PaymentAccountListType createPaymentAccountListType() {
        return new PaymentAccountListType();
    }

    /**
     * Create an instance of {@link ExtendedCustomerInfoType.AccountList }
     * 
     */
    public ExtendedCustomerInfoType.AccountList createExtendedCustomerInfoTypeAccountList() {
        // A nested static class gets its own factory method, named by joining the outer and inner
        // class names. The method name is createExtendedCustomerInfoTypeAccountList, so a plain
        // createAccountList would not be found under this name.
        return new ExtendedCustomerInfoType.AccountList();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link BillToAccountTenderType }
     * 
     */
    public BillToAccountTenderType createBillToAccountTenderType() {
        return new BillToAccountTenderType();
    }

    /**
     * Create an instance of {@link InventoryStoreDetailsType }
     * 
     */
    public InventoryStoreDetailsType createInventoryStoreDetailsType() {
        return new InventoryStoreDetailsType();
    }

    /**
     * Create an instance of {@link OrderSubProcessType }
     * 
     */
    public OrderSubProcessType createOrderSubProcessType() {
        return new OrderSubProcessType();
    }

    /**
     * Create an instance of {@link DiscountType }
     * 
     */
    public DiscountType createDiscountType() {
        return new DiscountType();
    }

    /**
     * Create an instance of {@link CoamDeviceItemType }
     * 
     */
    public CoamDeviceItemType createCoamDeviceItemType() {
        return new CoamDeviceItemType();
    }

    /**
     * Create an instance of {@link CreditRangeType }
     * 
     */
    public CreditRangeType createCreditRangeType() {
        return new CreditRangeType();
    }

    /**
     * Create an instance of {@link AccountExecutiveType }
     * 
     */
    public AccountExecutiveType createAccountExecutiveType() {
        return new AccountExecutiveType();
    }

    /**
     * Create an instance of {@link ProfileRewardData }
     * 
     */
    public ProfileRewardData createProfileRewardData() {
        return new ProfileRewardData();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link OrderTechItemType }
     * 
     */
    public OrderTechItemType createOrderTechItemType() {
        return new OrderTechItemType();
    }

    /**
     * Create an instance of {@link ParentPlansListType }
     * 
     */
    public ParentPlansListType createParentPlansListType() {
        return new ParentPlansListType();
    }

    /**
     * Create an instance of {@link AccessoryPriceAvailabilityType }
     * 
     */
    public AccessoryPriceAvailabilityType createAccessoryPriceAvailabilityType() {
        return new AccessoryPriceAvailabilityType();
    }

    /**
     * Create an instance of {@link IncludedFeaturesListType }
     * 
     */
    public IncludedFeaturesListType createIncludedFeaturesListType() {
        return new IncludedFeaturesListType();
    }

    /**
     * Create an instance of {@link CreditEventsType }
     * 
     */
    public CreditEventsType createCreditEventsType() {
        return new CreditEventsType();
    }

    /**
     * Create an instance of {@link SubscriptionContactListType }
     * 
     */
    public SubscriptionContactListType createSubscriptionContactListType() {
        return new SubscriptionContactListType();
    }

    /**
     * Create an instance of {@link PromotionDiscountType }
     * 
     */
    public PromotionDiscountType createPromotionDiscountType() {
        return new PromotionDiscountType();
    }

    /**
     * Create an instance of {@link SubscriptionLevelAuthorityListType }
     * 
     */
    public SubscriptionLevelAuthorityListType createSubscriptionLevelAuthorityListType() {
        return new SubscriptionLevelAuthorityListType();
    }

    /**
     * Create an instance of {@link InventoryStoreAddressType }
     * 
     */
    public InventoryStoreAddressType createInventoryStoreAddressType() {
        return new InventoryStoreAddressType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link WarrantyDeviceInformationType }
     * 
     */
    public WarrantyDeviceInformationType createWarrantyDeviceInformationType() {
        return new WarrantyDeviceInformationType();
    }

    /**
     * Create an instance of {@link AuditTrailInfoType }
     * 
     */
    public AuditTrailInfoType createAuditTrailInfoType() {
        return new AuditTrailInfoType();
    }

    /**
     * Create an instance of {@link UICCHistoryItemType }
     * 
     */
    public UICCHistoryItemType createUICCHistoryItemType() {
        return new UICCHistoryItemType();
    }

    /**
     * Create an instance of {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType createGenericHeaderType() {
        return new GenericHeaderType();
    }

    /**
     * Create an instance of {@link ResponseOptionsType }
     * 
     */
    public ResponseOptionsType createResponseOptionsType() {
        return new ResponseOptionsType();
    }

    /**
     * Create an instance of {@link BasicAccountInfoType }
     * 
     */
    public BasicAccountInfoType createBasicAccountInfoType() {
        return new BasicAccountInfoType();
    }

    /**
     * Create an instance of {@link RewardsStatusType }
     * 
     */
    public RewardsStatusType createRewardsStatusType() {
        return new RewardsStatusType();
    }

    /**
     * Create an instance of {@link CharageableEventType }
     * 
     */
    public CharageableEventType createCharageableEventType() {
        return new CharageableEventType();
    }

    /**
     * Create an instance of {@link FeatureItemType }
     * 
     */
    public FeatureItemType createFeatureItemType() {
        return new FeatureItemType();
    }

    /**
     * Create an instance of {@link CreditRangesType }
     * 
     */
    public CreditRangesType createCreditRangesType() {
        return new CreditRangesType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link TechItemType }
     * 
     */
    public TechItemType createTechItemType() {
        return new TechItemType();
    }

    /**
     * Create an instance of {@link CreateStoredPaymentType }
     * 
     */
    public CreateStoredPaymentType createCreateStoredPaymentType() {
        return new CreateStoredPaymentType();
    }

    /**
     * Create an instance of {@link GiftCardType }
     * 
     */
    public GiftCardType createGiftCardType() {
        return new GiftCardType();
    }

    /**
     * Create an instance of {@link PreferencesType }
     * 
     */
    public PreferencesType createPreferencesType() {
        return new PreferencesType();
    }

    /**
     * Create an instance of {@link ValidateAccessNumberType }
     * 
     */
    public ValidateAccessNumberType createValidateAccessNumberType() {
        return new ValidateAccessNumberType();
    }

    /**
     * Create an instance of {@link FeeItemType }
     * 
     */
    public FeeItemType createFeeItemType() {
        return new FeeItemType();
    }

    /**
     * Create an instance of {@link MiscPriceType }
     * 
     */
    public MiscPriceType createMiscPriceType() {
        return new MiscPriceType();
    }

    /**
     * Create an instance of {@link ShippingMethodType }
     * 
     */
    public ShippingMethodType createShippingMethodType() {
        return new ShippingMethodType();
    }

    /**
     * Create an instance of {@link CompleteStorePickupOrderItemType }
     * 
     */
    public CompleteStorePickupOrderItemType createCompleteStorePickupOrderItemType() {
        return new CompleteStorePickupOrderItemType();
    }

    /**
     * Create an instance of {@link BasicSubscriptionInfoType }
     * 
     */
    public BasicSubscriptionInfoType createBasicSubscriptionInfoType() {
        return new BasicSubscriptionInfoType();
    }

    /**
     * Create an instance of {@link AgreementType }
     * 
     */
    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * Create an instance of {@link ExtendedAccountInfoType.SubscriptionList }
     * 
     */
    public ExtendedAccountInfoType.SubscriptionList createExtendedAccountInfoTypeSubscriptionList() {
        // This is the nested SubscriptionList of ExtendedAccountInfoType. Its method name includes
        // the outer type so that it cannot clash with other nested list classes.
        return new ExtendedAccountInfoType.SubscriptionList();
    }

    /**
     * Create an instance of {@link DeviceCapabilityType }
     * 
     */
    public DeviceCapabilityType createDeviceCapabilityType() {
        return new DeviceCapabilityType();
    }

    /**
     * Create an instance of {@link GiftCardInfoType }
     * 
     */
    public GiftCardInfoType createGiftCardInfoType() {
        return new GiftCardInfoType();
    }

    /**
     * Create an instance of {@link UsageEventSummaryType }
     * 
     */
    public UsageEventSummaryType createUsageEventSummaryType() {
        return new UsageEventSummaryType();
    }

    /**
     * Create an instance of {@link AccessoryType }
     * 
     */
    public AccessoryType createAccessoryType() {
        return new AccessoryType();
    }

    /**
     * Create an instance of {@link SMSType }
     * 
     */
    public SMSType createSMSType() {
        return new SMSType();
    }

    /**
     * Create an instance of {@link WarrantyReturnReasonType }
     * 
     */
    public WarrantyReturnReasonType createWarrantyReturnReasonType() {
        return new WarrantyReturnReasonType();
    }

    /**
     * Create an instance of {@link BalanceType }
     * 
     */
    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    /**
     * Create an instance of {@link DependentItemMap }
     * 
     */
    public DependentItemMap createDependentItemMap() {
        return new DependentItemMap();
    }

    /**
     * Create an instance of {@link ProfileAttributesType }
     * 
     */
    public ProfileAttributesType createProfileAttributesType() {
        return new ProfileAttributesType();
    }

    /**
     * Create an instance of {@link MDNHistoryItemType }
     * 
     */
    public MDNHistoryItemType createMDNHistoryItemType() {
        return new MDNHistoryItemType();
    }

    /**
     * Create an instance of {@link DirectFromStoreFulfillmentGroupType }
     * 
     */
    public DirectFromStoreFulfillmentGroupType createDirectFromStoreFulfillmentGroupType() {
        return new DirectFromStoreFulfillmentGroupType();
    }

    /**
     * Create an instance of {@link EmploymentInfoType }
     * 
     */
    public EmploymentInfoType createEmploymentInfoType() {
        return new EmploymentInfoType();
    }

    /**
     * Create an instance of {@link AccessoryRootPricesType }
     * 
     */
    public AccessoryRootPricesType createAccessoryRootPricesType() {
        return new AccessoryRootPricesType();
    }

    /**
     * Create an instance of {@link RewardsInfoType }
     * 
     */
    public RewardsInfoType createRewardsInfoType() {
        return new RewardsInfoType();
    }

    /**
     * Create an instance of {@link DisconnectHistoryItemType }
     * 
     */
    public DisconnectHistoryItemType createDisconnectHistoryItemType() {
        return new DisconnectHistoryItemType();
    }

    /**
     * Create an instance of {@link ChildPlanType }
     * 
     */
    public ChildPlanType createChildPlanType() {
        return new ChildPlanType();
    }

    /**
     * Create an instance of {@link ContactInfoListType }
     * 
     */
    public ContactInfoListType createContactInfoListType() {
        return new ContactInfoListType();
    }

    /**
     * Create an instance of {@link BillReprintItemType }
     * 
     */
    public BillReprintItemType createBillReprintItemType() {
        return new BillReprintItemType();
    }

    /**
     * Create an instance of {@link InventoryCsnStockType }
     * 
     */
    public InventoryCsnStockType createInventoryCsnStockType() {
        return new InventoryCsnStockType();
    }

    /**
     * Create an instance of {@link CommonPaymentElementsType }
     * 
     */
    public CommonPaymentElementsType createCommonPaymentElementsType() {
        return new CommonPaymentElementsType();
    }

    /**
     * Create an instance of {@link TravelersCheckTenderType }
     * 
     */
    public TravelersCheckTenderType createTravelersCheckTenderType() {
        return new TravelersCheckTenderType();
    }

    /**
     * Create an instance of {@link DevicePriceType }
     * 
     */
    public DevicePriceType createDevicePriceType() {
        return new DevicePriceType();
    }

    /**
     * Create an instance of {@link PaymentRefundType }
     * 
     */
    public PaymentRefundType createPaymentRefundType() {
        return new PaymentRefundType();
    }

    /**
     * Create an instance of {@link CommonPostPaymentElementsType }
     * 
     */
    public CommonPostPaymentElementsType createCommonPostPaymentElementsType() {
        return new CommonPostPaymentElementsType();
    }

    /**
     * Create an instance of {@link StaticIPHistoryEntryType }
     * 
     */
    public StaticIPHistoryEntryType createStaticIPHistoryEntryType() {
        return new StaticIPHistoryEntryType();
    }

    /**
     * Create an instance of {@link PaymentAccountsType }
     * 
     */
    public PaymentAccountsType createPaymentAccountsType() {
        return new PaymentAccountsType();
    }

    /**
     * Create an instance of {@link WarrantyClaimQuestionType }
     * 
     */
    public WarrantyClaimQuestionType createWarrantyClaimQuestionType() {
        return new WarrantyClaimQuestionType();
    }

    /**
     * Create an instance of {@link SubscriptionOrderItemsType }
     * 
     */
    public SubscriptionOrderItemsType createSubscriptionOrderItemsType() {
        return new SubscriptionOrderItemsType();
    }

    /**
     * Create an instance of {@link PricedPlanType }
     * 
     */
    public PricedPlanType createPricedPlanType() {
        return new PricedPlanType();
    }

    /**
     * Create an instance of {@link WarrantyCreditCardType }
     * 
     */
    public WarrantyCreditCardType createWarrantyCreditCardType() {
        return new WarrantyCreditCardType();
    }

    /**
     * Create an instance of {@link PickupOrderStatusType }
     * 
     */
    public PickupOrderStatusType createPickupOrderStatusType() {
        return new PickupOrderStatusType();
    }

    /**
     * Create an instance of {@link BasicCustomerInfoType.CustomerAddressList }
     * 
     */
    public BasicCustomerInfoType.CustomerAddressList createBasicCustomerInfoTypeCustomerAddressList() {
        // BasicCustomerInfoType has two nested list classes: this address list and the contact
        // list created further down.
        return new BasicCustomerInfoType.CustomerAddressList();
    }

    /**
     * Create an instance of {@link TaxDataType }
     * 
     */
    public TaxDataType createTaxDataType() {
        return new TaxDataType();
    }

    /**
     * Create an instance of {@link PlanType }
     * 
     */
    public PlanType createPlanType() {
        return new PlanType();
    }

    /**
     * Create an instance of {@link DebitCardTenderType }
     * 
     */
    public DebitCardTenderType createDebitCardTenderType() {
        return new DebitCardTenderType();
    }

    /**
     * Create an instance of {@link RewardsPointsRedeemedListType }
     * 
     */
    public RewardsPointsRedeemedListType createRewardsPointsRedeemedListType() {
        return new RewardsPointsRedeemedListType();
    }

    /**
     * Create an instance of {@link ApplyStoredCheckPaymentType }
     * 
     */
    public ApplyStoredCheckPaymentType createApplyStoredCheckPaymentType() {
        return new ApplyStoredCheckPaymentType();
    }

    /**
     * Create an instance of {@link CatalogRefurbPhoneDetailsType }
     * 
     */
    public CatalogRefurbPhoneDetailsType createCatalogRefurbPhoneDetailsType() {
        return new CatalogRefurbPhoneDetailsType();
    }

    /**
     * Create an instance of {@link BasicProspectInfoType.ProspectAddressList }
     * 
     */
    public BasicProspectInfoType.ProspectAddressList createBasicProspectInfoTypeProspectAddressList() {
        // The nested address list of BasicProspectInfoType is kept apart from the customer one by
        // its outer type prefix in the method name.
        return new BasicProspectInfoType.ProspectAddressList();
    }

    /**
     * Create an instance of {@link UsageEventLineItemType }
     * 
     */
    public UsageEventLineItemType createUsageEventLineItemType() {
        return new UsageEventLineItemType();
    }

    /**
     * Create an instance of {@link TenderExceptionType }
     * 
     */
    public TenderExceptionType createTenderExceptionType() {
        return new TenderExceptionType();
    }

    /**
     * Create an instance of {@link MDNStateType }
     * 
     */
    public MDNStateType createMDNStateType() {
        return new MDNStateType();
    }

    /**
     * Create an instance of {@link ExtendedCustomerInfoType.CreditApplicationList }
     * 
     */
    public ExtendedCustomerInfoType.CreditApplicationList createExtendedCustomerInfoTypeCreditApplicationList() {
        return new ExtendedCustomerInfoType.CreditApplicationList();
    }

    /**
     * Create an instance of {@link CatalogGiftCardType }
     * 
     */
    public CatalogGiftCardType createCatalogGiftCardType() {
        return new CatalogGiftCardType();
    }

    /**
     * Create an instance of {@link AttachmentListType }
     * 
     */
    public AttachmentListType createAttachmentListType() {
        return new AttachmentListType();
    }

    /**
     * Create an instance of {@link AccountContactListType }
     * 
     */
    public AccountContactListType createAccountContactListType() {
        return new AccountContactListType();
    }

    /**
     * Create an instance of {@link PriceLevelType }
     * 
     */
    public PriceLevelType createPriceLevelType() {
        return new PriceLevelType();
    }

    /**
     * Create an instance of {@link ProfileDetails }
     * 
     */
    public ProfileDetails createProfileDetails() {
        return new ProfileDetails();
    }

    /**
     * Create an instance of {@link InventoryWarehouseType }
     * 
     */
    public InventoryWarehouseType createInventoryWarehouseType() {
        return new InventoryWarehouseType();
    }

    /**
     * Create an instance of {@link CreditApplicationResponseElementsType }
     * 
     */
    public CreditApplicationResponseElementsType createCreditApplicationResponseElementsType() {
        return new CreditApplicationResponseElementsType();
    }

    /**
     * Create an instance of {@link ExtendedSubscriptionInfoType }
     * 
     */
    public ExtendedSubscriptionInfoType createExtendedSubscriptionInfoType() {
        return new ExtendedSubscriptionInfoType();
    }

    /**
     * Create an instance of {@link CreditCardTenderType }
     * 
     */
    public CreditCardTenderType createCreditCardTenderType() {
        return new CreditCardTenderType();
    }

    /**
     * Create an instance of {@link OrderTaxInfoType }
     * 
     */
    public OrderTaxInfoType createOrderTaxInfoType() {
        return new OrderTaxInfoType();
    }

    /**
     * Create an instance of {@link MoneyOrderTenderType }
     * 
     */
    public MoneyOrderTenderType createMoneyOrderTenderType() {
        return new MoneyOrderTenderType();
    }

    /**
     * Create an instance of {@link ItemClassType }
     * 
     */
    public ItemClassType createItemClassType() {
        return new ItemClassType();
    }

    /**
     * Create an instance of {@link InventoryWarehouseItemType }
     * 
     */
    public InventoryWarehouseItemType createInventoryWarehouseItemType() {
        return new InventoryWarehouseItemType();
    }

    /**
     * Create an instance of {@link DataPassSubscriptionType }
     * 
     */
    public DataPassSubscriptionType createDataPassSubscriptionType() {
        return new DataPassSubscriptionType();
    }

    /**
     * Create an instance of {@link PickupOrderItemType }
     * 
     */
    public PickupOrderItemType createPickupOrderItemType() {
        return new PickupOrderItemType();
    }

    /**
     * Create an instance of {@link CatalogDeviceType }
     * 
     */
    public CatalogDeviceType createCatalogDeviceType() {
        return new CatalogDeviceType();
    }

    /**
     * Create an instance of {@link GetStoredPaymentType }
     * 
     */
    public GetStoredPaymentType createGetStoredPaymentType() {
        return new GetStoredPaymentType();
    }

    /**
     * Create an instance of {@link Department }
     * 
     */
    public Department createDepartment() {
        return new Department();
    }

    /**
     * Create an instance of {@link DivisionList }
     * 
     */
    public DivisionList createDivisionList() {
        return new DivisionList();
    }

    /**
     * Create an instance of {@link GiftCardTransactionType }
     * 
     */
    public GiftCardTransactionType createGiftCardTransactionType() {
        return new GiftCardTransactionType();
    }

    /**
     * Create an instance of {@link ReverseCreditCardTenderType }
     * 
     */
    public ReverseCreditCardTenderType createReverseCreditCardTenderType() {
        return new ReverseCreditCardTenderType();
    }

    /**
     * Create an instance of {@link CompatibleDevicesListType }
     * 
     */
    public CompatibleDevicesListType createCompatibleDevicesListType() {
        return new CompatibleDevicesListType();
    }

    /**
     * Create an instance of {@link POCType }
     * 
     */
    public POCType createPOCType() {
        return new POCType();
    }

    /**
     * Create an instance of {@link AccountExecutiveList }
     * 
     */
    public AccountExecutiveList createAccountExecutiveList() {
        return new AccountExecutiveList();
    }

    /**
     * Create an instance of {@link DepartmentalBilling }
     * 
     */
    public DepartmentalBilling createDepartmentalBilling() {
        return new DepartmentalBilling();
    }

    /**
     * Create an instance of {@link CompatibleFeaturesListType }
     * 
     */
    public CompatibleFeaturesListType createCompatibleFeaturesListType() {
        return new CompatibleFeaturesListType();
    }

    /**
     * Create an instance of {@link UPCListType }
     * 
     */
    public UPCListType createUPCListType() {
        return new UPCListType();
    }

    /**
     * Create an instance of {@link CashTenderType }
     * 
     */
    public CashTenderType createCashTenderType() {
        return new CashTenderType();
    }

    /**
     * Create an instance of {@link DeviceItemType }
     * 
     */
    public DeviceItemType createDeviceItemType() {
        return new DeviceItemType();
    }

    /**
     * Create an instance of {@link DevicePricesType }
     * 
     */
    public DevicePricesType createDevicePricesType() {
        return new DevicePricesType();
    }

    /**
     * Create an instance of {@link DepartmentalBillingErrorsListType }
     * 
     */
    public DepartmentalBillingErrorsListType createDepartmentalBillingErrorsListType() {
        return new DepartmentalBillingErrorsListType();
    }

    /**
     * Create an instance of {@link PackageType.FeatureList }
     * 
     */
    public PackageType.FeatureList createPackageTypeFeatureList() {
        return new PackageType.FeatureList();
    }

    /**
     * Create an instance of {@link BillingSystemPromotionType }
     * 
     */
    public BillingSystemPromotionType createBillingSystemPromotionType() {
        return new BillingSystemPromotionType();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link StoredCreditCardType }
     * 
     */
    public StoredCreditCardType createStoredCreditCardType() {
        return new StoredCreditCardType();
    }

    /**
     * Create an instance of {@link AuthorizedSignerType }
     * 
     */
    public AuthorizedSignerType createAuthorizedSignerType() {
        return new AuthorizedSignerType();
    }

    /**
     * Create an instance of {@link OrderProcessType }
     * 
     */
    public OrderProcessType createOrderProcessType() {
        return new OrderProcessType();
    }

    /**
     * Create an instance of {@link SuspensionHistoryItemType }
     * 
     */
    public SuspensionHistoryItemType createSuspensionHistoryItemType() {
        return new SuspensionHistoryItemType();
    }

    /**
     * Create an instance of {@link OrderAccountType }
     * 
     */
    public OrderAccountType createOrderAccountType() {
        return new OrderAccountType();
    }

    /**
     * Create an instance of {@link CreditBankInformationType }
     * 
     */
    public CreditBankInformationType createCreditBankInformationType() {
        return new CreditBankInformationType();
    }

    /**
     * Create an instance of {@link ReferenceDataDataType }
     * 
     */
    public ReferenceDataDataType createReferenceDataDataType() {
        return new ReferenceDataDataType();
    }

    /**
     * Create an instance of {@link EventDetailType }
     * 
     */
    public EventDetailType createEventDetailType() {
        return new EventDetailType();
    }

    /**
     * Create an instance of {@link TradeInItemType }
     * 
     */
    public TradeInItemType createTradeInItemType() {
        return new TradeInItemType();
    }

    /**
     * Create an instance of {@link ErrorResponseType }
     * 
     */
    public ErrorResponseType createErrorResponseType() {
        return new ErrorResponseType();
    }

    /**
     * Create an instance of {@link GiftCardTenderType }
     * 
     */
    public GiftCardTenderType createGiftCardTenderType() {
        return new GiftCardTenderType();
    }

    /**
     * Create an instance of {@link InventoryItemsListType }
     * 
     */
    public InventoryItemsListType createInventoryItemsListType() {
        return new InventoryItemsListType();
    }

    /**
     * Create an instance of {@link OrderHeaderType }
     * 
     */
    public OrderHeaderType createOrderHeaderType() {
        return new OrderHeaderType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link CatalogAvailableDeviceType }
     * 
     */
    public CatalogAvailableDeviceType createCatalogAvailableDeviceType() {
        return new CatalogAvailableDeviceType();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ESNMEIDHistoryItemType }
     * 
     */
    public ESNMEIDHistoryItemType createESNMEIDHistoryItemType() {
        return new ESNMEIDHistoryItemType();
    }

    /**
     * Create an instance of {@link CustomerLevelCreditInfoType }
     * 
     */
    public CustomerLevelCreditInfoType createCustomerLevelCreditInfoType() {
        return new CustomerLevelCreditInfoType();
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link RewardDiscountType }
     * 
     */
    public RewardDiscountType createRewardDiscountType() {
        return new RewardDiscountType();
    }

    /**
     * Create an instance of {@link SubRewardsSummaryType }
     * 
     */
    public SubRewardsSummaryType createSubRewardsSummaryType() {
        return new SubRewardsSummaryType();
    }

    /**
     * Create an instance of {@link CancelPaymentType }
     * 
     */
    public CancelPaymentType createCancelPaymentType() {
        return new CancelPaymentType();
    }

    /**
     * Create an instance of {@link UsageEventSummaryLineItemType }
     * 
     */
    public UsageEventSummaryLineItemType createUsageEventSummaryLineItemType() {
        return new UsageEventSummaryLineItemType();
    }

    /**
     * Create an instance of {@link ReturnDataType }
     * 
     */
    public ReturnDataType createReturnDataType() {
        return new ReturnDataType();
    }

    /**
     * Create an instance of {@link AddressListType }
     * 
     */
    public AddressListType createAddressListType() {
        return new AddressListType();
    }

    /**
     * Create an instance of {@link OrderPhotoIdentificationType }
     * 
     */
    public OrderPhotoIdentificationType createOrderPhotoIdentificationType() {
        return new OrderPhotoIdentificationType();
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link SubRewardsSummaryListType }
     * 
     */
    public SubRewardsSummaryListType createSubRewardsSummaryListType() {
        return new SubRewardsSummaryListType();
    }

    /**
     * Create an instance of {@link CustomerAddressType }
     * 
     */
    public CustomerAddressType createCustomerAddressType() {
        return new CustomerAddressType();
    }

    /**
     * Create an instance of {@link RewardsStatusListType }
     * 
     */
    public RewardsStatusListType createRewardsStatusListType() {
        return new RewardsStatusListType();
    }

    /**
     * Create an instance of {@link MDNRangeType }
     * 
     */
    public MDNRangeType createMDNRangeType() {
        return new MDNRangeType();
    }

    /**
     * Create an instance of {@link RewardsTransferType }
     * 
     */
    public RewardsTransferType createRewardsTransferType() {
        return new RewardsTransferType();
    }

    /**
     * Create an instance of {@link TaxInfoType }
     * 
     */
    public TaxInfoType createTaxInfoType() {
        return new TaxInfoType();
    }

    /**
     * Create an instance of {@link BasicProspectInfoType.ProspectContactList }
     * 
     */
    public BasicProspectInfoType.ProspectContactList createBasicProspectInfoTypeProspectContactList() {
        return new BasicProspectInfoType.ProspectContactList();
    }

    /**
     * Create an instance of {@link RebateType }
     * 
     */
    public RebateType createRebateType() {
        return new RebateType();
    }

    /**
     * Create an instance of {@link SubDepartment }
     * 
     */
    public SubDepartment createSubDepartment() {
        return new SubDepartment();
    }

    /**
     * Create an instance of {@link PortingItemType }
     * 
     */
    public PortingItemType createPortingItemType() {
        return new PortingItemType();
    }

    /**
     * Create an instance of {@link SwitchType }
     * 
     */
    public SwitchType createSwitchType() {
        return new SwitchType();
    }

    /**
     * Create an instance of {@link WarrantyAddressType }
     * 
     */
    public WarrantyAddressType createWarrantyAddressType() {
        return new WarrantyAddressType();
    }

    /**
     * Create an instance of {@link WarrantyStatusDetailsType }
     * 
     */
    public WarrantyStatusDetailsType createWarrantyStatusDetailsType() {
        return new WarrantyStatusDetailsType();
    }

    /**
     * Create an instance of {@link DataPassType }
     * 
     */
    public DataPassType createDataPassType() {
        return new DataPassType();
    }

    /**
     * Create an instance of {@link ChannelType }
     * 
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link OrderCustomerType }
     * 
     */
    public OrderCustomerType createOrderCustomerType() {
        return new OrderCustomerType();
    }

    /**
     * Create an instance of {@link GeoCodesType }
     * 
     */
    public GeoCodesType createGeoCodesType() {
        return new GeoCodesType();
    }

    /**
     * Create an instance of {@link ParentFeaturesListType }
     * 
     */
    public ParentFeaturesListType createParentFeaturesListType() {
        return new ParentFeaturesListType();
    }

    /**
     * Create an instance of {@link ReferenceDataType }
     * 
     */
    public ReferenceDataType createReferenceDataType() {
        return new ReferenceDataType();
    }

    /**
     * Create an instance of {@link CreditApplicationType }
     * 
     */
    public CreditApplicationType createCreditApplicationType() {
        return new CreditApplicationType();
    }

    /**
     * Create an instance of {@link PhotoIdentificationType }
     * 
     */
    public PhotoIdentificationType createPhotoIdentificationType() {
        return new PhotoIdentificationType();
    }

    /**
     * Create an instance of {@link AccessoryItemType }
     * 
     */
    public AccessoryItemType createAccessoryItemType() {
        return new AccessoryItemType();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link WarrantyQuestionType }
     * 
     */
    public WarrantyQuestionType createWarrantyQuestionType() {
        return new WarrantyQuestionType();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link DepartmentalBillingError }
     * 
     */
    public DepartmentalBillingError createDepartmentalBillingError() {
        return new DepartmentalBillingError();
    }

    /**
     * Create an instance of {@link WarrantyQuestionnaireType }
     * 
     */
    public WarrantyQuestionnaireType createWarrantyQuestionnaireType() {
        return new WarrantyQuestionnaireType();
    }

    /**
     * Create an instance of {@link DebitCardType }
     * 
     */
    public DebitCardType createDebitCardType() {
        return new DebitCardType();
    }

    /**
     * Create an instance of {@link CoParentPlanType }
     * 
     */
    public CoParentPlanType createCoParentPlanType() {
        return new CoParentPlanType();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link TaxExemptionType }
     * 
     */
    public TaxExemptionType createTaxExemptionType() {
        return new TaxExemptionType();
    }

    /**
     * Create an instance of {@link DeviceCapabilityListType }
     * 
     */
    public DeviceCapabilityListType createDeviceCapabilityListType() {
        return new DeviceCapabilityListType();
    }

    /**
     * Create an instance of {@link AutoPayConfigurationType }
     * 
     */
    public AutoPayConfigurationType createAutoPayConfigurationType() {
        return new AutoPayConfigurationType();
    }

    /**
     * Create an instance of {@link ChildFeaturesListType }
     * 
     */
    public ChildFeaturesListType createChildFeaturesListType() {
        return new ChildFeaturesListType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link BankAccountType }
     * 
     */
    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link WarrantyClaimType }
     * 
     */
    public WarrantyClaimType createWarrantyClaimType() {
        return new WarrantyClaimType();
    }

    /**
     * Create an instance of {@link PaymentReversalType }
     * 
     */
    public PaymentReversalType createPaymentReversalType() {
        return new PaymentReversalType();
    }

    /**
     * Create an instance of {@link TierType }
     * 
     */
    public TierType createTierType() {
        return new TierType();
    }

    /**
     * Create an instance of {@link BasicContactInfoType }
     * 
     */
    public BasicContactInfoType createBasicContactInfoType() {
        return new BasicContactInfoType();
    }

    /**
     * Create an instance of {@link CodeValue }
     * 
     */
    public CodeValue createCodeValue() {
        return new CodeValue();
    }

    /**
     * Create an instance of {@link RewardsPointsEarnedType }
     * 
     */
    public RewardsPointsEarnedType createRewardsPointsEarnedType() {
        return new RewardsPointsEarnedType();
    }

    /**
     * Create an instance of {@link BasicCustomerInfoType.CustomerContactList }
     * 
     */
    public BasicCustomerInfoType.CustomerContactList createBasicCustomerInfoTypeCustomerContactList() {
        return new BasicCustomerInfoType.CustomerContactList();
    }

    /**
     * Create an instance of {@link DepartmentList }
     * 
     */
    public DepartmentList createDepartmentList() {
        return new DepartmentList();
    }

    /**
     * Create an instance of {@link BasicCustomerInfoType }
     * 
     */
    public BasicCustomerInfoType createBasicCustomerInfoType() {
        return new BasicCustomerInfoType();
    }

    /**
     * Create an instance of {@link Division }
     * 
     */
    public Division createDivision() {
        return new Division();
    }

    /**
     * Create an instance of {@link BasicProspectInfoType }
     * 
     */
    public BasicProspectInfoType createBasicProspectInfoType() {
        return new BasicProspectInfoType();
    }

    /**
     * Create an instance of {@link NameValueListType }
     * 
     */
    public NameValueListType createNameValueListType() {
        return new NameValueListType();
    }

    /**
     * Create an instance of {@link IssueType }
     * 
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Create an instance of {@link PlanCategoriesListType }
     * 
     */
    public PlanCategoriesListType createPlanCategoriesListType() {
        return new PlanCategoriesListType();
    }

    /**
     * Create an instance of {@link ApplyStoredCreditCardPaymentType }
     * 
     */
    public ApplyStoredCreditCardPaymentType createApplyStoredCreditCardPaymentType() {
        return new ApplyStoredCreditCardPaymentType();
    }

    /**
     * Create an instance of {@link BasicSubscriptionInfoType.Discounts }
     * 
     */
    public BasicSubscriptionInfoType.Discounts createBasicSubscriptionInfoTypeDiscounts() {
        return new BasicSubscriptionInfoType.Discounts();
    }

    /**
     * Create an instance of {@link PaymentChangeType }
     * 
     */
    public PaymentChangeType createPaymentChangeType() {
        return new PaymentChangeType();
    }

    /**
     * Create an instance of {@link BasicSubscriptionInfoType.PackageList }
     * 
     */
    public BasicSubscriptionInfoType.PackageList createBasicSubscriptionInfoTypePackageList() {
        return new BasicSubscriptionInfoType.PackageList();
    }

    /**
     * Create an instance of {@link InventoryEquipmentDetailsType }
     * 
     */
    public InventoryEquipmentDetailsType createInventoryEquipmentDetailsType() {
        return new InventoryEquipmentDetailsType();
    }

    /**
     * Create an instance of {@link SubscriptionLevelAuthorityType }
     * 
     */
    public SubscriptionLevelAuthorityType createSubscriptionLevelAuthorityType() {
        return new SubscriptionLevelAuthorityType();
    }

    /**
     * Create an instance of {@link PaymentTransferType }
     * 
     */
    public PaymentTransferType createPaymentTransferType() {
        return new PaymentTransferType();
    }

    /**
     * Create an instance of {@link PickupOrderType }
     * 
     */
    public PickupOrderType createPickupOrderType() {
        return new PickupOrderType();
    }

    /**
     * Create an instance of {@link EmailAddressListType }
     * 
     */
    public EmailAddressListType createEmailAddressListType() {
        return new EmailAddressListType();
    }

    /**
     * Create an instance of {@link WarrantyDataType }
     * 
     */
    public WarrantyDataType createWarrantyDataType() {
        return new WarrantyDataType();
    }

    /**
     * Create an instance of {@link ExtendedCustomerInfoType }
     * 
     */
    public ExtendedCustomerInfoType createExtendedCustomerInfoType() {
        return new ExtendedCustomerInfoType();
    }

    /**
     * Create an instance of {@link PricedFeatureType }
     * 
     */
    public PricedFeatureType createPricedFeatureType() {
        return new PricedFeatureType();
    }

    /**
     * Create an instance of {@link PickupAtStoreFulfillmentGroupType }
     * 
     */
    public PickupAtStoreFulfillmentGroupType createPickupAtStoreFulfillmentGroupType() {
        return new PickupAtStoreFulfillmentGroupType();
    }

    /**
     * Create an instance of {@link FinanceEligibilityDetailsType }
     * 
     */
    public FinanceEligibilityDetailsType createFinanceEligibilityDetailsType() {
        return new FinanceEligibilityDetailsType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link PortRequestType }
     * 
     */
    public PortRequestType createPortRequestType() {
        return new PortRequestType();
    }

    /**
     * Create an instance of {@link WarrantyCommentsType }
     * 
     */
    public WarrantyCommentsType createWarrantyCommentsType() {
        return new WarrantyCommentsType();
    }

    /**
     * Create an instance of {@link ExtendedAccountInfoType }
     * 
     */
    public ExtendedAccountInfoType createExtendedAccountInfoType() {
        return new ExtendedAccountInfoType();
    }

    /**
     * Create an instance of {@link StoredCheckType }
     * 
     */
    public StoredCheckType createStoredCheckType() {
        return new StoredCheckType();
    }

    /**
     * Create an instance of {@link GenericResponseTypeWithMessages }
     * 
     */
    public GenericResponseTypeWithMessages createGenericResponseTypeWithMessages() {
        return new GenericResponseTypeWithMessages();
    }

    /**
     * Create an instance of {@link PlanItemType }
     * 
     */
    public PlanItemType createPlanItemType() {
        return new PlanItemType();
    }

    /**
     * Create an instance of {@link BillingInvoiceType }
     * 
     */
    public BillingInvoiceType createBillingInvoiceType() {
        return new BillingInvoiceType();
    }

    /**
     * Create an instance of {@link GetAccountDepositsType.DepositRequest }
     * 
     */
    public GetAccountDepositsType.DepositRequest createGetAccountDepositsTypeDepositRequest() {
        // DepositRequest is nested inside GetAccountDepositsType, and a separate factory method
        // exists for each nested class.
        return new GetAccountDepositsType.DepositRequest();
    }

    /**
     * Create an instance of {@link OrderStatusType }
     * 
     */
    public OrderStatusType createOrderStatusType() {
        return new OrderStatusType();
    }

    /**
     * Create an instance of {@link RewardDetails }
     * 
     */
    public RewardDetails createRewardDetails() {
        return new RewardDetails();
    }

    /**
     * Create an instance of {@link UICCCardType }
     * 
     */
    public UICCCardType createUICCCardType() {
        return new UICCCardType();
    }

    /**
     * Create an instance of {@link UsageEventType }
     * 
     */
    public UsageEventType createUsageEventType() {
        return new UsageEventType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link ShippingFulfillmentGroupType }
     * 
     */
    public ShippingFulfillmentGroupType createShippingFulfillmentGroupType() {
        return new ShippingFulfillmentGroupType();
    }

    /**
     * Create an instance of {@link AccountNoteType }
     * 
     */
    public AccountNoteType createAccountNoteType() {
        return new AccountNoteType();
    }

    /**
     * Create an instance of {@link ProfileType }
     * 
     */
    public ProfileType createProfileType() {
        return new ProfileType();
    }

    /**
     * Create an instance of {@link SubDepartmentList }
     * 
     */
    public SubDepartmentList createSubDepartmentList() {
        return new SubDepartmentList();
    }

    /**
     * Create an instance of {@link RenumberItemType }
     * 
     */
    public RenumberItemType createRenumberItemType() {
        return new RenumberItemType();
    }

    /**
     * Create an instance of {@link GiftCardInfoType.TransactionList }
     * 
     */
    public GiftCardInfoType.TransactionList createGiftCardInfoTypeTransactionList() {
        return new GiftCardInfoType.TransactionList();
    }

    /**
     * Create an instance of {@link RewardsPointsEarnedListType }
     * 
     */
    public RewardsPointsEarnedListType createRewardsPointsEarnedListType() {
        return new RewardsPointsEarnedListType();
    }

    /**
     * Create an instance of {@link CompatiblePlansListType }
     * 
     */
    public CompatiblePlansListType createCompatiblePlansListType() {
        return new CompatiblePlansListType();
    }

    /**
     * Create an instance of {@link SMSToListType }
     * 
     */
    public SMSToListType createSMSToListType() {
        return new SMSToListType();
    }

    /**
     * Create an instance of {@link PromotionType }
     * 
     */
    public PromotionType createPromotionType() {
        return new PromotionType();
    }

    /**
     * Create an instance of {@link MINHistoryItemType }
     * 
     */
    public MINHistoryItemType createMINHistoryItemType() {
        return new MINHistoryItemType();
    }

    /**
     * Create an instance of {@link DeviceRootPricesType }
     * 
     */
    public DeviceRootPricesType createDeviceRootPricesType() {
        return new DeviceRootPricesType();
    }

    /**
     * Create an instance of {@link LengthOfTimeType }
     * 
     */
    public LengthOfTimeType createLengthOfTimeType() {
        return new LengthOfTimeType();
    }

    /**
     * Create an instance of {@link ProtectionPlanItemType }
     * 
     */
    public ProtectionPlanItemType createProtectionPlanItemType() {
        return new ProtectionPlanItemType();
    }

    /**
     * Create an instance of {@link IncludedFeatureType }
     * 
     */
    public IncludedFeatureType createIncludedFeatureType() {
        return new IncludedFeatureType();
    }

    /**
     * Create an instance of {@link GenericResponseType }
     * 
     */
    public GenericResponseType createGenericResponseType() {
        return new GenericResponseType();
    }

    /**
     * Create an instance of {@link ProfileAttributes }
     * 
     */
    public ProfileAttributes createProfileAttributes() {
        return new ProfileAttributes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountPaymentItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "AccountPaymentItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<AccountPaymentItemType> createAccountPaymentItem(AccountPaymentItemType value) {
        // The third argument, scope, is null, so the element is global and not local to any
        // enclosing type. Passing AccountPaymentItemType.class as the declared type means xsi:type
        // is only written when the value is a subclass. The value may be null, which yields an
        // element with nil content.
        return new JAXBElement<AccountPaymentItemType>(_AccountPaymentItem_QNAME, AccountPaymentItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeableItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "ChargeableItem")
    public JAXBElement<ChargeableItemType> createChargeableItem(ChargeableItemType value) {
        // ChargeableItem is declared with no substitution head, because it is itself the head of a
        // group. A field typed as JAXBElement of ChargeableItemType can carry any of its
        // substitutes.
        return new JAXBElement<ChargeableItemType>(_ChargeableItem_QNAME, ChargeableItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "FeeItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<FeeItemType> createFeeItem(FeeItemType value) {
        // substitutionHeadName ChargeableItem lets a FeeItem element appear wherever a
        // ChargeableItem element is allowed. The declared type here must stay assignable to the
        // head's ChargeableItemType for JAXB to accept the substitution.
        return new JAXBElement<FeeItemType>(_FeeItem_QNAME, FeeItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionActivationChangeItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "SubscriptionActivationChangeItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<SubscriptionActivationChangeItemType> createSubscriptionActivationChangeItem(SubscriptionActivationChangeItemType value) {
        // This element substitutes for ServiceItem, not ChargeableItem. Moving it to the other
        // group changes which parent elements may contain it.
        return new JAXBElement<SubscriptionActivationChangeItemType>(_SubscriptionActivationChangeItem_QNAME, SubscriptionActivationChangeItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "TradeInItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<TradeInItemType> createTradeInItem(TradeInItemType value) {
        return new JAXBElement<TradeInItemType>(_TradeInItem_QNAME, TradeInItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "Check", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<CheckTenderType> createCheck(CheckTenderType value) {
        // The XML tag is "Check" while the Java type is CheckTenderType. The QName constant, not
        // the class name, decides the tag written.
        return new JAXBElement<CheckTenderType>(_Check_QNAME, CheckTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "CreditItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<CreditItemType> createCreditItem(CreditItemType value) {
        return new JAXBElement<CreditItemType>(_CreditItem_QNAME, CreditItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoamUiccItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "CoamUiccItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<CoamUiccItemType> createCoamUiccItem(CoamUiccItemType value) {
        return new JAXBElement<CoamUiccItemType>(_CoamUiccItem_QNAME, CoamUiccItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToAccountTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "BillToAccount", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<BillToAccountTenderType> createBillToAccount(BillToAccountTenderType value) {
        return new JAXBElement<BillToAccountTenderType>(_BillToAccount_QNAME, BillToAccountTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyOrderTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "MoneyOrder", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<MoneyOrderTenderType> createMoneyOrder(MoneyOrderTenderType value) {
        return new JAXBElement<MoneyOrderTenderType>(_MoneyOrder_QNAME, MoneyOrderTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "PlanItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<PlanItemType> createPlanItem(PlanItemType value) {
        return new JAXBElement<PlanItemType>(_PlanItem_QNAME, PlanItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillReprintItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "BillReprintItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<BillReprintItemType> createBillReprintItem(BillReprintItemType value) {
        return new JAXBElement<BillReprintItemType>(_BillReprintItem_QNAME, BillReprintItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "ServiceItem")
    public JAXBElement<ServiceItemType> createServiceItem(ServiceItemType value) {
        // ServiceItem is a group head with no substitutionHeadName of its own. Code that builds a
        // ServiceItem list should wrap each value with the matching specific factory method, such
        // as createPlanItem, to emit the specific tag.
        return new JAXBElement<ServiceItemType>(_ServiceItem_QNAME, ServiceItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PickupAtStoreFulfillmentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "PickupAtStoreFulfillmentGroup", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "FulfillmentGroup")
    public JAXBElement<PickupAtStoreFulfillmentGroupType> createPickupAtStoreFulfillmentGroup(PickupAtStoreFulfillmentGroupType value) {
        // This substitutes for FulfillmentGroup, so it is valid only where a FulfillmentGroup
        // element is allowed.
        return new JAXBElement<PickupAtStoreFulfillmentGroupType>(_PickupAtStoreFulfillmentGroup_QNAME, PickupAtStoreFulfillmentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderTechItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "OrderTechItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<OrderTechItemType> createOrderTechItem(OrderTechItemType value) {
        return new JAXBElement<OrderTechItemType>(_OrderTechItem_QNAME, OrderTechItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectFromStoreFulfillmentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "DirectFromStoreFulfillmentGroup", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "FulfillmentGroup")
    public JAXBElement<DirectFromStoreFulfillmentGroupType> createDirectFromStoreFulfillmentGroup(DirectFromStoreFulfillmentGroupType value) {
        return new JAXBElement<DirectFromStoreFulfillmentGroupType>(_DirectFromStoreFulfillmentGroup_QNAME, DirectFromStoreFulfillmentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoamDeviceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "CoamDeviceItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<CoamDeviceItemType> createCoamDeviceItem(CoamDeviceItemType value) {
        return new JAXBElement<CoamDeviceItemType>(_CoamDeviceItem_QNAME, CoamDeviceItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "CreditCard", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<CreditCardTenderType> createCreditCard(CreditCardTenderType value) {
        return new JAXBElement<CreditCardTenderType>(_CreditCard_QNAME, CreditCardTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiftCardItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "GiftCardItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<GiftCardItemType> createGiftCardItem(GiftCardItemType value) {
        return new JAXBElement<GiftCardItemType>(_GiftCardItem_QNAME, GiftCardItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "DeviceItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<DeviceItemType> createDeviceItem(DeviceItemType value) {
        return new JAXBElement<DeviceItemType>(_DeviceItem_QNAME, DeviceItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "DebitCard", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<DebitCardTenderType> createDebitCard(DebitCardTenderType value) {
        return new JAXBElement<DebitCardTenderType>(_DebitCard_QNAME, DebitCardTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingFulfillmentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "ShippingFulfillmentGroup", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "FulfillmentGroup")
    public JAXBElement<ShippingFulfillmentGroupType> createShippingFulfillmentGroup(ShippingFulfillmentGroupType value) {
        return new JAXBElement<ShippingFulfillmentGroupType>(_ShippingFulfillmentGroup_QNAME, ShippingFulfillmentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "AccessoryItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<AccessoryItemType> createAccessoryItem(AccessoryItemType value) {
        return new JAXBElement<AccessoryItemType>(_AccessoryItem_QNAME, AccessoryItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionPlanItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "ProtectionPlanItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ChargeableItem")
    public JAXBElement<ProtectionPlanItemType> createProtectionPlanItem(ProtectionPlanItemType value) {
        return new JAXBElement<ProtectionPlanItemType>(_ProtectionPlanItem_QNAME, ProtectionPlanItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "Invoice", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<InvoiceTenderType> createInvoice(InvoiceTenderType value) {
        return new JAXBElement<InvoiceTenderType>(_Invoice_QNAME, InvoiceTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "FulfillmentGroup")
    public JAXBElement<FulfillmentGroupType> createFulfillmentGroup(FulfillmentGroupType value) {
        // FulfillmentGroup is the group head. Wrapping a subtype instance here writes a
        // FulfillmentGroup tag with xsi:type, not the specific fulfillment group tag.
        return new JAXBElement<FulfillmentGroupType>(_FulfillmentGroup_QNAME, FulfillmentGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortingItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "PortingItemType", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<PortingItemType> createPortingItemType(PortingItemType value) {
        // The tag written is "PortingItemType", following _PortingItemType_QNAME. The factory
        // method is named after the element, which is why it reads createPortingItemType, the same
        // as the no-argument type factory above but with a parameter.
        return new JAXBElement<PortingItemType>(_PortingItemType_QNAME, PortingItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiftCardTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "GiftCard", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<GiftCardTenderType> createGiftCard(GiftCardTenderType value) {
        return new JAXBElement<GiftCardTenderType>(_GiftCard_QNAME, GiftCardTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "FeatureItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<FeatureItemType> createFeatureItem(FeatureItemType value) {
        return new JAXBElement<FeatureItemType>(_FeatureItem_QNAME, FeatureItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelersCheckTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "TravelersCheck", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<TravelersCheckTenderType> createTravelersCheck(TravelersCheckTenderType value) {
        return new JAXBElement<TravelersCheckTenderType>(_TravelersCheck_QNAME, TravelersCheckTenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenumberItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "RenumberItem", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "ServiceItem")
    public JAXBElement<RenumberItemType> createRenumberItem(RenumberItemType value) {
        return new JAXBElement<RenumberItemType>(_RenumberItem_QNAME, RenumberItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "TenderItem")
    public JAXBElement<TenderType> createTenderItem(TenderType value) {
        // The head element of the tender group. TenderType, the declared type, must remain a
        // supertype of every tender class used by the substitute elements below.
        return new JAXBElement<TenderType>(_TenderItem_QNAME, TenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashTenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com/CommonEntities/V2", name = "Cash", substitutionHeadNamespace = "http://www.weltavia.com/CommonEntities/V2", substitutionHeadName = "TenderItem")
    public JAXBElement<CashTenderType> createCash(CashTenderType value) {
        // Cash follows the same pattern as the other tenders: a global scope of null, substitution
        // into TenderItem, and a tag taken from _Cash_QNAME.
        return new JAXBElement<CashTenderType>(_Cash_QNAME, CashTenderType.class, null, value);
    }

}
