/*
 * Turns an AccountExpressionHolder, whose values are held as untyped Objects, into a typed Account
 * for Mule flows. Mule can discover it as a transformer because it reports exactly one source
 * type, AccountExpressionHolder, and a fixed return type, Account. Only the transform overloads
 * that take an event do any conversion. The two-argument one passes a null encoding to the
 * three-argument one. That method reads every holder property, has it evaluated against the event
 * and converted to the generic type of its underscore-prefixed companion field, and copies it into
 * a new Account. The MuleContext set through setMuleContext goes to every evaluation, so it must
 * be set before transforming.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.Account;
import com.mirilio.api.object.holders.AccountExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.math.BigDecimal;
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
 * Builds a Account from a AccountExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class AccountExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority that Mule's transformer discovery reads through getPriorityWeighting; it starts at
     * the library default and only setPriorityWeighting changes it.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Kept only for the endpoint getter and setter; the conversion never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext runs; every evaluateAndTransform call in the three-argument
     * transform receives this value.
     */
    private MuleContext muleContext;
    /**
     * Transformer name, stored and returned as given; the conversion does not use it.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison on Class, so only AccountExpressionHolder itself matches: a
     * subclass of it, or ZObjectExpressionHolder, yields false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == AccountExpressionHolder.class;
    }

    /**
     * Same exact-class rule, applied to the Java type wrapped by the DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == AccountExpressionHolder.class;
    }

    /**
     * A one-element list, matching the single type accepted by isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(AccountExpressionHolder.class);
    }

    /**
     * DataType form of the same single source type.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(AccountExpressionHolder.class));
    }

    /**
     * Both this flag and isIgnoreBadInput are fixed at false, and neither has a setter.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * This overload and the next one take no MuleEvent and always throw
     * UnsupportedOperationException; conversion requires one of the overloads that take an event.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Account, so this setter and setReturnDataType always throw
     * UnsupportedOperationException.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always Account, matching the object the three-argument transform builds.
     */
    public Class<?> getReturnClass() {
        return Account.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Account.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Lifecycle hooks are empty: the transformer opens nothing on initialise and holds nothing to
     * release on dispose.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be called before transform, since this context is passed to each evaluation.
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
     * Passes a null encoding; the three-argument overload never reads its encoding parameter, so
     * the result is the same as calling it with any encoding.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds a fresh Account on each call and writes no field of the transformer, so calls share
     * only the context, endpoint and name. A null source returns null before any evaluation; any
     * other source must be an AccountExpressionHolder.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        // A source of another type fails here with ClassCastException, which the catch clauses
        // below do not wrap.
        AccountExpressionHolder holder = ((AccountExpressionHolder) src);
        Account result = new Account();
        // Properties are converted one by one in the listed order; the first exception leaves the
        // try, and the partly filled Account is discarded, never returned.
        try {
            // Every property follows the same pattern. getDeclaredField fetches the companion
            // field, named by an underscore, the property name and Type. getGenericType gives that
            // field's declared type, and that type, the event and the held value go to
            // evaluateAndTransform. The result is then cast to the Account setter's type. For
            // accountNumber the companion is _accountNumberType, so the held value ends up as a
            // String.
            String _transformedAccountNumber = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_accountNumberType").getGenericType(), null, holder.getAccountNumber()));
            result.setAccountNumber(_transformedAccountNumber);
            String _transformedAdditionalEmailAddresses = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_additionalEmailAddressesType").getGenericType(), null, holder.getAdditionalEmailAddresses()));
            result.setAdditionalEmailAddresses(_transformedAdditionalEmailAddresses);
            // The cast must agree with the companion's declared type: if _allowInvoiceEditType
            // were declared as anything other than Boolean, this cast would throw
            // ClassCastException, which is not caught.
            Boolean _transformedAllowInvoiceEdit = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_allowInvoiceEditType").getGenericType(), null, holder.getAllowInvoiceEdit()));
            result.setAllowInvoiceEdit(_transformedAllowInvoiceEdit);
            Boolean _transformedAutoPay = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_autoPayType").getGenericType(), null, holder.getAutoPay()));
            result.setAutoPay(_transformedAutoPay);
            // Monetary values come back as BigDecimal, the type this cast expects from
            // _balanceType; balance, creditBalance and totalInvoiceBalance follow the same route.
            BigDecimal _transformedBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_balanceType").getGenericType(), null, holder.getBalance()));
            result.setBalance(_transformedBalance);
            String _transformedBatch = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_batchType").getGenericType(), null, holder.getBatch()));
            result.setBatch(_transformedBatch);
            String _transformedBcdSettingOption = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_bcdSettingOptionType").getGenericType(), null, holder.getBcdSettingOption()));
            result.setBcdSettingOption(_transformedBcdSettingOption);
            // billCycleDay is the only Integer property; its value is cast to Integer after
            // conversion to the type declared by _billCycleDayType.
            Integer _transformedBillCycleDay = ((Integer) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_billCycleDayType").getGenericType(), null, holder.getBillCycleDay()));
            result.setBillCycleDay(_transformedBillCycleDay);
            String _transformedBillToId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_billToIdType").getGenericType(), null, holder.getBillToId()));
            result.setBillToId(_transformedBillToId);
            String _transformedCommunicationProfileId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_communicationProfileIdType").getGenericType(), null, holder.getCommunicationProfileId()));
            result.setCommunicationProfileId(_transformedCommunicationProfileId);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            // Date properties, namely createdDate, lastInvoiceDate, updatedDate and the two tax
            // exemption dates, are cast to XMLGregorianCalendar.
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            BigDecimal _transformedCreditBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_creditBalanceType").getGenericType(), null, holder.getCreditBalance()));
            result.setCreditBalance(_transformedCreditBalance);
            String _transformedCrmId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_crmIdType").getGenericType(), null, holder.getCrmId()));
            result.setCrmId(_transformedCrmId);
            String _transformedCurrency = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency()));
            result.setCurrency(_transformedCurrency);
            String _transformedCustomerServiceRepName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_customerServiceRepNameType").getGenericType(), null, holder.getCustomerServiceRepName()));
            result.setCustomerServiceRepName(_transformedCustomerServiceRepName);
            String _transformedDefaultPaymentMethodId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_defaultPaymentMethodIdType").getGenericType(), null, holder.getDefaultPaymentMethodId()));
            result.setDefaultPaymentMethodId(_transformedDefaultPaymentMethodId);
            Boolean _transformedInvoiceDeliveryPrefsEmail = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_invoiceDeliveryPrefsEmailType").getGenericType(), null, holder.getInvoiceDeliveryPrefsEmail()));
            result.setInvoiceDeliveryPrefsEmail(_transformedInvoiceDeliveryPrefsEmail);
            Boolean _transformedInvoiceDeliveryPrefsPrint = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_invoiceDeliveryPrefsPrintType").getGenericType(), null, holder.getInvoiceDeliveryPrefsPrint()));
            result.setInvoiceDeliveryPrefsPrint(_transformedInvoiceDeliveryPrefsPrint);
            String _transformedInvoiceTemplateId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_invoiceTemplateIdType").getGenericType(), null, holder.getInvoiceTemplateId()));
            result.setInvoiceTemplateId(_transformedInvoiceTemplateId);
            XMLGregorianCalendar _transformedLastInvoiceDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_lastInvoiceDateType").getGenericType(), null, holder.getLastInvoiceDate()));
            result.setLastInvoiceDate(_transformedLastInvoiceDate);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
            String _transformedPaymentGateway = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_paymentGatewayType").getGenericType(), null, holder.getPaymentGateway()));
            result.setPaymentGateway(_transformedPaymentGateway);
            String _transformedPaymentTerm = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_paymentTermType").getGenericType(), null, holder.getPaymentTerm()));
            result.setPaymentTerm(_transformedPaymentTerm);
            String _transformedPurchaseOrderNumber = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_purchaseOrderNumberType").getGenericType(), null, holder.getPurchaseOrderNumber()));
            result.setPurchaseOrderNumber(_transformedPurchaseOrderNumber);
            String _transformedSalesRepName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_salesRepNameType").getGenericType(), null, holder.getSalesRepName()));
            result.setSalesRepName(_transformedSalesRepName);
            String _transformedSoldToId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_soldToIdType").getGenericType(), null, holder.getSoldToId()));
            result.setSoldToId(_transformedSoldToId);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedTaxExemptCertificateID = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptCertificateIDType").getGenericType(), null, holder.getTaxExemptCertificateID()));
            result.setTaxExemptCertificateID(_transformedTaxExemptCertificateID);
            // The companion name appends Type to the full property name, so
            // taxExemptCertificateType pairs with _taxExemptCertificateTypeType.
            String _transformedTaxExemptCertificateType = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptCertificateTypeType").getGenericType(), null, holder.getTaxExemptCertificateType()));
            result.setTaxExemptCertificateType(_transformedTaxExemptCertificateType);
            String _transformedTaxExemptDescription = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptDescriptionType").getGenericType(), null, holder.getTaxExemptDescription()));
            result.setTaxExemptDescription(_transformedTaxExemptDescription);
            XMLGregorianCalendar _transformedTaxExemptEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptEffectiveDateType").getGenericType(), null, holder.getTaxExemptEffectiveDate()));
            result.setTaxExemptEffectiveDate(_transformedTaxExemptEffectiveDate);
            XMLGregorianCalendar _transformedTaxExemptExpirationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptExpirationDateType").getGenericType(), null, holder.getTaxExemptExpirationDate()));
            result.setTaxExemptExpirationDate(_transformedTaxExemptExpirationDate);
            String _transformedTaxExemptIssuingJurisdiction = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptIssuingJurisdictionType").getGenericType(), null, holder.getTaxExemptIssuingJurisdiction()));
            result.setTaxExemptIssuingJurisdiction(_transformedTaxExemptIssuingJurisdiction);
            String _transformedTaxExemptStatus = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_taxExemptStatusType").getGenericType(), null, holder.getTaxExemptStatus()));
            result.setTaxExemptStatus(_transformedTaxExemptStatus);
            BigDecimal _transformedTotalInvoiceBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_totalInvoiceBalanceType").getGenericType(), null, holder.getTotalInvoiceBalance()));
            result.setTotalInvoiceBalance(_transformedTotalInvoiceBalance);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            // The last three properties are inherited, and getDeclaredField does not search
            // superclasses, so their companions must be looked up on ZObjectExpressionHolder.
            // getGenericType keeps the List<String> parameter, which getType would reduce to a raw
            // List.
            List<String> _transformedFieldsToNull = ((List<String>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            result.setFieldsToNull(_transformedFieldsToNull);
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // any is converted to a list of DOM Elements, the type declared by _anyType.
            List<Element> _transformedAny = ((List<Element>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);
            // Reached only when every property converted without an exception.
            return result;
        } catch (NoSuchFieldException e) {
            // Thrown when a companion name in this method matches no declared field, for example
            // after a holder field is renamed; the cause is kept, but the message is only the
            // fixed text internal error.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation or conversion failures keep their own internationalised message, and both
            // wrappers carry the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is advertised; both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null before it was called.
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
