/*
 * Turns a RatePlanChargeExpressionHolder, whose properties may hold values that still need
 * evaluating, into a new RatePlanCharge during message processing. Callers find this transformer
 * through its declared source and return types, then call transform(Object, MuleEvent), which
 * hands off to the three-argument transform. That method reads each holder property and passes it
 * to the inherited evaluateAndTransform, together with the current event, the stored MuleContext
 * and a target type taken by reflection from the holder's type fields. It then copies each
 * converted value onto the result through its setter. setMuleContext has to run before any
 * conversion, because the stored context goes into every evaluation.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.RatePlanCharge;
import com.mirilio.api.object.holders.RatePlanChargeExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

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
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Builds a RatePlanCharge from a RatePlanChargeExpressionHolder. Each value held by the holder is
 * evaluated against the current MuleEvent and converted to the target property's type before it is
 * copied across. It only works through the event-aware transform overloads.
 */
public class RatePlanChargeExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1. DiscoverableTransformer uses this weighting to choose between transformers that
     * match the same source and return types equally well.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Held only for the getEndpoint and setEndpoint pair, and null until a value is set.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext runs. The three-argument transform passes this value into every
     * evaluateAndTransform call, so conversion depends on it being set first.
     */
    private MuleContext muleContext;
    /**
     * Returned by getName exactly as stored, and null when setName has not run.
     */
    private String name;

    /**
     * Leaves the weighting at its initialiser value and the endpoint, context and name null, so
     * setMuleContext must follow before any conversion.
     */
    public RatePlanChargeExpressionHolderTransformer() {
    }

    public int getPriorityWeighting() {
        // Returns whatever setPriorityWeighting last stored, or the initialiser value if it was
        // never called.
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        // Any int is stored as given, with no range or sign check.
        this.weighting = weighting;
    }

    /**
     * Compares the class by identity, so a subclass of RatePlanChargeExpressionHolder is not
     * reported as supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // For example, passing RatePlanChargeExpressionHolder.class gives true, while Object.class
        // gives false even though every holder is an Object.
        return (aClass == RatePlanChargeExpressionHolder.class);
    }

    /**
     * Matches only on the raw type with the same identity check, so MIME type and encoding of the
     * DataType play no part.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // dataType must not be null, because getType() is called on it without a check. Together
        // with isSourceTypeSupported, this accepts exactly one class.
        return (dataType.getType() == RatePlanChargeExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList gives a fixed-size list, so a caller that tries to add or remove a source
        // type gets UnsupportedOperationException. The list names the same single class that
        // isSourceTypeSupported accepts.
        return Arrays.<Class<?>> asList(RatePlanChargeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        // A new DataType is built on every call. Its one entry matches what
        // isSourceDataTypeSupported accepts.
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(RatePlanChargeExpressionHolder.class));
    }

    /**
     * Reports that null is not accepted. The event-aware transform still returns null for a null
     * source instead of throwing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        // Fixed at false. A non-null source that is not a holder reaches the cast in the
        // three-argument transform and fails there with ClassCastException.
        return false;
    }

    /**
     * Conversion needs a MuleEvent to evaluate the held expressions, so the event-less overloads
     * always throw.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        // UnsupportedOperationException is unchecked, so it escapes callers that catch only the
        // declared TransformerException.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // An encoding alone does not make up for the missing event, so this overload refuses the
        // call like the one-argument form, again with an unchecked exception.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to RatePlanCharge, so attempts to change it always throw.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Must stay in step with getReturnDataType and with the object built in transform(Object,
     * String, MuleEvent).
     */
    public Class<?> getReturnClass() {
        return RatePlanCharge.class;
    }

    public void setReturnDataType(DataType<?> type) {
        // Refused like setReturnClass, because the output type is fixed to RatePlanCharge.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Builds a new DataType on each call for the same class that getReturnClass reports.
        return DataTypeFactory.create(RatePlanCharge.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        // Stores the endpoint as given. A null argument is accepted and clears the stored value.
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Nothing here needs releasing, so disposal changes no state.
     */
    public void dispose() {
    }

    /**
     * No setup is done here. The only state that conversion needs is the MuleContext from
     * setMuleContext.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        // Replaces any earlier context. Every later transform call uses whichever context was set
        // last.
        this.muleContext = context;
    }

    public void setName(String newName) {
        // Stored without validation, so null or repeated names are accepted.
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Delegates with a null encoding. Encoding is never used in the conversion itself.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Returns a new RatePlanCharge, or null when src is null. The first field that fails to
     * evaluate aborts the whole call, so a partly filled result is never returned. A non-null src
     * that is not a RatePlanChargeExpressionHolder fails the cast below with ClassCastException,
     * outside the try block.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null src returns before the holder is read and before the event or context is used, so
        // neither has to be valid in that case.
        if (src == null) {
            return null;
        }

        // The holder is only read. Every value lands on a fresh result object.
        RatePlanChargeExpressionHolder holder = ((RatePlanChargeExpressionHolder) src);
        // Created before any evaluation. If an evaluation throws, this partly filled object
        // becomes unreachable and is never handed out.
        RatePlanCharge result = new RatePlanCharge();

        // Each field's declared generic type is looked up by name on the holder class and passed
        // to evaluateAndTransform as the target type. For example, the field "_quantityType" makes
        // the quantity value come back as a BigDecimal. Renaming a holder field without updating
        // its string here turns every call into NoSuchFieldException. The cast after each call
        // throws ClassCastException if evaluation yields another type. That exception is not
        // caught below.
        try {

            // muleContext must already be set through setMuleContext, because every evaluation in
            // this block receives it.
            java.lang.String _transformedAccountingCode = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_accountingCodeType").getGenericType(), null, holder.getAccountingCode()));
            // Evaluation follows the order of these statements. For example, if the third
            // evaluation (bill cycle day) throws, the accounting code and apply-discount-to
            // setters have already run on result, but result is still discarded.
            result.setAccountingCode(_transformedAccountingCode);

            java.lang.String _transformedApplyDiscountTo = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_applyDiscountToType").getGenericType(), null, holder.getApplyDiscountTo()));
            result.setApplyDiscountTo(_transformedApplyDiscountTo);

            // The Integer target comes from the holder's _billCycleDayType field. The return type
            // of the holder's getter has no part in choosing it.
            java.lang.Integer _transformedBillCycleDay = ((java.lang.Integer) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billCycleDayType").getGenericType(), null, holder.getBillCycleDay()));
            result.setBillCycleDay(_transformedBillCycleDay);

            java.lang.String _transformedBillCycleType = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billCycleTypeType").getGenericType(), null, holder.getBillCycleType()));
            result.setBillCycleType(_transformedBillCycleType);

            java.lang.String _transformedBillingPeriod = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billingPeriodType").getGenericType(), null, holder.getBillingPeriod()));
            result.setBillingPeriod(_transformedBillingPeriod);

            java.lang.String _transformedBillingPeriodAlignment = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billingPeriodAlignmentType").getGenericType(), null, holder.getBillingPeriodAlignment()));
            result.setBillingPeriodAlignment(_transformedBillingPeriodAlignment);

            // Date properties convert to XMLGregorianCalendar the same way. Only the reflected
            // type field and the cast differ from the String cases.
            javax.xml.datatype.XMLGregorianCalendar _transformedChargedThroughDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargedThroughDateType").getGenericType(), null, holder.getChargedThroughDate()));
            result.setChargedThroughDate(_transformedChargedThroughDate);

            java.lang.String _transformedChargeModel = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargeModelType").getGenericType(), null, holder.getChargeModel()));
            result.setChargeModel(_transformedChargeModel);

            java.lang.String _transformedChargeNumber = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargeNumberType").getGenericType(), null, holder.getChargeNumber()));
            result.setChargeNumber(_transformedChargeNumber);

            java.lang.String _transformedChargeType = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargeTypeType").getGenericType(), null, holder.getChargeType()));
            result.setChargeType(_transformedChargeType);

            java.lang.String _transformedCreatedById = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);

            javax.xml.datatype.XMLGregorianCalendar _transformedCreatedDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);

            java.lang.String _transformedDescription = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);

            // The BigDecimal target comes from _discountAmountType. Whatever evaluateAndTransform
            // returns must already be a BigDecimal, because the cast itself converts nothing.
            java.math.BigDecimal _transformedDiscountAmount = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_discountAmountType").getGenericType(), null, holder.getDiscountAmount()));
            result.setDiscountAmount(_transformedDiscountAmount);

            java.lang.String _transformedDiscountLevel = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_discountLevelType").getGenericType(), null, holder.getDiscountLevel()));
            result.setDiscountLevel(_transformedDiscountLevel);

            java.math.BigDecimal _transformedDiscountPercentage = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_discountPercentageType").getGenericType(), null, holder.getDiscountPercentage()));
            result.setDiscountPercentage(_transformedDiscountPercentage);

            javax.xml.datatype.XMLGregorianCalendar _transformedEffectiveEndDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_effectiveEndDateType").getGenericType(), null, holder.getEffectiveEndDate()));
            result.setEffectiveEndDate(_transformedEffectiveEndDate);

            javax.xml.datatype.XMLGregorianCalendar _transformedEffectiveStartDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_effectiveStartDateType").getGenericType(), null, holder.getEffectiveStartDate()));
            result.setEffectiveStartDate(_transformedEffectiveStartDate);

            java.math.BigDecimal _transformedIncludedUnits = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_includedUnitsType").getGenericType(), null, holder.getIncludedUnits()));
            result.setIncludedUnits(_transformedIncludedUnits);

            // A null evaluation result passes this cast, because casting null to any reference
            // type succeeds. The same holds for every cast in this block.
            java.lang.Boolean _transformedIsLastSegment = ((java.lang.Boolean) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_isLastSegmentType").getGenericType(), null, holder.getIsLastSegment()));
            result.setIsLastSegment(_transformedIsLastSegment);

            java.lang.String _transformedListPriceBase = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_listPriceBaseType").getGenericType(), null, holder.getListPriceBase()));
            result.setListPriceBase(_transformedListPriceBase);

            java.lang.String _transformedName = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);

            // Long target. The string "_numberOfPeriodsType" must match the holder field name
            // exactly, case included.
            java.lang.Long _transformedNumberOfPeriods = ((java.lang.Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_numberOfPeriodsType").getGenericType(), null, holder.getNumberOfPeriods()));
            result.setNumberOfPeriods(_transformedNumberOfPeriods);

            java.lang.String _transformedOriginalId = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_originalIdType").getGenericType(), null, holder.getOriginalId()));
            result.setOriginalId(_transformedOriginalId);

            java.lang.String _transformedOverageCalculationOption = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_overageCalculationOptionType").getGenericType(), null, holder.getOverageCalculationOption()));
            result.setOverageCalculationOption(_transformedOverageCalculationOption);

            java.math.BigDecimal _transformedOveragePrice = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_overagePriceType").getGenericType(), null, holder.getOveragePrice()));
            result.setOveragePrice(_transformedOveragePrice);

            java.lang.String _transformedOverageUnusedUnitsCreditOption = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_overageUnusedUnitsCreditOptionType").getGenericType(), null, holder.getOverageUnusedUnitsCreditOption()));
            result.setOverageUnusedUnitsCreditOption(_transformedOverageUnusedUnitsCreditOption);

            java.math.BigDecimal _transformedPrice = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_priceType").getGenericType(), null, holder.getPrice()));
            result.setPrice(_transformedPrice);

            java.lang.String _transformedPriceChangeOption = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_priceChangeOptionType").getGenericType(), null, holder.getPriceChangeOption()));
            result.setPriceChangeOption(_transformedPriceChangeOption);

            java.math.BigDecimal _transformedPriceIncreasePercentage = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_priceIncreasePercentageType").getGenericType(), null, holder.getPriceIncreasePercentage()));
            result.setPriceIncreasePercentage(_transformedPriceIncreasePercentage);

            javax.xml.datatype.XMLGregorianCalendar _transformedProcessedThroughDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_processedThroughDateType").getGenericType(), null, holder.getProcessedThroughDate()));
            result.setProcessedThroughDate(_transformedProcessedThroughDate);

            java.lang.String _transformedProductRatePlanChargeId = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_productRatePlanChargeIdType").getGenericType(), null, holder.getProductRatePlanChargeId()));
            result.setProductRatePlanChargeId(_transformedProductRatePlanChargeId);

            java.math.BigDecimal _transformedQuantity = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity()));
            result.setQuantity(_transformedQuantity);

            java.lang.String _transformedRatePlanId = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_ratePlanIdType").getGenericType(), null, holder.getRatePlanId()));
            result.setRatePlanId(_transformedRatePlanId);

            java.lang.String _transformedRevRecCode = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_revRecCodeType").getGenericType(), null, holder.getRevRecCode()));
            result.setRevRecCode(_transformedRevRecCode);

            java.lang.String _transformedRevRecTriggerCondition = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_revRecTriggerConditionType").getGenericType(), null, holder.getRevRecTriggerCondition()));
            result.setRevRecTriggerCondition(_transformedRevRecTriggerCondition);

            java.math.BigDecimal _transformedRolloverBalance = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_rolloverBalanceType").getGenericType(), null, holder.getRolloverBalance()));
            result.setRolloverBalance(_transformedRolloverBalance);

            // Segment converts to Integer, while specificBillingPeriod below converts to Long.
            // Each property reads its own type field, so numeric properties can end up with
            // different types.
            java.lang.Integer _transformedSegment = ((java.lang.Integer) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_segmentType").getGenericType(), null, holder.getSegment()));
            result.setSegment(_transformedSegment);

            java.lang.Long _transformedSpecificBillingPeriod = ((java.lang.Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_specificBillingPeriodType").getGenericType(), null, holder.getSpecificBillingPeriod()));
            result.setSpecificBillingPeriod(_transformedSpecificBillingPeriod);

            javax.xml.datatype.XMLGregorianCalendar _transformedTriggerDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_triggerDateType").getGenericType(), null, holder.getTriggerDate()));
            result.setTriggerDate(_transformedTriggerDate);

            java.lang.String _transformedTriggerEvent = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_triggerEventType").getGenericType(), null, holder.getTriggerEvent()));
            result.setTriggerEvent(_transformedTriggerEvent);

            java.math.BigDecimal _transformedUnusedUnitsCreditRates = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_unusedUnitsCreditRatesType").getGenericType(), null, holder.getUnusedUnitsCreditRates()));
            result.setUnusedUnitsCreditRates(_transformedUnusedUnitsCreditRates);

            java.lang.String _transformedUpdatedById = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);

            javax.xml.datatype.XMLGregorianCalendar _transformedUpdatedDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);

            java.lang.Long _transformedUpToPeriods = ((java.lang.Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_upToPeriodsType").getGenericType(), null, holder.getUpToPeriods()));
            result.setUpToPeriods(_transformedUpToPeriods);

            java.lang.String _transformedUsageRecordRatingOption = ((java.lang.String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_usageRecordRatingOptionType").getGenericType(), null, holder.getUsageRecordRatingOption()));
            result.setUsageRecordRatingOption(_transformedUsageRecordRatingOption);

            java.lang.Boolean _transformedUseDiscountSpecificAccountingCode = ((java.lang.Boolean) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_useDiscountSpecificAccountingCodeType").getGenericType(), null, holder.getUseDiscountSpecificAccountingCode()));
            result.setUseDiscountSpecificAccountingCode(_transformedUseDiscountSpecificAccountingCode);

            java.lang.Long _transformedVersion = ((java.lang.Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_versionType").getGenericType(), null, holder.getVersion()));
            result.setVersion(_transformedVersion);

            // getDeclaredField does not see inherited fields. The three fields shared by all
            // ZObjects are therefore looked up on ZObjectExpressionHolder and not on the
            // RatePlanCharge holder.
            java.util.List<java.lang.String> _transformedFieldsToNull = ((java.util.List<java.lang.String> ) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            // The List<String> cast is unchecked. Because of erasure, only the List type is tested
            // here, so an element of the wrong type would show up only later, when the list is
            // read.
            result.setFieldsToNull(_transformedFieldsToNull);

            java.lang.String _transformedId = ((java.lang.String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            // The id is handled like any other String property, but its target type is read from
            // the _idType field of the parent holder.
            result.setId(_transformedId);

            // The List<Element> value goes through the same evaluate-and-transform path as the
            // scalar fields.
            java.util.List<org.w3c.dom.Element> _transformedAny = ((java.util.List<org.w3c.dom.Element> ) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);

        } catch (NoSuchFieldException e) {
            // A missing field is a mismatch between this class and the holder, not bad input. It
            // is reported with a fixed message, and the original exception is kept as the cause.
            throw new TransformerMessagingException(org.mule.config.i18n.CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the localized message from the failed conversion, so the caller sees which
            // conversion went wrong.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }

        // Reached only when every evaluation and cast above succeeded, so every listed setter has
        // been called on the returned object.
        return result;

    }

    /**
     * Always returns null, whatever the event. This transformer does nothing when used as a
     * message processor.
     */
    @Override
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Neither a MIME type nor an encoding is declared for the output, so both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        // Returns the context stored by setMuleContext, or null before it has run.
        return muleContext;
    }

}
