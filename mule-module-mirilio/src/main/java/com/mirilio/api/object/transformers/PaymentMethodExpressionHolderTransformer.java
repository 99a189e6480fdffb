/*
 * Converts a PaymentMethodExpressionHolder, whose properties may hold Mule expressions or plain
 * values, into a new PaymentMethod by resolving each property against the current MuleEvent. The
 * transformer advertises the holder class as its only source type and PaymentMethod as its return
 * type. Those declarations let Mule's transformer discovery pick it whenever a holder has to
 * become a PaymentMethod. Only the event-aware transform overloads do any work. Both lead into the
 * three-argument transform, which reads each holder property and resolves it with
 * evaluateAndTransform. That call is given the generic type recorded on a matching declared field,
 * and the result is copied onto the output object. The MuleContext stored by setMuleContext is the
 * one passed into every evaluation.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.GatewayOptionData;
import com.mirilio.api.object.PaymentMethod;
import com.mirilio.api.object.holders.PaymentMethodExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;
import org.w3c.dom.Element;

/**
 * Carries no per-call state; the fields below hold only configuration and lifecycle values
 * injected by the container, and each transform call builds its own result object.
 */
public class PaymentMethodExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at the library's default weighting; Mule compares this value between discoverable
     * transformers that match the same source and return types to choose one, and
     * setPriorityWeighting can raise or lower it.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Kept only so getEndpoint can return it; no transform path reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Handed unchanged as the first argument of every evaluateAndTransform call in transform, so
     * expressions are resolved in this context; it stays null until setMuleContext is called.
     */
    private MuleContext muleContext;
    /**
     * Set and read only through setName and getName; nothing else in this class uses it.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses reference equality on the class object, so only the exact holder class matches; a
     * subclass of PaymentMethodExpressionHolder, or a supertype, returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PaymentMethodExpressionHolder.class);
    }

    /**
     * Checks only the Java type inside the DataType with the same exact-class rule; the MIME type
     * and encoding carried by the DataType are not looked at.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PaymentMethodExpressionHolder.class);
    }

    /**
     * A one-element list, in line with isSourceTypeSupported, which accepts that single class.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(PaymentMethodExpressionHolder.class);
    }

    /**
     * Wraps the same single class in a DataType so the type list and the DataType list describe
     * the same one source.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(PaymentMethodExpressionHolder.class));
    }

    /**
     * Returning false tells Mule not to route a null payload here; transform still returns null
     * itself if one arrives.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Returning false means a source of an unsupported type is not silently passed through by this
     * transformer's declaration.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Without a MuleEvent there is nothing to resolve the holder's expressions against, so the
     * event-less overloads refuse to run; callers must use the MuleEvent variants below.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Refused for the same reason as the single-argument form; the encoding alone gives no event
     * to evaluate against.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The output type is fixed as PaymentMethod, so any attempt to change it throws instead of
     * being ignored.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the type of the object built in transform, which is always a new PaymentMethod when
     * the source is not null.
     */
    public Class<?> getReturnClass() {
        return PaymentMethod.class;
    }

    /**
     * Refused for the same reason as setReturnClass; the return DataType is derived from
     * PaymentMethod and cannot be replaced.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType on each call rather than caching one; callers get an equivalent but
     * distinct instance every time.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PaymentMethod.class);
    }

    /**
     * Stored only for getEndpoint; transformation results do not depend on it.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds nothing that needs releasing, so disposal does nothing.
     */
    public void dispose() {
    }

    /**
     * Needs no setup beyond the injected context, so initialisation never throws.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be called before transform for expressions to be evaluated in a real context, because
     * the stored value is passed straight to evaluateAndTransform.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Passes a null encoding because the three-argument form never reads the encoding; the result
     * is the same as calling that form directly with any encoding.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds the PaymentMethod one property at a time. Each step reads a holder getter and looks
     * up the holder's private field named with a leading underscore and a Type suffix, such as
     * _accountIdType. The reflected generic type of that field tells evaluateAndTransform what
     * Java type to produce, the value is cast to that type and passed to the matching
     * PaymentMethod setter. Properties are processed in a fixed order and the first failure stops
     * the method.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields a null result rather than an empty PaymentMethod, so callers can
        // pass an absent holder through unchanged.
        if (src == null) {
            return null;
        }
        // A source that is not a PaymentMethodExpressionHolder fails here with ClassCastException;
        // that exception is not one of the two caught below, so it leaves the method unwrapped.
        PaymentMethodExpressionHolder holder = ((PaymentMethodExpressionHolder) src);
        // Created fresh on each call, so concurrent or repeated transforms never share a result;
        // properties not set below keep PaymentMethod's own defaults.
        PaymentMethod result = new PaymentMethod();
        try {
            // getDeclaredField fetches the holder's private _accountIdType field only to read its
            // generic type; the field's value is never read. evaluateAndTransform resolves
            // holder.getAccountId() against the event and converts it to that type, with null as
            // the fourth argument. The cast to String then holds only if that conversion produced
            // a String or null.
            String _transformedAccountId = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
            result.setAccountId(_transformedAccountId);
            String _transformedAchAbaCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAbaCodeType").getGenericType(), null, holder.getAchAbaCode()));
            result.setAchAbaCode(_transformedAchAbaCode);
            String _transformedAchAccountName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountNameType").getGenericType(), null, holder.getAchAccountName()));
            result.setAchAccountName(_transformedAchAccountName);
            String _transformedAchAccountNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountNumberType").getGenericType(), null, holder.getAchAccountNumber()));
            result.setAchAccountNumber(_transformedAchAccountNumber);
            String _transformedAchAccountNumberMask = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountNumberMaskType").getGenericType(), null, holder.getAchAccountNumberMask()));
            result.setAchAccountNumberMask(_transformedAchAccountNumberMask);
            String _transformedAchAccountType = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountTypeType").getGenericType(), null, holder.getAchAccountType()));
            result.setAchAccountType(_transformedAchAccountType);
            String _transformedAchAddress1 = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAddress1Type").getGenericType(), null, holder.getAchAddress1()));
            result.setAchAddress1(_transformedAchAddress1);
            String _transformedAchAddress2 = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAddress2Type").getGenericType(), null, holder.getAchAddress2()));
            result.setAchAddress2(_transformedAchAddress2);
            String _transformedAchBankName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achBankNameType").getGenericType(), null, holder.getAchBankName()));
            result.setAchBankName(_transformedAchBankName);
            // Boolean is the wrapper type, so a null from the holder or from evaluation reaches
            // setActive as null without any unboxing.
            Boolean _transformedActive = ((Boolean) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            String _transformedBankBranchCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankBranchCodeType").getGenericType(), null, holder.getBankBranchCode()));
            result.setBankBranchCode(_transformedBankBranchCode);
            String _transformedBankCheckDigit = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankCheckDigitType").getGenericType(), null, holder.getBankCheckDigit()));
            result.setBankCheckDigit(_transformedBankCheckDigit);
            String _transformedBankCity = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankCityType").getGenericType(), null, holder.getBankCity()));
            result.setBankCity(_transformedBankCity);
            String _transformedBankCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankCodeType").getGenericType(), null, holder.getBankCode()));
            result.setBankCode(_transformedBankCode);
            String _transformedBankIdentificationNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankIdentificationNumberType").getGenericType(), null, holder.getBankIdentificationNumber()));
            result.setBankIdentificationNumber(_transformedBankIdentificationNumber);
            String _transformedBankName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankNameType").getGenericType(), null, holder.getBankName()));
            result.setBankName(_transformedBankName);
            String _transformedBankPostalCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankPostalCodeType").getGenericType(), null, holder.getBankPostalCode()));
            result.setBankPostalCode(_transformedBankPostalCode);
            String _transformedBankStreetName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankStreetNameType").getGenericType(), null, holder.getBankStreetName()));
            result.setBankStreetName(_transformedBankStreetName);
            String _transformedBankStreetNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankStreetNumberType").getGenericType(), null, holder.getBankStreetNumber()));
            result.setBankStreetNumber(_transformedBankStreetNumber);
            String _transformedBankTransferAccountName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankTransferAccountNameType").getGenericType(), null, holder.getBankTransferAccountName()));
            result.setBankTransferAccountName(_transformedBankTransferAccountName);
            String _transformedBankTransferAccountNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankTransferAccountNumberType").getGenericType(), null, holder.getBankTransferAccountNumber()));
            result.setBankTransferAccountNumber(_transformedBankTransferAccountNumber);
            String _transformedBankTransferAccountNumberMask = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankTransferAccountNumberMaskType").getGenericType(), null, holder.getBankTransferAccountNumberMask()));
            result.setBankTransferAccountNumberMask(_transformedBankTransferAccountNumberMask);
            String _transformedBankTransferAccountType = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankTransferAccountTypeType").getGenericType(), null, holder.getBankTransferAccountType()));
            result.setBankTransferAccountType(_transformedBankTransferAccountType);
            String _transformedBankTransferType = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankTransferTypeType").getGenericType(), null, holder.getBankTransferType()));
            result.setBankTransferType(_transformedBankTransferType);
            String _transformedBusinessIdentificationCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_businessIdentificationCodeType").getGenericType(), null, holder.getBusinessIdentificationCode()));
            result.setBusinessIdentificationCode(_transformedBusinessIdentificationCode);
            String _transformedCity = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_cityType").getGenericType(), null, holder.getCity()));
            result.setCity(_transformedCity);
            String _transformedCountry = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_countryType").getGenericType(), null, holder.getCountry()));
            result.setCountry(_transformedCountry);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            // Date-valued properties are cast to XMLGregorianCalendar, so the field's generic type
            // has to steer evaluation to that class; a String or Date result would fail the cast
            // with ClassCastException.
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            String _transformedCreditCardAddress1 = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardAddress1Type").getGenericType(), null, holder.getCreditCardAddress1()));
            result.setCreditCardAddress1(_transformedCreditCardAddress1);
            String _transformedCreditCardAddress2 = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardAddress2Type").getGenericType(), null, holder.getCreditCardAddress2()));
            result.setCreditCardAddress2(_transformedCreditCardAddress2);
            String _transformedCreditCardCity = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardCityType").getGenericType(), null, holder.getCreditCardCity()));
            result.setCreditCardCity(_transformedCreditCardCity);
            String _transformedCreditCardCountry = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardCountryType").getGenericType(), null, holder.getCreditCardCountry()));
            result.setCreditCardCountry(_transformedCreditCardCountry);
            // Month and year arrive as Integer and are copied without range checks, so a resolved
            // value such as 13 reaches setCreditCardExpirationMonth unchanged.
            Integer _transformedCreditCardExpirationMonth = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardExpirationMonthType").getGenericType(), null, holder.getCreditCardExpirationMonth()));
            result.setCreditCardExpirationMonth(_transformedCreditCardExpirationMonth);
            Integer _transformedCreditCardExpirationYear = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardExpirationYearType").getGenericType(), null, holder.getCreditCardExpirationYear()));
            result.setCreditCardExpirationYear(_transformedCreditCardExpirationYear);
            String _transformedCreditCardHolderName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardHolderNameType").getGenericType(), null, holder.getCreditCardHolderName()));
            result.setCreditCardHolderName(_transformedCreditCardHolderName);
            String _transformedCreditCardMaskNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardMaskNumberType").getGenericType(), null, holder.getCreditCardMaskNumber()));
            result.setCreditCardMaskNumber(_transformedCreditCardMaskNumber);
            String _transformedCreditCardNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardNumberType").getGenericType(), null, holder.getCreditCardNumber()));
            result.setCreditCardNumber(_transformedCreditCardNumber);
            String _transformedCreditCardPostalCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardPostalCodeType").getGenericType(), null, holder.getCreditCardPostalCode()));
            result.setCreditCardPostalCode(_transformedCreditCardPostalCode);
            String _transformedCreditCardSecurityCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardSecurityCodeType").getGenericType(), null, holder.getCreditCardSecurityCode()));
            result.setCreditCardSecurityCode(_transformedCreditCardSecurityCode);
            String _transformedCreditCardState = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardStateType").getGenericType(), null, holder.getCreditCardState()));
            result.setCreditCardState(_transformedCreditCardState);
            String _transformedCreditCardType = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardTypeType").getGenericType(), null, holder.getCreditCardType()));
            result.setCreditCardType(_transformedCreditCardType);
            String _transformedDeviceSessionId = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_deviceSessionIdType").getGenericType(), null, holder.getDeviceSessionId()));
            result.setDeviceSessionId(_transformedDeviceSessionId);
            String _transformedEmail = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_emailType").getGenericType(), null, holder.getEmail()));
            result.setEmail(_transformedEmail);
            String _transformedExistingMandate = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_existingMandateType").getGenericType(), null, holder.getExistingMandate()));
            result.setExistingMandate(_transformedExistingMandate);
            String _transformedFirstName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            // The only nested object among these properties; its declared generic type lets
            // evaluateAndTransform convert a resolved value into a GatewayOptionData before the
            // cast.
            GatewayOptionData _transformedGatewayOptionData = ((GatewayOptionData) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_gatewayOptionDataType").getGenericType(), null, holder.getGatewayOptionData()));
            result.setGatewayOptionData(_transformedGatewayOptionData);
            XMLGregorianCalendar _transformedLastFailedSaleTransactionDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastFailedSaleTransactionDateType").getGenericType(), null, holder.getLastFailedSaleTransactionDate()));
            result.setLastFailedSaleTransactionDate(_transformedLastFailedSaleTransactionDate);
            String _transformedLastName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            XMLGregorianCalendar _transformedLastTransactionDateTime = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastTransactionDateTimeType").getGenericType(), null, holder.getLastTransactionDateTime()));
            result.setLastTransactionDateTime(_transformedLastTransactionDateTime);
            String _transformedLastTransactionStatus = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastTransactionStatusType").getGenericType(), null, holder.getLastTransactionStatus()));
            result.setLastTransactionStatus(_transformedLastTransactionStatus);
            XMLGregorianCalendar _transformedMandateCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_mandateCreationDateType").getGenericType(), null, holder.getMandateCreationDate()));
            result.setMandateCreationDate(_transformedMandateCreationDate);
            String _transformedMandateID = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_mandateIDType").getGenericType(), null, holder.getMandateID()));
            result.setMandateID(_transformedMandateID);
            String _transformedMandateReceived = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_mandateReceivedType").getGenericType(), null, holder.getMandateReceived()));
            result.setMandateReceived(_transformedMandateReceived);
            XMLGregorianCalendar _transformedMandateUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_mandateUpdateDateType").getGenericType(), null, holder.getMandateUpdateDate()));
            result.setMandateUpdateDate(_transformedMandateUpdateDate);
            // The counters and windows in this block are Integer wrappers, so null passes through;
            // no bounds or sign checks are applied here.
            Integer _transformedMaxConsecutivePaymentFailures = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_maxConsecutivePaymentFailuresType").getGenericType(), null, holder.getMaxConsecutivePaymentFailures()));
            result.setMaxConsecutivePaymentFailures(_transformedMaxConsecutivePaymentFailures);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            Integer _transformedNumConsecutiveFailures = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_numConsecutiveFailuresType").getGenericType(), null, holder.getNumConsecutiveFailures()));
            result.setNumConsecutiveFailures(_transformedNumConsecutiveFailures);
            String _transformedPaymentMethodStatus = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paymentMethodStatusType").getGenericType(), null, holder.getPaymentMethodStatus()));
            result.setPaymentMethodStatus(_transformedPaymentMethodStatus);
            Integer _transformedPaymentRetryWindow = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paymentRetryWindowType").getGenericType(), null, holder.getPaymentRetryWindow()));
            result.setPaymentRetryWindow(_transformedPaymentRetryWindow);
            String _transformedPaypalBaid = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalBaidType").getGenericType(), null, holder.getPaypalBaid()));
            result.setPaypalBaid(_transformedPaypalBaid);
            String _transformedPaypalEmail = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalEmailType").getGenericType(), null, holder.getPaypalEmail()));
            result.setPaypalEmail(_transformedPaypalEmail);
            String _transformedPaypalPreapprovalKey = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalPreapprovalKeyType").getGenericType(), null, holder.getPaypalPreapprovalKey()));
            result.setPaypalPreapprovalKey(_transformedPaypalPreapprovalKey);
            String _transformedPaypalType = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalTypeType").getGenericType(), null, holder.getPaypalType()));
            result.setPaypalType(_transformedPaypalType);
            String _transformedPhone = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_phoneType").getGenericType(), null, holder.getPhone()));
            result.setPhone(_transformedPhone);
            String _transformedPostalCode = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_postalCodeType").getGenericType(), null, holder.getPostalCode()));
            result.setPostalCode(_transformedPostalCode);
            String _transformedSecondTokenId = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_secondTokenIdType").getGenericType(), null, holder.getSecondTokenId()));
            result.setSecondTokenId(_transformedSecondTokenId);
            // Like the other Boolean properties, a null skip-validation value is passed to the
            // setter as null rather than converted to false.
            Boolean _transformedSkipValidation = ((Boolean) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_skipValidationType").getGenericType(), null, holder.getSkipValidation()));
            result.setSkipValidation(_transformedSkipValidation);
            String _transformedState = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_stateType").getGenericType(), null, holder.getState()));
            result.setState(_transformedState);
            String _transformedStreetName = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_streetNameType").getGenericType(), null, holder.getStreetName()));
            result.setStreetName(_transformedStreetName);
            String _transformedStreetNumber = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_streetNumberType").getGenericType(), null, holder.getStreetNumber()));
            result.setStreetNumber(_transformedStreetNumber);
            String _transformedTokenId = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_tokenIdType").getGenericType(), null, holder.getTokenId()));
            result.setTokenId(_transformedTokenId);
            Integer _transformedTotalNumberOfErrorPayments = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_totalNumberOfErrorPaymentsType").getGenericType(), null, holder.getTotalNumberOfErrorPayments()));
            result.setTotalNumberOfErrorPayments(_transformedTotalNumberOfErrorPayments);
            Integer _transformedTotalNumberOfProcessedPayments = ((Integer) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_totalNumberOfProcessedPaymentsType").getGenericType(), null, holder.getTotalNumberOfProcessedPayments()));
            result.setTotalNumberOfProcessedPayments(_transformedTotalNumberOfProcessedPayments);
            // The value returned by getType() is resolved against the _typeType field and
            // converted to a String like the other string properties.
            String _transformedType = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            Boolean _transformedUseDefaultRetryRule = ((Boolean) evaluateAndTransform(muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_useDefaultRetryRuleType").getGenericType(), null, holder.getUseDefaultRetryRule()));
            result.setUseDefaultRetryRule(_transformedUseDefaultRetryRule);
            // These last three type fields are looked up on ZObjectExpressionHolder rather than on
            // the holder class. getDeclaredField searches only the class it is called on and
            // ignores superclasses. The cast to List<String> is unchecked because generic element
            // types are erased at run time, so a list holding other element types would pass this
            // line.
            List<String> _transformedFieldsToNull = ((List<String> ) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            result.setFieldsToNull(_transformedFieldsToNull);
            // Resolved against ZObjectExpressionHolder's _idType field for the same reason as the
            // line above.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // The generic type of _anyType is what lets evaluateAndTransform produce a List of DOM
            // Element nodes; as with the list above, element types are not checked by the cast.
            List<Element> _transformedAny = ((List<Element> ) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);
            // The result is returned only after every property has been resolved; any exception
            // above discards the partly filled object, so callers never see a half-built
            // PaymentMethod.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a property's type field name is not found on the class searched, for
            // example after a holder field is renamed without updating its lookup. The failure is
            // reported with a fixed message, together with the event and this transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Failures from evaluateAndTransform keep their original internationalised message but
            // are rewrapped so the exception carries the current event and this transformer as its
            // source.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    /**
     * Transform ignores encoding entirely, so returning null here matches the fact that no output
     * encoding is ever applied.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, the same reference used for expression evaluation in
     * transform, or null if none was set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
