package com.mirilio.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, so the classes created here
 * become known to it. Each method returns a fresh instance with no fields set. For the classes
 * shown, list fields stay null until their getter first runs.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mirilio.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        // A new Execute has a null type, though type is marked required, and synchronous set to
        // false. Set type before sending.
        return new Execute();
    }

    /**
     * Create an instance of {@link Generate }
     * 
     */
    public Generate createGenerate() {
        return new Generate();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link QueryMoreResponse }
     * 
     */
    public QueryMoreResponse createQueryMoreResponse() {
        return new QueryMoreResponse();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link SubscribeResult }
     * 
     */
    public SubscribeResult createSubscribeResult() {
        return new SubscribeResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteResult }
     * 
     */
    public DeleteResult createDeleteResult() {
        // A new DeleteResult has a null success, which is left out of the XML because that element
        // is not nillable.
        return new DeleteResult();
    }

    /**
     * Create an instance of {@link DummyHeader }
     * 
     */
    public DummyHeader createDummyHeader() {
        return new DummyHeader();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     * 
     */
    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

    /**
     * Create an instance of {@link QueryMore }
     * 
     */
    public QueryMore createQueryMore() {
        return new QueryMore();
    }

    /**
     * Create an instance of {@link CallOptions }
     * 
     */
    public CallOptions createCallOptions() {
        // A new CallOptions has a null useSingleTransaction, which is written as a nil element
        // rather than as false.
        return new CallOptions();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SaveResult }
     * 
     */
    public SaveResult createSaveResult() {
        return new SaveResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AmendResponse }
     * 
     */
    public AmendResponse createAmendResponse() {
        return new AmendResponse();
    }

    /**
     * Create an instance of {@link AmendResult }
     * 
     */
    public AmendResult createAmendResult() {
        return new AmendResult();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link ExecuteResult }
     * 
     */
    public ExecuteResult createExecuteResult() {
        // A new ExecuteResult starts with null id and null success. Its errors list exists only
        // once getErrors is called.
        return new ExecuteResult();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GenerateResponse }
     * 
     */
    public GenerateResponse createGenerateResponse() {
        return new GenerateResponse();
    }

    /**
     * Create an instance of {@link Amend }
     * 
     */
    public Amend createAmend() {
        // Amend carries @XmlRootElement with the name amend, so it can be marshalled directly as a
        // document root.
        return new Amend();
    }

    /**
     * Create an instance of {@link AmendRequest }
     * 
     */
    public AmendRequest createAmendRequest() {
        return new AmendRequest();
    }

    /**
     * Create an instance of {@link ChargeMetricsData }
     * 
     */
    public ChargeMetricsData createChargeMetricsData() {
        // ChargeMetricsData has no @XmlRootElement. To be marshalled on its own it must be
        // wrapped, for example in a JAXBElement; otherwise it appears nested inside another
        // element.
        return new ChargeMetricsData();
    }

    /**
     * Create an instance of {@link AmendOptions }
     * 
     */
    public AmendOptions createAmendOptions() {
        return new AmendOptions();
    }

    /**
     * Create an instance of {@link GatewayOptionData }
     * 
     */
    public GatewayOptionData createGatewayOptionData() {
        return new GatewayOptionData();
    }

    /**
     * Create an instance of {@link InvoiceData }
     * 
     */
    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    /**
     * Create an instance of {@link PreviewOptions }
     * 
     */
    public PreviewOptions createPreviewOptions() {
        return new PreviewOptions();
    }

    /**
     * Create an instance of {@link RatePlanChargeData }
     * 
     */
    public RatePlanChargeData createRatePlanChargeData() {
        return new RatePlanChargeData();
    }

    /**
     * Create an instance of {@link NewChargeMetrics }
     * 
     */
    public NewChargeMetrics createNewChargeMetrics() {
        // NewChargeMetrics also has no root element. Its BigDecimal fields start null, not zero.
        return new NewChargeMetrics();
    }

    /**
     * Create an instance of {@link InvoiceProcessingOptions }
     * 
     */
    public InvoiceProcessingOptions createInvoiceProcessingOptions() {
        return new InvoiceProcessingOptions();
    }

    /**
     * Create an instance of {@link ExternalPaymentOptions }
     * 
     */
    public ExternalPaymentOptions createExternalPaymentOptions() {
        return new ExternalPaymentOptions();
    }

    /**
     * Create an instance of {@link SubscribeOptions }
     * 
     */
    public SubscribeOptions createSubscribeOptions() {
        return new SubscribeOptions();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link RefundInvoicePaymentData }
     * 
     */
    public RefundInvoicePaymentData createRefundInvoicePaymentData() {
        return new RefundInvoicePaymentData();
    }

    /**
     * Create an instance of {@link ProductRatePlanChargeTierData }
     * 
     */
    public ProductRatePlanChargeTierData createProductRatePlanChargeTierData() {
        return new ProductRatePlanChargeTierData();
    }

    /**
     * Create an instance of {@link InvoiceResult }
     * 
     */
    public InvoiceResult createInvoiceResult() {
        // InvoiceResult holds a nillable list, so null entries added to it come out as nil Invoice
        // elements.
        return new InvoiceResult();
    }

    /**
     * Create an instance of {@link SubscriptionData }
     * 
     */
    public SubscriptionData createSubscriptionData() {
        return new SubscriptionData();
    }

    /**
     * Create an instance of {@link SubscribeInvoiceProcessingOptions }
     * 
     */
    public SubscribeInvoiceProcessingOptions createSubscribeInvoiceProcessingOptions() {
        return new SubscribeInvoiceProcessingOptions();
    }

    /**
     * Create an instance of {@link RatePlanData }
     * 
     */
    public RatePlanData createRatePlanData() {
        return new RatePlanData();
    }

    /**
     * Create an instance of {@link InvoicePaymentData }
     * 
     */
    public InvoicePaymentData createInvoicePaymentData() {
        // InvoicePaymentData likewise writes null list entries as nil InvoicePayment elements.
        return new InvoicePaymentData();
    }

}
