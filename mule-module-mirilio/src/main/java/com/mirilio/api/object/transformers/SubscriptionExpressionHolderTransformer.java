/*
 * Turns a SubscriptionExpressionHolder, whose fields may hold Mule expressions, into a concrete
 * Subscription by resolving each field against the current MuleEvent. Mule can discover it as a
 * transformer through its fixed source type and its fixed Subscription return type. Only the
 * event-aware transform overloads do the work; the plain ones throw. Each field goes through
 * evaluateAndTransform, inherited from ExpressionEvaluatorSupport, with the muleContext given to
 * setMuleContext and a target type read by reflection from a matching declared "_xxxType" field.
 * Reflection failures and transformer errors are rethrown as TransformerMessagingException.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.Subscription;
import com.mirilio.api.object.holders.SubscriptionExpressionHolder;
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
 * Implements both DiscoverableTransformer and MessageTransformer, so Mule can pick it by type and
 * it can also receive the event that expression evaluation needs.
 */
public class SubscriptionExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Returned by getPriorityWeighting, which Mule uses to rank discoverable transformers that
     * match the same source and return types; it starts at the framework default.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Only stored and returned; the transform path never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed into every evaluateAndTransform call, so setMuleContext must run before any
     * event-aware transform.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses class identity, not assignability: a subclass of SubscriptionExpressionHolder gets
     * false here.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == SubscriptionExpressionHolder.class;
    }

    /**
     * Applies the same exact-class test to the DataType's underlying type.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == SubscriptionExpressionHolder.class;
    }

    /**
     * A one-element list, matching the single type accepted by isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(SubscriptionExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(SubscriptionExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted, though the event-aware transform still returns
     * null itself when given null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Without a MuleEvent there is nothing to evaluate expressions against, so this overload
     * refuses to work; callers must use the overloads that take an event.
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
     * The return type is fixed to Subscription, so any attempt to change it is rejected.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Together with getReturnDataType, this advertises the Subscription output that Mule uses when
     * it resolves transformers.
     */
    public Class<?> getReturnClass() {
        return Subscription.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Subscription.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * {@inheritDoc}
     */
    public void dispose() {
    }

    /**
     * {@inheritDoc}
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be set before transform is called, because the stored context is passed to every field
     * evaluation.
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
     * Delegates with a null encoding; the three-argument version never reads the encoding.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds a new Subscription and fills it field by field: each holder value is evaluated
     * against the event and converted to the declared type of its companion "_xxxType" field, then
     * set on the result.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source gives null directly, without creating a Subscription or touching the
        // event.
        if (src == null) {
            return null;
        }
        // A non-null source of any other type fails this cast with a ClassCastException, which the
        // catch blocks below do not wrap.
        SubscriptionExpressionHolder holder = ((SubscriptionExpressionHolder) src);
        Subscription result = new Subscription();
        try {
            // For example, "_accountIdType" is looked up on the holder class, and its generic type
            // tells evaluateAndTransform to produce a String from whatever holder.getAccountId()
            // holds, whether an expression or a literal value.
            String _transformedAccountId = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
            result.setAccountId(_transformedAccountId);
            // Same pattern with a Boolean target; the boxed type lets an absent value stay null
            // rather than default to false.
            Boolean _transformedAutoRenew = ((Boolean) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_autoRenewType").getGenericType(), null, holder.getAutoRenew()));
            result.setAutoRenew(_transformedAutoRenew);
            // Date-valued fields all resolve to XMLGregorianCalendar, the type their Subscription
            // setters accept.
            XMLGregorianCalendar _transformedCancelledDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_cancelledDateType").getGenericType(), null, holder.getCancelledDate()));
            result.setCancelledDate(_transformedCancelledDate);
            XMLGregorianCalendar _transformedContractAcceptanceDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_contractAcceptanceDateType").getGenericType(), null, holder.getContractAcceptanceDate()));
            result.setContractAcceptanceDate(_transformedContractAcceptanceDate);
            XMLGregorianCalendar _transformedContractEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_contractEffectiveDateType").getGenericType(), null, holder.getContractEffectiveDate()));
            result.setContractEffectiveDate(_transformedContractEffectiveDate);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            // Numeric term fields resolve to Integer, so a missing value can stay null.
            Integer _transformedInitialTerm = ((Integer) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_initialTermType").getGenericType(), null, holder.getInitialTerm()));
            result.setInitialTerm(_transformedInitialTerm);
            Boolean _transformedIsInvoiceSeparate = ((Boolean) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_isInvoiceSeparateType").getGenericType(), null, holder.getIsInvoiceSeparate()));
            result.setIsInvoiceSeparate(_transformedIsInvoiceSeparate);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
            XMLGregorianCalendar _transformedOriginalCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_originalCreatedDateType").getGenericType(), null, holder.getOriginalCreatedDate()));
            result.setOriginalCreatedDate(_transformedOriginalCreatedDate);
            String _transformedOriginalId = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_originalIdType").getGenericType(), null, holder.getOriginalId()));
            result.setOriginalId(_transformedOriginalId);
            String _transformedPreviousSubscriptionId = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_previousSubscriptionIdType").getGenericType(), null, holder.getPreviousSubscriptionId()));
            result.setPreviousSubscriptionId(_transformedPreviousSubscriptionId);
            String _transformedRenewalSetting = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_renewalSettingType").getGenericType(), null, holder.getRenewalSetting()));
            result.setRenewalSetting(_transformedRenewalSetting);
            Integer _transformedRenewalTerm = ((Integer) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_renewalTermType").getGenericType(), null, holder.getRenewalTerm()));
            result.setRenewalTerm(_transformedRenewalTerm);
            XMLGregorianCalendar _transformedServiceActivationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_serviceActivationDateType").getGenericType(), null, holder.getServiceActivationDate()));
            result.setServiceActivationDate(_transformedServiceActivationDate);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedSubscriptionEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_subscriptionEndDateType").getGenericType(), null, holder.getSubscriptionEndDate()));
            result.setSubscriptionEndDate(_transformedSubscriptionEndDate);
            XMLGregorianCalendar _transformedSubscriptionStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_subscriptionStartDateType").getGenericType(), null, holder.getSubscriptionStartDate()));
            result.setSubscriptionStartDate(_transformedSubscriptionStartDate);
            XMLGregorianCalendar _transformedTermEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_termEndDateType").getGenericType(), null, holder.getTermEndDate()));
            result.setTermEndDate(_transformedTermEndDate);
            XMLGregorianCalendar _transformedTermStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_termStartDateType").getGenericType(), null, holder.getTermStartDate()));
            result.setTermStartDate(_transformedTermStartDate);
            String _transformedTermType = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_termTypeType").getGenericType(), null, holder.getTermType()));
            result.setTermType(_transformedTermType);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            Integer _transformedVersion = ((Integer) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_versionType").getGenericType(), null, holder.getVersion()));
            result.setVersion(_transformedVersion);
            // These three type fields are looked up on ZObjectExpressionHolder because
            // getDeclaredField only sees fields declared on the exact class it is called on;
            // asking SubscriptionExpressionHolder for them would throw NoSuchFieldException.
            List<String> _transformedFieldsToNull = ((List<String> ) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            result.setFieldsToNull(_transformedFieldsToNull);
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // The raw result is cast to List<Element> without element checks, so a list holding
            // other element types passes here and fails only where its elements are later used as
            // Element.
            List<Element> _transformedAny = ((List<Element> ) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);
            // The result is returned only after every field has been set; an exception part way
            // through drops the half-filled Subscription.
            return result;
        } catch (NoSuchFieldException e) {
            // Reached if a companion "_xxxType" field named above does not exist on the class it
            // is looked up on, so renaming one of those fields breaks every conversion at run
            // time.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the original internationalised message and attaches the current event and this
            // transformer to the wrapping exception.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null whatever event it is given; conversion happens only through the transform
     * overloads.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is declared for the output, so both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns the same context that transform passes on to expression evaluation.
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
