/*
 * Converts an AmendmentExpressionHolder into an Amendment by passing each holder value, together
 * with the current MuleEvent and the target field type, through evaluateAndTransform. The result
 * is one Amendment with every property set. Mule can pick it out by source and return type, since
 * it is a DiscoverableTransformer with an adjustable priority weighting. Only the overloads that
 * take a MuleEvent do any work; the event-free transform overloads throw
 * UnsupportedOperationException. setMuleContext must run before any transform, because the stored
 * context is handed to every evaluation call.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.RatePlanData;
import com.mirilio.api.object.Amendment;
import com.mirilio.api.object.holders.AmendmentExpressionHolder;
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

public class AmendmentExpressionHolderTransformer extends ExpressionEvaluatorSupport implements DiscoverableTransformer, MessageTransformer {

    /**
     * Starts at Mule's default weighting; Mule compares this value when several discoverable
     * transformers match the same source and return types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Only stored and returned by the endpoint accessors; no transform step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Stays null until setMuleContext is called, and is passed unchanged into each
     * evaluateAndTransform call below.
     */
    private MuleContext muleContext;
    private String name;

    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Compares class identity, so a subclass of AmendmentExpressionHolder is reported as
        // unsupported even though the cast in transform would accept it.
        return aClass == AmendmentExpressionHolder.class;
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Same exact-class test as isSourceTypeSupported, applied to the DataType's underlying
        // class.
        return dataType.getType() == AmendmentExpressionHolder.class;
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(AmendmentExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(AmendmentExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        // Declares that null is not accepted, although the event-aware transform returns null for
        // a null source.
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src) throws TransformerException {
        // Evaluating the holder needs a MuleEvent, so callers must use the overloads that take
        // one.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return class is fixed, so attempts to change it are refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Kept in step with getReturnDataType, which wraps this same class.
        return Amendment.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Amendment.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        // Passes a null encoding; the three-argument overload never reads its encoding argument.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        // A null source ends here before the cast, so no Amendment is built.
        if (src == null) {
            return null;
        }
        // A source of any other type throws ClassCastException here, which neither catch clause
        // below wraps.
        AmendmentExpressionHolder holder = (AmendmentExpressionHolder) src;
        Amendment result = new Amendment();
        try {
            // Each step reads the generic type of the holder's declared field named by the string
            // and uses it as the target type for that value. A name that does not match a declared
            // field raises NoSuchFieldException. Steps run in order, and the first failure
            // abandons the partly filled Amendment.
            Boolean _transformedAutoRenew = (Boolean) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_autoRenewType").getGenericType(), null, holder.getAutoRenew());
            result.setAutoRenew(_transformedAutoRenew);
            String _transformedCode = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_codeType").getGenericType(), null, holder.getCode());
            result.setCode(_transformedCode);
            // Date values are cast to XMLGregorianCalendar, so evaluateAndTransform must produce
            // that class for the target type it is given.
            XMLGregorianCalendar _transformedContractEffectiveDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_contractEffectiveDateType").getGenericType(), null, holder.getContractEffectiveDate());
            result.setContractEffectiveDate(_transformedContractEffectiveDate);
            String _transformedCreatedById = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById());
            result.setCreatedById(_transformedCreatedById);
            XMLGregorianCalendar _transformedCreatedDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate());
            result.setCreatedDate(_transformedCreatedDate);
            XMLGregorianCalendar _transformedCustomerAcceptanceDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_customerAcceptanceDateType").getGenericType(), null, holder.getCustomerAcceptanceDate());
            result.setCustomerAcceptanceDate(_transformedCustomerAcceptanceDate);
            String _transformedDescription = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription());
            result.setDescription(_transformedDescription);
            XMLGregorianCalendar _transformedEffectiveDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_effectiveDateType").getGenericType(), null, holder.getEffectiveDate());
            result.setEffectiveDate(_transformedEffectiveDate);
            // Term lengths come back as Long; a value of another class fails this cast with
            // ClassCastException rather than a TransformerException.
            Long _transformedInitialTerm = (Long) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_initialTermType").getGenericType(), null, holder.getInitialTerm());
            result.setInitialTerm(_transformedInitialTerm);
            String _transformedName = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName());
            result.setName(_transformedName);
            // The nested rate plan value is evaluated like any scalar field, with its target type
            // taken from the holder's _ratePlanDataType field.
            RatePlanData _transformedRatePlanData = (RatePlanData) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_ratePlanDataType").getGenericType(), null, holder.getRatePlanData());
            result.setRatePlanData(_transformedRatePlanData);
            String _transformedRenewalSetting = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_renewalSettingType").getGenericType(), null, holder.getRenewalSetting());
            result.setRenewalSetting(_transformedRenewalSetting);
            Long _transformedRenewalTerm = (Long) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_renewalTermType").getGenericType(), null, holder.getRenewalTerm());
            result.setRenewalTerm(_transformedRenewalTerm);
            XMLGregorianCalendar _transformedServiceActivationDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_serviceActivationDateType").getGenericType(), null, holder.getServiceActivationDate());
            result.setServiceActivationDate(_transformedServiceActivationDate);
            String _transformedStatus = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus());
            result.setStatus(_transformedStatus);
            String _transformedSubscriptionId = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_subscriptionIdType").getGenericType(), null, holder.getSubscriptionId());
            result.setSubscriptionId(_transformedSubscriptionId);
            XMLGregorianCalendar _transformedTermStartDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_termStartDateType").getGenericType(), null, holder.getTermStartDate());
            result.setTermStartDate(_transformedTermStartDate);
            String _transformedTermType = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_termTypeType").getGenericType(), null, holder.getTermType());
            result.setTermType(_transformedTermType);
            String _transformedType = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType());
            result.setType(_transformedType);
            String _transformedUpdatedById = (String) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById());
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = (XMLGregorianCalendar) this.evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate());
            result.setUpdatedDate(_transformedUpdatedDate);
            // getDeclaredField finds only fields declared on the exact class it is called on, so
            // these last three types are looked up on ZObjectExpressionHolder. The cast to
            // List<String> is unchecked, so element types are not verified here.
            List<String> _transformedFieldsToNull = (List<String> ) this.evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull());
            result.setFieldsToNull(_transformedFieldsToNull);
            String _transformedId = (String) this.evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId());
            result.setId(_transformedId);
            // Unchecked cast as well; the elements only have to be DOM Elements when later code
            // reads them.
            List<Element> _transformedAny = (List<Element> ) this.evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny());
            result.setAny(_transformedAny);
        } catch (NoSuchFieldException e) {
            // Only a field name string that does not match a declared field reaches here, and it
            // is reported with a fixed message while keeping the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the internationalised message from the evaluation failure and attaches the
            // event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only when every field evaluated without an exception.
        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Returns null in place of an event; the conversion is only reachable through the
        // transform overloads.
        return null;
    }

    @Override
    public String getMimeType() {
        // No MIME type is declared for the Amendment output.
        return null;
    }

    @Override
    public String getEncoding() {
        // No output encoding is declared, in line with the encoding argument being ignored.
        return null;
    }

    /**
     * Extra accessor outside the implemented interfaces, exposing the context the evaluations use.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
