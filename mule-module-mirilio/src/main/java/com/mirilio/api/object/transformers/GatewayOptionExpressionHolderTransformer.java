/*
 * Lets Mule turn a GatewayOptionExpressionHolder into a GatewayOption. Only transform(src,
 * encoding, event) does any work. For each property it reads a target type from a holder-class
 * field by reflection, passes that type, the stored MuleContext, the event and the holder's raw
 * value to evaluateAndTransform, and copies the result into a new GatewayOption. setMuleContext
 * must therefore run before any conversion. The remaining methods report one exact source class
 * and one fixed return class, or keep settings that the conversion never reads.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.GatewayOption;
import com.mirilio.api.object.holders.GatewayOptionExpressionHolder;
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
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;
import org.w3c.dom.Element;

/**
 * Builds a GatewayOption from a GatewayOptionExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class GatewayOptionExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at the framework default. setPriorityWeighting replaces it with no range check, and
     * getPriorityWeighting returns it unchanged.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Only stored and returned; transform never reads the endpoint.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call, so it must be set before transform runs.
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
     * The test uses ==, so only the holder class itself matches; a subclass of
     * GatewayOptionExpressionHolder gives false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == GatewayOptionExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == GatewayOptionExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(GatewayOptionExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(GatewayOptionExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only the overloads that take a MuleEvent convert. This one and the next throw
     * UnsupportedOperationException, because evaluateAndTransform needs an event.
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
     * The return type is fixed at GatewayOption, so both return-type setters throw instead of
     * changing it.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return GatewayOption.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(GatewayOption.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * No resources are held, so dispose and initialise do nothing.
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
     * Delegates with a null encoding; the three-argument version never reads the encoding anyway.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source gives null at once, before any cast or evaluation.
        if (src == null) {
            return null;
        }
        // The cast relies on callers honouring isSourceTypeSupported. Any other type fails here
        // with ClassCastException, which neither catch clause wraps.
        GatewayOptionExpressionHolder holder = ((GatewayOptionExpressionHolder) src);
        GatewayOption result = new GatewayOption();
        try {
            // getDeclaredField supplies only the target type, and getGenericType keeps type
            // arguments. The value itself comes from the getter, so the field name and the getter
            // must name the same property.
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, GatewayOptionExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedValue = ((String) evaluateAndTransform(muleContext, event, GatewayOptionExpressionHolder.class.getDeclaredField("_valueType").getGenericType(), null, holder.getValue()));
            result.setValue(_transformedValue);
            // fieldsToNull, id and any are looked up on ZObjectExpressionHolder because
            // getDeclaredField sees only fields declared by the class it is called on. The generic
            // type keeps List<String> rather than a raw List.
            List<String> _transformedFieldsToNull = ((List<String>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            result.setFieldsToNull(_transformedFieldsToNull);
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            List<Element> _transformedAny = ((List<Element>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);
            // Each setter runs right after its own evaluation. If a later evaluation throws, the
            // partly filled result is dropped and never returned.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing type field means this code and the holder class disagree. It is reported
            // as a fixed "internal error" with the reflection exception as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own i18n message and are rewrapped with the event and
            // this transformer attached.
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
