/*
 * Lets Mule turn a RatePlanChargeTierExpressionHolder into a RatePlanChargeTier. transform(src,
 * encoding, event) walks the tier's properties in a fixed order. For each one it reads a target
 * type by reflection from a field of the holder class, then calls evaluateAndTransform with that
 * type, the stored MuleContext, the event and the holder's raw value. It stores the cast result
 * through the matching setter. The properties mix String, BigDecimal, Integer, Boolean,
 * XMLGregorianCalendar and list types. The remaining methods describe the single source and return
 * type or keep configuration, and the conversion reads only the context.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.RatePlanChargeTier;
import com.mirilio.api.object.holders.RatePlanChargeTierExpressionHolder;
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
 * Builds a RatePlanChargeTier from a RatePlanChargeTierExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class RatePlanChargeTierExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Default ranking among discoverable transformers. The setter accepts any int unchecked.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Kept only for getEndpoint; no conversion step uses it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Shared by every evaluateAndTransform call in transform; a transform before setMuleContext
     * passes null here.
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
     * Exact class equality: RatePlanChargeTierExpressionHolder.class gives true, while any
     * subclass or the base ZObjectExpressionHolder gives false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == RatePlanChargeTierExpressionHolder.class;
    }

    /**
     * Same exact match, applied to the class carried by the DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == RatePlanChargeTierExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(RatePlanChargeTierExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(RatePlanChargeTierExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Both event-less overloads throw UnsupportedOperationException, since every property
     * evaluation needs a MuleEvent.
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
     * Return class and data type are fixed at RatePlanChargeTier, so their setters throw rather
     * than store anything.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return RatePlanChargeTier.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(RatePlanChargeTier.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds no resources, so both lifecycle hooks are empty.
     */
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
     * Forwards with a null encoding, which the next method never reads.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null with no evaluation and no cast.
        if (src == null) {
            return null;
        }
        // Any source that is not this holder type throws ClassCastException here. That exception
        // is outside both catch clauses, so it reaches the caller unwrapped.
        RatePlanChargeTierExpressionHolder holder = ((RatePlanChargeTierExpressionHolder) src);
        RatePlanChargeTier result = new RatePlanChargeTier();
        // The reflected field gives only the type to convert to; the value comes from the holder
        // getter. Renaming a field without updating its string here ends in NoSuchFieldException.
        try {
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            // Dates go through the same call. XMLGregorianCalendar is the target only because the
            // field declares it, whatever form the holder value has.
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            // Unit bounds and price are cast to BigDecimal. If the declared field type resolved to
            // anything else, the cast would throw ClassCastException, which is not wrapped.
            BigDecimal _transformedEndingUnit = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_endingUnitType").getGenericType(), null, holder.getEndingUnit()));
            result.setEndingUnit(_transformedEndingUnit);
            Boolean _transformedIsOveragePrice = ((Boolean) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_isOveragePriceType").getGenericType(), null, holder.getIsOveragePrice()));
            result.setIsOveragePrice(_transformedIsOveragePrice);
            BigDecimal _transformedPrice = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_priceType").getGenericType(), null, holder.getPrice()));
            result.setPrice(_transformedPrice);
            String _transformedPriceFormat = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_priceFormatType").getGenericType(), null, holder.getPriceFormat()));
            result.setPriceFormat(_transformedPriceFormat);
            String _transformedRatePlanChargeId = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_ratePlanChargeIdType").getGenericType(), null, holder.getRatePlanChargeId()));
            result.setRatePlanChargeId(_transformedRatePlanChargeId);
            BigDecimal _transformedStartingUnit = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_startingUnitType").getGenericType(), null, holder.getStartingUnit()));
            result.setStartingUnit(_transformedStartingUnit);
            // tier is the only Integer property here. The cast succeeds when evaluateAndTransform
            // converts toward the Integer that the _tierType field declares.
            Integer _transformedTier = ((Integer) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_tierType").getGenericType(), null, holder.getTier()));
            result.setTier(_transformedTier);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeTierExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            // The last three properties are read from ZObjectExpressionHolder because
            // getDeclaredField ignores inherited fields. getGenericType keeps the List element
            // types for fieldsToNull and any.
            List<String> _transformedFieldsToNull = ((List<String>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            result.setFieldsToNull(_transformedFieldsToNull);
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            List<Element> _transformedAny = ((List<Element>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);
            // Setters run one by one as each value is ready. A failure part-way leaves the new
            // tier half filled, and it is discarded with the exception.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing type field is treated as a mismatch between this code and the holder
            // class, so the message is fixed and the cause carries the field detail.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluation's own i18n message and adds the event and this transformer to
            // it.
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
