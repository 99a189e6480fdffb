/*
 * Produces a typed Contact from a ContactExpressionHolder for Mule's transformer discovery, which
 * sees one accepted source class and Contact as the fixed result. Only transform(src, event) and
 * transform(src, encoding, event) convert anything. The rest of the transformer contract consists
 * of fixed values, stored settings, or operations that throw. The conversion walks the holder's
 * address, phone, email, name and audit properties and then the three shared
 * ZObjectExpressionHolder ones. Each is resolved through evaluateAndTransform with the MuleContext
 * from setMuleContext.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.Contact;
import com.mirilio.api.object.holders.ContactExpressionHolder;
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
 * Builds a Contact from a ContactExpressionHolder.
 * Each holder value is evaluated against the current event and converted to the declared type of
 * the matching holder field.
 */
public class ContactExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Discovery priority: the library default unless setPriorityWeighting replaced it.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    /**
     * Stored for the endpoint accessors only.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Set by setMuleContext and forwarded to evaluateAndTransform for every property; null before
     * that call.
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
     * The == test accepts ContactExpressionHolder only; the class of a subclass instance is not
     * equal to it, so that instance is rejected.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ContactExpressionHolder.class;
    }

    /**
     * Applies the exact-class test to the DataType's underlying Java type.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == ContactExpressionHolder.class;
    }

    /**
     * A single-entry list naming the one accepted class, consistent with isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(ContactExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(ContactExpressionHolder.class));
    }

    /**
     * Fixed flags with no setters.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Neither this nor the following encoding overload carries an event, and both throw
     * UnsupportedOperationException without inspecting src.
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
     * Contact is the only return type, so attempts to change it through this method or
     * setReturnDataType throw.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Contact.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * A DataType built from Contact, matching getReturnClass.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Contact.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Nothing is acquired, so dispose and initialise do nothing.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Call before transforming, as every evaluation receives this context.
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
     * Delegates with a null encoding, which has no effect because the encoding parameter is unused
     * below.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Returns null for a null source without evaluating anything. Otherwise a new Contact is
     * filled field by field; the transformer's own fields are only read here, never written.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        // A non-Contact holder fails this cast with ClassCastException, and neither catch clause
        // handles it.
        ContactExpressionHolder holder = ((ContactExpressionHolder) src);
        Contact result = new Contact();
        // If any property fails, the exception ends the try immediately and the Contact built so
        // far is dropped.
        try {
            // Each pair of lines reads a property and looks up its companion field, named by an
            // underscore, the property name and Type. evaluateAndTransform then resolves the value
            // against the event into that field's generic type, and the result is cast to the
            // setter's type and stored. accountId, for instance, uses _accountIdType and ends as a
            // String.
            String _transformedAccountId = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
            result.setAccountId(_transformedAccountId);
            // Address parts address1, address2, city, county, state, country and postalCode all
            // resolve to Strings through their own companion fields.
            String _transformedAddress1 = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_address1Type").getGenericType(), null, holder.getAddress1()));
            result.setAddress1(_transformedAddress1);
            String _transformedAddress2 = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_address2Type").getGenericType(), null, holder.getAddress2()));
            result.setAddress2(_transformedAddress2);
            String _transformedCity = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_cityType").getGenericType(), null, holder.getCity()));
            result.setCity(_transformedCity);
            String _transformedCountry = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_countryType").getGenericType(), null, holder.getCountry()));
            result.setCountry(_transformedCountry);
            String _transformedCounty = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_countyType").getGenericType(), null, holder.getCounty()));
            result.setCounty(_transformedCounty);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            // createdDate and updatedDate are the only date properties and are cast to
            // XMLGregorianCalendar; every other Contact-specific property is a String.
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            String _transformedFax = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_faxType").getGenericType(), null, holder.getFax()));
            result.setFax(_transformedFax);
            String _transformedFirstName = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            String _transformedHomePhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_homePhoneType").getGenericType(), null, holder.getHomePhone()));
            result.setHomePhone(_transformedHomePhone);
            String _transformedLastName = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            String _transformedMobilePhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_mobilePhoneType").getGenericType(), null, holder.getMobilePhone()));
            result.setMobilePhone(_transformedMobilePhone);
            String _transformedNickName = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_nickNameType").getGenericType(), null, holder.getNickName()));
            result.setNickName(_transformedNickName);
            String _transformedOtherPhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_otherPhoneType").getGenericType(), null, holder.getOtherPhone()));
            result.setOtherPhone(_transformedOtherPhone);
            // Because the companion name is the property name plus Type, otherPhoneType pairs with
            // _otherPhoneTypeType, while _otherPhoneType belongs to otherPhone.
            String _transformedOtherPhoneType = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_otherPhoneTypeType").getGenericType(), null, holder.getOtherPhoneType()));
            result.setOtherPhoneType(_transformedOtherPhoneType);
            String _transformedPersonalEmail = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_personalEmailType").getGenericType(), null, holder.getPersonalEmail()));
            result.setPersonalEmail(_transformedPersonalEmail);
            String _transformedPostalCode = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_postalCodeType").getGenericType(), null, holder.getPostalCode()));
            result.setPostalCode(_transformedPostalCode);
            String _transformedState = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_stateType").getGenericType(), null, holder.getState()));
            result.setState(_transformedState);
            String _transformedTaxRegion = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_taxRegionType").getGenericType(), null, holder.getTaxRegion()));
            result.setTaxRegion(_transformedTaxRegion);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            String _transformedWorkEmail = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_workEmailType").getGenericType(), null, holder.getWorkEmail()));
            result.setWorkEmail(_transformedWorkEmail);
            String _transformedWorkPhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_workPhoneType").getGenericType(), null, holder.getWorkPhone()));
            result.setWorkPhone(_transformedWorkPhone);
            // Inherited properties need ZObjectExpressionHolder.class, because getDeclaredField
            // returns only fields declared by the class it is called on.
            List<String> _transformedFieldsToNull = ((List<String>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_fieldsToNullType").getGenericType(), null, holder.getFieldsToNull()));
            result.setFieldsToNull(_transformedFieldsToNull);
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // getGenericType preserves the Element parameter of _anyType, so evaluation targets
            // List<Element> rather than a raw List.
            List<Element> _transformedAny = ((List<Element>) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_anyType").getGenericType(), null, holder.getAny()));
            result.setAny(_transformedAny);
            // Only a fully populated Contact is returned.
            return result;
        } catch (NoSuchFieldException e) {
            // A misspelt or removed companion name surfaces here as the fixed message internal
            // error, with the reflection exception as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures are rewrapped with their original internationalised message.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Both the MIME type and the encoding are reported as null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Null until setMuleContext has run.
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
