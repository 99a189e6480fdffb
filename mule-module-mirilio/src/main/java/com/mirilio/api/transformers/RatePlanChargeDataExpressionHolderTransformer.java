/*
 * Builds a RatePlanChargeData from a RatePlanChargeDataExpressionHolder. It evaluates two held
 * values against the current MuleEvent: a single RatePlanCharge and a list of RatePlanChargeTier.
 * For each value, the event-taking transform reads the generic type of the holder's matching
 * private field by reflection. That type makes evaluateAndTransform produce the object or typed
 * list, and the result is set on a new RatePlanChargeData. The descriptor methods report the exact
 * holder class as the only source and RatePlanChargeData as the fixed return type, letting Mule's
 * registry pick this transformer. Evaluations use the MuleContext stored by setMuleContext.
 */
package com.mirilio.api.transformers;

import com.mirilio.api.RatePlanChargeData;
import com.mirilio.api.holders.RatePlanChargeDataExpressionHolder;
import com.mirilio.api.object.RatePlanCharge;
import com.mirilio.api.object.RatePlanChargeTier;

import java.util.Arrays;
import java.util.List;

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
 * Builds a RatePlanChargeData from a RatePlanChargeDataExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class RatePlanChargeDataExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting Mule compares when more than one discoverable transformer fits the same types; it
     * defaults to the library constant.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    private ImmutableEndpoint endpoint;
    /**
     * Passed to both evaluations; null until setMuleContext is called.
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
     * An identity check, so only the exact holder class is supported and subclasses are not.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == RatePlanChargeDataExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == RatePlanChargeDataExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(RatePlanChargeDataExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(RatePlanChargeDataExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Always throws UnsupportedOperationException; without a MuleEvent the held values cannot be
     * evaluated.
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
     * RatePlanChargeData is the only return type, so changing it through either setter throws.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return RatePlanChargeData.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(RatePlanChargeData.class);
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
     * Uses a null encoding and hands off to the three-argument overload.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // For a null source the method returns null and evaluates nothing.
        if (src == null) {
            return null;
        }
        // A source that is not the holder throws ClassCastException at this cast, outside the try
        // block.
        RatePlanChargeDataExpressionHolder holder = ((RatePlanChargeDataExpressionHolder) src);
        RatePlanChargeData result = new RatePlanChargeData();
        try {
            // The generic type of _ratePlanChargeType sets the conversion target to
            // RatePlanCharge, so the evaluated value is converted before the cast.
            RatePlanCharge _transformedRatePlanCharge = ((RatePlanCharge) evaluateAndTransform(muleContext, event, RatePlanChargeDataExpressionHolder.class.getDeclaredField("_ratePlanChargeType").getGenericType(), null, holder.getRatePlanCharge()));
            result.setRatePlanCharge(_transformedRatePlanCharge);
            // This field's generic type includes the tier element type, so the value is converted
            // to List<RatePlanChargeTier>; the cast to that list type is unchecked.
            List<RatePlanChargeTier> _transformedRatePlanChargeTier = ((List<RatePlanChargeTier>) evaluateAndTransform(muleContext, event, RatePlanChargeDataExpressionHolder.class.getDeclaredField("_ratePlanChargeTierType").getGenericType(), null, holder.getRatePlanChargeTier()));
            result.setRatePlanChargeTier(_transformedRatePlanChargeTier);
            // Returned only after both the charge and its tier list have been set.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing type field in the holder becomes a TransformerMessagingException with a
            // fixed "internal error" message.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // The underlying localized message is kept, and the event and this transformer are
            // attached to the rethrown exception.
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
