/*
 * Builds an ExternalPaymentOptions from an ExternalPaymentOptionsExpressionHolder by evaluating
 * each of its five held values against the current MuleEvent. Each value is converted to the
 * generic type of the holder's matching private field. Within transform, the amount becomes a
 * BigDecimal, the effective date an XMLGregorianCalendar, and the gateway order, payment method
 * and reference ids Strings. The descriptive methods report the holder as the only source type and
 * ExternalPaymentOptions as the fixed return type, which is how Mule's registry finds this
 * transformer. The converter uses the MuleContext stored by setMuleContext for each evaluation, so
 * that setter has to have run before a conversion is useful.
 */
package com.mirilio.api.transformers;

import com.mirilio.api.ExternalPaymentOptions;
import com.mirilio.api.holders.ExternalPaymentOptionsExpressionHolder;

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

/**
 * Builds a ExternalPaymentOptions from a ExternalPaymentOptionsExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class ExternalPaymentOptionsExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Ranking Mule consults when several discoverable transformers match the same source and
     * return types; it defaults to the library constant.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext runs; every evaluation in transform receives this value.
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
     * Identity comparison, so only the exact holder class passes and subclasses are rejected.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ExternalPaymentOptionsExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == ExternalPaymentOptionsExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(ExternalPaymentOptionsExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(ExternalPaymentOptionsExpressionHolder.class));
    }

    /**
     * Although null is not advertised as acceptable input, the event overload of transform returns
     * null for a null source rather than failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Throws on every call; only the overloads that receive a MuleEvent can evaluate the held
     * values.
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
     * ExternalPaymentOptions is the only return type, so attempts to set another one throw.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return ExternalPaymentOptions.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ExternalPaymentOptions.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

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
     * Passes a null encoding through to the full overload.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits to null before any cast or evaluation.
        if (src == null) {
            return null;
        }
        // A non-holder source throws ClassCastException here, outside the try block, so it is not
        // wrapped in a TransformerMessagingException.
        ExternalPaymentOptionsExpressionHolder holder = ((ExternalPaymentOptionsExpressionHolder) src);
        ExternalPaymentOptions result = new ExternalPaymentOptions();
        try {
            // getDeclaredField finds private fields, and the generic type of _amountType tells
            // evaluateAndTransform to produce a BigDecimal; the cast assumes the result already
            // has that type.
            BigDecimal _transformedAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, ExternalPaymentOptionsExpressionHolder.class.getDeclaredField("_amountType").getGenericType(), null, holder.getAmount()));
            result.setAmount(_transformedAmount);
            // The effective date is converted to XMLGregorianCalendar, the type declared on
            // _effectiveDateType.
            XMLGregorianCalendar _transformedEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ExternalPaymentOptionsExpressionHolder.class.getDeclaredField("_effectiveDateType").getGenericType(), null, holder.getEffectiveDate()));
            result.setEffectiveDate(_transformedEffectiveDate);
            // The three id properties follow the same pattern, each converted to String from its
            // own type field; a failure on any of them discards the whole result.
            String _transformedGatewayOrderId = ((String) evaluateAndTransform(muleContext, event, ExternalPaymentOptionsExpressionHolder.class.getDeclaredField("_gatewayOrderIdType").getGenericType(), null, holder.getGatewayOrderId()));
            result.setGatewayOrderId(_transformedGatewayOrderId);
            String _transformedPaymentMethodId = ((String) evaluateAndTransform(muleContext, event, ExternalPaymentOptionsExpressionHolder.class.getDeclaredField("_paymentMethodIdType").getGenericType(), null, holder.getPaymentMethodId()));
            result.setPaymentMethodId(_transformedPaymentMethodId);
            String _transformedReferenceId = ((String) evaluateAndTransform(muleContext, event, ExternalPaymentOptionsExpressionHolder.class.getDeclaredField("_referenceIdType").getGenericType(), null, holder.getReferenceId()));
            result.setReferenceId(_transformedReferenceId);
            // Returned only after all five properties have been evaluated and set.
            return result;
        } catch (NoSuchFieldException e) {
            // A holder lacking one of the five type fields gives a generic "internal error"
            // message, with the NoSuchFieldException as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Conversion errors are rewrapped with their original localized message plus the
            // current event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
