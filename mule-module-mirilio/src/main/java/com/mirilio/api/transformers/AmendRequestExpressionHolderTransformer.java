/*
 * Converts an AmendRequestExpressionHolder into an AmendRequest for Mule's transformer machinery,
 * evaluating each held value against the current MuleEvent. The working path is the event-taking
 * transform overload. It casts the source to the holder and creates an empty AmendRequest. For
 * each of the three properties it reads the generic type of the holder's matching private field,
 * passes that type and the raw value to evaluateAndTransform, and stores the converted value
 * through the setter. The source and return type methods let Mule's registry match this
 * transformer to holder-to-request conversions. The context stored by setMuleContext is passed to
 * every evaluation.
 */
package com.mirilio.api.transformers;

import com.mirilio.api.AmendOptions;
import com.mirilio.api.AmendRequest;
import com.mirilio.api.PreviewOptions;
import com.mirilio.api.holders.AmendRequestExpressionHolder;
import com.mirilio.api.object.Amendment;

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
 * Builds a AmendRequest from a AmendRequestExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class AmendRequestExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority Mule uses when choosing among discoverable transformers that handle the same types;
     * it starts at the library default and changes only through setPriorityWeighting.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    private ImmutableEndpoint endpoint;
    /**
     * Handed to every evaluateAndTransform call in transform; it stays null until setMuleContext
     * is called.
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
     * Compares class identity, so a subclass of the holder is reported as unsupported, matching
     * the single entry in getSourceTypes.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == AmendRequestExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == AmendRequestExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(AmendRequestExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(AmendRequestExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only the overloads that take a MuleEvent produce a result, since every value is evaluated
     * against an event; this overload and the encoding-only one always throw
     * UnsupportedOperationException.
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
     * The return type is fixed to AmendRequest, so both return-type setters throw instead of
     * changing it.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return AmendRequest.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(AmendRequest.class);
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
     * Delegates with a null encoding; the three-argument overload does all the work.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null without touching the context or the event.
        if (src == null) {
            return null;
        }
        // Unchecked cast: a source of another type fails here with ClassCastException, which
        // neither catch block below handles.
        AmendRequestExpressionHolder holder = ((AmendRequestExpressionHolder) src);
        AmendRequest result = new AmendRequest();
        try {
            // The generic type of the private field _amendmentsType makes the conversion target
            // List<Amendment> with its element type, not a raw List; if the holder has no such
            // field, getDeclaredField throws NoSuchFieldException.
            List<Amendment> _transformedAmendments = ((List<Amendment>) evaluateAndTransform(muleContext, event, AmendRequestExpressionHolder.class.getDeclaredField("_amendmentsType").getGenericType(), null, holder.getAmendments()));
            result.setAmendments(_transformedAmendments);
            // Properties are converted and set one at a time, so a failure on a later one abandons
            // the partly filled AmendRequest and nothing is returned.
            AmendOptions _transformedAmendOptions = ((AmendOptions) evaluateAndTransform(muleContext, event, AmendRequestExpressionHolder.class.getDeclaredField("_amendOptionsType").getGenericType(), null, holder.getAmendOptions()));
            result.setAmendOptions(_transformedAmendOptions);
            PreviewOptions _transformedPreviewOptions = ((PreviewOptions) evaluateAndTransform(muleContext, event, AmendRequestExpressionHolder.class.getDeclaredField("_previewOptionsType").getGenericType(), null, holder.getPreviewOptions()));
            result.setPreviewOptions(_transformedPreviewOptions);
            return result;
        } catch (NoSuchFieldException e) {
            // A missing type field is reported with a fixed "internal error" message, keeping the
            // reflection exception as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation and conversion failures keep their own localized message and are rethrown
            // with this event and this transformer attached.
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
