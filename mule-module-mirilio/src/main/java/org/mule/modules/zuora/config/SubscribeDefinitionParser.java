/*
 * Builds a bean definition for the subscribe message processor from one subscribe element of a
 * Mule configuration. parse gets its builder from getBeanDefinitionBuilder, which turns a
 * class-loading failure into a configuration error. It then adds the operation name, the config
 * reference, the subscriptions list and the username and password before finishing the definition.
 * Each subscription item is turned by an anonymous delegate into a request holder. Every optional
 * part of that request comes from a reference if parseObjectRef finds one, and otherwise from the
 * first matching child element. Date fields come only from "-ref" attributes and are stored as
 * expression strings, while rate plan data, charge data and tiers are nested lists built by
 * further delegates.
 */
package org.mule.modules.zuora.config;

import com.mirilio.api.holders.ExternalPaymentOptionsExpressionHolder;
import com.mirilio.api.holders.GatewayOptionDataExpressionHolder;
import com.mirilio.api.holders.PreviewOptionsExpressionHolder;
import com.mirilio.api.holders.RatePlanChargeDataExpressionHolder;
import com.mirilio.api.holders.RatePlanDataExpressionHolder;
import com.mirilio.api.holders.SubscribeInvoiceProcessingOptionsExpressionHolder;
import com.mirilio.api.holders.SubscribeOptionsExpressionHolder;
import com.mirilio.api.holders.SubscribeRequestExpressionHolder;
import com.mirilio.api.holders.SubscriptionDataExpressionHolder;
import com.mirilio.api.object.holders.AccountExpressionHolder;
import com.mirilio.api.object.holders.ContactExpressionHolder;
import com.mirilio.api.object.holders.GatewayOptionExpressionHolder;
import com.mirilio.api.object.holders.PaymentMethodExpressionHolder;
import com.mirilio.api.object.holders.RatePlanChargeExpressionHolder;
import com.mirilio.api.object.holders.RatePlanChargeTierExpressionHolder;
import com.mirilio.api.object.holders.RatePlanExpressionHolder;
import com.mirilio.api.object.holders.SubscriptionExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.zuora.processors.SubscribeMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Parses the subscribe element of the mirilio connector's XML namespace into a Spring bean
 * definition for SubscribeMessageProcessor. Nested child elements become nested expression-holder
 * definitions. Attribute text is therefore stored as written and is not turned into domain objects
 * here.
 */
public class SubscribeDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by every parser instance. It is used only to report a processor class that cannot be
     * loaded, or a Mule version that cannot be read.
     */
    private static Logger logger = LoggerFactory.getLogger(SubscribeDefinitionParser.class);

    /**
     * Creates the builder for the processor definition. Resolving SubscribeMessageProcessor by
     * name can throw NoClassDefFoundError when classes it links against are absent from the
     * running Mule. That error becomes a parse failure tied to the configuration resource, so the
     * app stops at startup with a readable message instead of a bare linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        // Only NoClassDefFoundError is caught here. Any other error or runtime exception raised
        // while building the definition passes straight up to parse, and from there to Spring.
        try {
            // The class literal is evaluated on this line, so this is where a missing or
            // unlinkable processor class surfaces. The builder itself is given only the class name
            // string.
            return BeanDefinitionBuilder.rootBeanDefinition(SubscribeMessageProcessor.class.getName());
        } catch (NoClassDefFoundError e) {
            // Stays empty if the version cannot be read. The message then ends with "in mule " and
            // nothing after it.
            String muleVersion = "";
            // Reading the version is best effort. A failure is only logged, so it never replaces
            // the NoClassDefFoundError being reported.
            try {
                // If this call returns normally, its result replaces the empty default. If it
                // returned null, string concatenation below would print the word null after "mule
                // ".
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                // The caught exception is not handed to the logger. muleVersion keeps its empty
                // default because the assignment above never completed, so the message built next
                // ends right after "mule ".
                logger.error("Problem while reading mule version");
            }
            // Logged before the throw, so the text reaches the log even when a caller catches the
            // parsing exception. The version is appended after the single space already at the end
            // of the literal.
            logger.error(("Cannot launch the mule app, the @Processor [subscribe] within the connector [mirilio] is not supported in mule "+ muleVersion));
            // The original error is passed as the Problem's root cause, and the Location names the
            // resource being parsed. The stack trace still shows which class was missing, and the
            // log line above carries the same text.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [subscribe] within the connector [mirilio] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, e));
        }
    }

    /**
     * Builds one processor definition from a subscribe element. The class and its constructor
     * argument come first, then the config reference, then the subscriptions list, then the
     * credentials. The finished definition is handed on last.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Runs first, so when the processor class cannot be loaded, parse stops here and no
        // attribute or child of the subscribe element is read.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The single constructor argument is the operation name "subscribe". It must match the
        // processor this parser is registered for, or the wrong operation would be bound.
        builder.addConstructorArgValue("subscribe");
        // Prototype scope gives every use of this definition its own processor instance, so no
        // instance state is shared between flows that use it.
        builder.setScope("prototype");
        // Links the processor to its connector configuration before any operation arguments are
        // parsed.
        parseConfigRef(element, builder);
        // Maps the subscriptions wrapper and its subscription items to the "subscriptions"
        // property. The argument order is: property name, wrapper tag, item tag. "#[payload]" is
        // passed as the default, a Mule expression for the current message's payload, for a
        // subscribe element that lists no subscriptions inline.
        parseListWithDefaultAndSetProperty(element, builder, "subscriptions", "subscriptions", "subscription", "#[payload]", new ParseDelegate<BeanDefinition>() {


            // Builds one SubscribeRequestExpressionHolder from a single subscription item. Inside
            // this anonymous class, "builder" and "element" shadow the outer ones. Every
            // addPropertyValue below therefore targets this request, never the processor
            // definition.
            public BeanDefinition parse(Element element) {
                // Uses the fully qualified builder type only because of the shadowing; it is the
                // same Spring class as the outer builder.
                final org.springframework.beans.factory.support.BeanDefinitionBuilder builder = org.springframework.beans.factory.support.BeanDefinitionBuilder.rootBeanDefinition(SubscribeRequestExpressionHolder.class);
                // A reference beats an inline child. The account child element is read only when
                // parseObjectRef reports no reference. If neither is present, the account property
                // is left unset and this holder builder is simply discarded.
                if (!parseObjectRef(element, builder, "account", "account")) {
                    // Created from the class name, as the processor builder is, while the request
                    // builder above uses the class object. Either way the result is a root
                    // definition for that holder class.
                    BeanDefinitionBuilder _accountBuilder = BeanDefinitionBuilder.rootBeanDefinition(AccountExpressionHolder.class.getName());
                    // DomUtils returns only the first direct child named "account". Further
                    // siblings with the same name are ignored, and deeper descendants are not
                    // searched.
                    Element _accountChildElement = DomUtils.getChildElementByTagName(element, "account");
                    // Every account attribute below is read from this child element, never from
                    // the subscription item. Attributes written on the item itself therefore do
                    // not reach the account.
                    if (_accountChildElement!= null) {
                        // serialVersionUID goes through the same parseProperty call as every
                        // scalar field, with no special case in this parser.
                        parseProperty(_accountBuilder, _accountChildElement, "serialVersionUID", "serialVersionUID");
                        // Each fields-to-null item contributes its full text content unchanged.
                        // That includes surrounding whitespace and the text of any nested
                        // elements, and it keeps document order.
                        parseListAndSetProperty(_accountChildElement, _accountBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                            // Called once per item by the list helper. The element parameter
                            // shadows the subscription item and refers to a single fields-to-null
                            // entry.
                            public String parse(Element element) {
                                // An item with no text gives an empty string rather than null,
                                // because the DOM text content of an element without text
                                // descendants is empty.
                                return element.getTextContent();
                            }

                        }
                        );
                        // The sequence serialVersionUID, fieldsToNull, id, any opens the account,
                        // payment-method, contact, gateway-option, subscription, rate-plan, charge
                        // and tier blocks alike. The remaining fields of each block follow after
                        // it.
                        parseProperty(_accountBuilder, _accountChildElement, "id", "id");
                        // Same rule as fields-to-null: the raw text content of each "any" item, in
                        // document order.
                        parseListAndSetProperty(_accountChildElement, _accountBuilder, "any", "any", "any", new ParseDelegate<String>() {


                            // The wrapper tag and the item tag are both "any". Items are therefore
                            // any elements nested in an any wrapper, and this delegate receives
                            // only the inner ones.
                            public String parse(Element element) {
                                // Text content flattens nested markup. An item written as
                                // <any>a<b>c</b></any> yields "ac".
                                return element.getTextContent();
                            }

                        }
                        );
                        // From accountNumber on, the scalar fields and the date branches run in
                        // alphabetical order of property name. A date branch therefore sits where
                        // its name sorts, not in a separate group.
                        parseProperty(_accountBuilder, _accountChildElement, "accountNumber", "accountNumber");
                        // The last two arguments are the same string in every call of this block,
                        // so the XML name and the holder property name stay in step. Renaming one
                        // means changing both.
                        parseProperty(_accountBuilder, _accountChildElement, "additionalEmailAddresses", "additionalEmailAddresses");
                        parseProperty(_accountBuilder, _accountChildElement, "allowInvoiceEdit", "allowInvoiceEdit");
                        parseProperty(_accountBuilder, _accountChildElement, "autoPay", "autoPay");
                        // balance, creditBalance and totalInvoiceBalance are separate attributes
                        // set by separate calls. Nothing in this parser relates one to another.
                        parseProperty(_accountBuilder, _accountChildElement, "balance", "balance");
                        parseProperty(_accountBuilder, _accountChildElement, "batch", "batch");
                        parseProperty(_accountBuilder, _accountChildElement, "bcdSettingOption", "bcdSettingOption");
                        parseProperty(_accountBuilder, _accountChildElement, "billCycleDay", "billCycleDay");
                        parseProperty(_accountBuilder, _accountChildElement, "billToId", "billToId");
                        parseProperty(_accountBuilder, _accountChildElement, "communicationProfileId", "communicationProfileId");
                        // createdById is a plain attribute. The createdDate next to it is accepted
                        // only through its "-ref" form, in the branch that follows.
                        parseProperty(_accountBuilder, _accountChildElement, "createdById", "createdById");
                        // Dates are taken only through a "-ref" attribute, never as a literal. A
                        // value that starts with "#" is already an expression and passes through,
                        // e.g. "#[flowVars.start]". Any other value is a registry key and is
                        // wrapped, e.g. "startDate" becomes "#[registry:startDate]". A registry
                        // key that itself begins with "#" cannot be referenced this way.
                        if (hasAttribute(_accountChildElement, "createdDate-ref")) {
                            // hasAttribute has already accepted this attribute, and each
                            // getAttribute call on the same element returns the same string. The
                            // test and the chosen branch therefore see one value.
                            if (_accountChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                // Stored verbatim with no brackets added. Only the first character
                                // is tested, so "#foo" also passes through untouched.
                                _accountBuilder.addPropertyValue("createdDate", _accountChildElement.getAttribute("createdDate-ref"));
                            } else {
                                // Built by plain concatenation with no escaping. "a]b" becomes
                                // "#[registry:a]b]", and a key with a space such as "start date"
                                // becomes "#[registry:start date]".
                                _accountBuilder.addPropertyValue("createdDate", "#[registry:"+ _accountChildElement.getAttribute("createdDate-ref")+"]");
                            }
                        }
                        // creditBalance resumes the alphabetical run directly after the
                        // createdDate branch.
                        parseProperty(_accountBuilder, _accountChildElement, "creditBalance", "creditBalance");
                        parseProperty(_accountBuilder, _accountChildElement, "crmId", "crmId");
                        parseProperty(_accountBuilder, _accountChildElement, "currency", "currency");
                        // customerServiceRepName and salesRepName, further down, are distinct
                        // properties, each mapped by its own call.
                        parseProperty(_accountBuilder, _accountChildElement, "customerServiceRepName", "customerServiceRepName");
                        parseProperty(_accountBuilder, _accountChildElement, "defaultPaymentMethodId", "defaultPaymentMethodId");
                        // The two invoice delivery preferences are separate attributes with
                        // separate calls. Giving one has no effect on how the other is read.
                        parseProperty(_accountBuilder, _accountChildElement, "invoiceDeliveryPrefsEmail", "invoiceDeliveryPrefsEmail");
                        parseProperty(_accountBuilder, _accountChildElement, "invoiceDeliveryPrefsPrint", "invoiceDeliveryPrefsPrint");
                        // invoiceTemplateId is the last scalar before the lastInvoiceDate branch.
                        parseProperty(_accountBuilder, _accountChildElement, "invoiceTemplateId", "invoiceTemplateId");
                        // Same "-ref" rule as createdDate. The check is a plain startsWith, so
                        // leading whitespace defeats it: " #[x]" becomes "#[registry: #[x]]".
                        if (hasAttribute(_accountChildElement, "lastInvoiceDate-ref")) {
                            // Tested on the raw string, so only a leading "#" counts. "x#[y]"
                            // contains a "#" but still goes to the registry branch and becomes
                            // "#[registry:x#[y]]".
                            if (_accountChildElement.getAttribute("lastInvoiceDate-ref").startsWith("#")) {
                                // Kept as written, for example "#[flowVars.lastInvoice]".
                                _accountBuilder.addPropertyValue("lastInvoiceDate", _accountChildElement.getAttribute("lastInvoiceDate-ref"));
                            } else {
                                // For the key "lastInv", the stored string is
                                // "#[registry:lastInv]".
                                _accountBuilder.addPropertyValue("lastInvoiceDate", "#[registry:"+ _accountChildElement.getAttribute("lastInvoiceDate-ref")+"]");
                            }
                        }
                        // name through taxExemptDescription continue the alphabetical run with no
                        // date branch between them.
                        parseProperty(_accountBuilder, _accountChildElement, "name", "name");
                        parseProperty(_accountBuilder, _accountChildElement, "notes", "notes");
                        // paymentGateway on the account is independent of the payment-method
                        // element parsed later. Nothing here copies one into the other.
                        parseProperty(_accountBuilder, _accountChildElement, "paymentGateway", "paymentGateway");
                        parseProperty(_accountBuilder, _accountChildElement, "paymentTerm", "paymentTerm");
                        parseProperty(_accountBuilder, _accountChildElement, "purchaseOrderNumber", "purchaseOrderNumber");
                        parseProperty(_accountBuilder, _accountChildElement, "salesRepName", "salesRepName");
                        // billToId and soldToId are plain attributes on the account, separate from
                        // the bill-to and sold-to contact elements that this delegate parses
                        // later.
                        parseProperty(_accountBuilder, _accountChildElement, "soldToId", "soldToId");
                        // status is mapped by the same call as the other scalars. The payment
                        // method's status is a different property, read from its own element.
                        parseProperty(_accountBuilder, _accountChildElement, "status", "status");
                        // The tax-exempt fields are split by two date branches. Each date reads
                        // only its own "-ref" attribute, so setting one leaves the other unset.
                        parseProperty(_accountBuilder, _accountChildElement, "taxExemptCertificateID", "taxExemptCertificateID");
                        parseProperty(_accountBuilder, _accountChildElement, "taxExemptCertificateType", "taxExemptCertificateType");
                        parseProperty(_accountBuilder, _accountChildElement, "taxExemptDescription", "taxExemptDescription");
                        // Expression or registry lookup, as for the other dates. For example,
                        // "certStart" becomes "#[registry:certStart]".
                        if (hasAttribute(_accountChildElement, "taxExemptEffectiveDate-ref")) {
                            // A value such as "#[flowVars.exemptFrom]" passes this test and is
                            // stored unchanged.
                            if (_accountChildElement.getAttribute("taxExemptEffectiveDate-ref").startsWith("#")) {
                                // This branch and the registry branch below write the same
                                // property. Exactly one of them runs for a given attribute value.
                                _accountBuilder.addPropertyValue("taxExemptEffectiveDate", _accountChildElement.getAttribute("taxExemptEffectiveDate-ref"));
                            } else {
                                _accountBuilder.addPropertyValue("taxExemptEffectiveDate", "#[registry:"+ _accountChildElement.getAttribute("taxExemptEffectiveDate-ref")+"]");
                            }
                        }
                        // Same "-ref" rule. hasAttribute treats a blank value as absent, so an empty
                        // attribute sets nothing.
                        if (hasAttribute(_accountChildElement, "taxExemptExpirationDate-ref")) {
                            // For example, "#[flowVars.exemptUntil]" takes this branch, while
                            // "exemptUntil" goes to the else branch.
                            if (_accountChildElement.getAttribute("taxExemptExpirationDate-ref").startsWith("#")) {
                                _accountBuilder.addPropertyValue("taxExemptExpirationDate", _accountChildElement.getAttribute("taxExemptExpirationDate-ref"));
                            } else {
                                // For the key "exemptUntil" this gives "#[registry:exemptUntil]".
                                _accountBuilder.addPropertyValue("taxExemptExpirationDate", "#[registry:"+ _accountChildElement.getAttribute("taxExemptExpirationDate-ref")+"]");
                            }
                        }
                        // taxExemptIssuingJurisdiction and taxExemptStatus close the tax-exempt
                        // group after its two dates.
                        parseProperty(_accountBuilder, _accountChildElement, "taxExemptIssuingJurisdiction", "taxExemptIssuingJurisdiction");
                        parseProperty(_accountBuilder, _accountChildElement, "taxExemptStatus", "taxExemptStatus");
                        // totalInvoiceBalance and updatedById are the last scalars before the
                        // final date branch of the account.
                        parseProperty(_accountBuilder, _accountChildElement, "totalInvoiceBalance", "totalInvoiceBalance");
                        parseProperty(_accountBuilder, _accountChildElement, "updatedById", "updatedById");
                        // Same "-ref" rule as the other account dates. The value is chosen per
                        // attribute, so one date can be an expression while another is a registry
                        // key.
                        if (hasAttribute(_accountChildElement, "updatedDate-ref")) {
                            // Both branches write a String expression. Turning it into a date is
                            // left to whatever later evaluates the expression.
                            if (_accountChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                _accountBuilder.addPropertyValue("updatedDate", _accountChildElement.getAttribute("updatedDate-ref"));
                            } else {
                                // For the key "acctUpdated", the stored value is
                                // "#[registry:acctUpdated]".
                                _accountBuilder.addPropertyValue("updatedDate", "#[registry:"+ _accountChildElement.getAttribute("updatedDate-ref")+"]");
                            }
                        }
                        // Attaches the inline account to the request. When the account child is
                        // missing this line is never reached, and the request carries no account
                        // property rather than an empty holder.
                        builder.addPropertyValue("account", _accountBuilder.getBeanDefinition());
                    }
                }
                // Payment method follows the same precedence as account: a reference first,
                // otherwise the first inline payment-method child, otherwise nothing.
                if (!parseObjectRef(element, builder, "payment-method", "paymentMethod")) {
                    // A new builder per subscription item, so two items never share a
                    // payment-method definition.
                    BeanDefinitionBuilder _paymentMethodBuilder = BeanDefinitionBuilder.rootBeanDefinition(PaymentMethodExpressionHolder.class.getName());
                    // Looked up among the subscription item's direct children only.
                    Element _paymentMethodChildElement = DomUtils.getChildElementByTagName(element, "payment-method");
                    // A null here leaves the request without a paymentMethod property, and none of
                    // the fields below is read.
                    if (_paymentMethodChildElement!= null) {
                        // Read from the payment-method element, not the item, like every field in
                        // this block.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "serialVersionUID", "serialVersionUID");
                        // Raw text content per item, as for the account lists.
                        parseListAndSetProperty(_paymentMethodChildElement, _paymentMethodBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                            // Shadows the outer element again. Here it is one fields-to-null item
                            // inside the payment method.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // The payment method's id is read from its own element, so it may differ
                        // from any id given on the account.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "id", "id");
                        // Uses the same tag names as the account's any list, but the helper is
                        // given the payment-method element, so account items never land here.
                        parseListAndSetProperty(_paymentMethodChildElement, _paymentMethodBuilder, "any", "any", "any", new ParseDelegate<String>() {


                            // One call per any item under this payment method.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // accountId is taken as an attribute value only. It is not compared with
                        // the account element or reference parsed above.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "accountId", "accountId");
                        // The ach fields, achAbaCode through achBankName, form an alphabetical
                        // group. Each is a separate attribute with its own call.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAbaCode", "achAbaCode");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountName", "achAccountName");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountNumber", "achAccountNumber");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountNumberMask", "achAccountNumberMask");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountType", "achAccountType");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAddress1", "achAddress1");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAddress2", "achAddress2");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achBankName", "achBankName");
                        // active is a plain attribute mapped like the others. It does not decide
                        // which other fields are read.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "active", "active");
                        // The bank fields, bankBranchCode through bankTransferType, follow in
                        // alphabetical order. Each is read independently of the ach fields above.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankBranchCode", "bankBranchCode");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankCheckDigit", "bankCheckDigit");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankCity", "bankCity");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankCode", "bankCode");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankIdentificationNumber", "bankIdentificationNumber");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankName", "bankName");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankPostalCode", "bankPostalCode");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankStreetName", "bankStreetName");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankStreetNumber", "bankStreetNumber");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankTransferAccountName", "bankTransferAccountName");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankTransferAccountNumber", "bankTransferAccountNumber");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankTransferAccountNumberMask", "bankTransferAccountNumberMask");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankTransferAccountType", "bankTransferAccountType");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankTransferType", "bankTransferType");
                        // businessIdentificationCode sits between the bank fields and city because
                        // of alphabetical order.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "businessIdentificationCode", "businessIdentificationCode");
                        // city and country here belong to the payment method. The contact blocks
                        // below read their own city and country from their own elements.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "city", "city");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "country", "country");
                        // createdById is a plain attribute beside the createdDate branch that
                        // follows.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "createdById", "createdById");
                        // Same "-ref" rule: "#"-prefixed values are kept as expressions, and other
                        // values become "#[registry:value]".
                        if (hasAttribute(_paymentMethodChildElement, "createdDate-ref")) {
                            // The value comes from the payment-method element's createdDate-ref,
                            // not from the account attribute of the same name.
                            if (_paymentMethodChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                _paymentMethodBuilder.addPropertyValue("createdDate", _paymentMethodChildElement.getAttribute("createdDate-ref"));
                            } else {
                                // For the key "pmCreated", this stores "#[registry:pmCreated]".
                                _paymentMethodBuilder.addPropertyValue("createdDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("createdDate-ref")+"]");
                            }
                        }
                        // The creditCard fields run alphabetically from creditCardAddress1 to
                        // creditCardType, one call each.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardAddress1", "creditCardAddress1");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardAddress2", "creditCardAddress2");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardCity", "creditCardCity");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardCountry", "creditCardCountry");
                        // Expiration month and year are separate attributes. Nothing here combines
                        // them or checks their range.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardExpirationMonth", "creditCardExpirationMonth");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardExpirationYear", "creditCardExpirationYear");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardHolderName", "creditCardHolderName");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardMaskNumber", "creditCardMaskNumber");
                        // The card number and security code go through the same call as every
                        // other field. This block has no separate handling for them.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardNumber", "creditCardNumber");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardPostalCode", "creditCardPostalCode");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardSecurityCode", "creditCardSecurityCode");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardState", "creditCardState");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardType", "creditCardType");
                        // deviceSessionId, email and existingMandate continue the alphabetical
                        // run.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "deviceSessionId", "deviceSessionId");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "email", "email");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "existingMandate", "existingMandate");
                        // firstName is the last scalar before the nested gateway-option-data
                        // block, which sits where "gatewayOptionData" sorts.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "firstName", "firstName");
                        // gateway-option-data sits one level deeper. Both the reference check and
                        // the child lookup are scoped to the payment-method element. A
                        // gateway-option-data placed directly under the subscription item is never
                        // read.
                        if (!parseObjectRef(_paymentMethodChildElement, _paymentMethodBuilder, "gateway-option-data", "gatewayOptionData")) {
                            // Built only when no gateway-option-data reference is found on the
                            // payment method.
                            BeanDefinitionBuilder __gatewayOptionDataBuilder = BeanDefinitionBuilder.rootBeanDefinition(GatewayOptionDataExpressionHolder.class.getName());
                            // Only the first direct gateway-option-data child is used. A second
                            // one beside it is ignored.
                            Element __gatewayOptionDataChildElement = DomUtils.getChildElementByTagName(_paymentMethodChildElement, "gateway-option-data");
                            // Without this child, the gatewayOptionData property is left off the
                            // payment method and the builder above goes unused.
                            if (__gatewayOptionDataChildElement!= null) {
                                // The property is "gatewayOption", and the wrapper and item tags
                                // are both "gateway-option". Items are parsed in document order,
                                // each into its own holder definition.
                                parseListAndSetProperty(__gatewayOptionDataChildElement, __gatewayOptionDataBuilder, "gatewayOption", "gateway-option", "gateway-option", new ParseDelegate<BeanDefinition>() {


                                    // Builds one GatewayOptionExpressionHolder per item. Here
                                    // "builder" and "element" refer to that item alone.
                                    public BeanDefinition parse(Element element) {
                                        // A new builder per gateway-option item, so each option
                                        // becomes its own definition in the list.
                                        org.springframework.beans.factory.support.BeanDefinitionBuilder builder = org.springframework.beans.factory.support.BeanDefinitionBuilder.rootBeanDefinition(GatewayOptionExpressionHolder.class);
                                        // serialVersionUID is read from the gateway-option item
                                        // itself.
                                        parseProperty(builder, element, "serialVersionUID", "serialVersionUID");
                                        // This list is read from within the gateway-option item,
                                        // so fields-to-null entries written on the payment method
                                        // do not appear here.
                                        parseListAndSetProperty(element, builder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                            // One call per fields-to-null entry of this gateway
                                            // option.
                                            public String parse(Element element) {
                                                return element.getTextContent();
                                            }

                                        }
                                        );
                                        // The option id is separate from the name and value pair
                                        // below.
                                        parseProperty(builder, element, "id", "id");
                                        // Each option's any list is independent of the payment
                                        // method's any list, because the helper is given the
                                        // option element.
                                        parseListAndSetProperty(element, builder, "any", "any", "any", new ParseDelegate<String>() {


                                            // One call per any entry of this option.
                                            public String parse(Element element) {
                                                return element.getTextContent();
                                            }

                                        }
                                        );
                                        // Name and value are plain attributes of the item, parsed
                                        // the same way as the other scalar fields.
                                        parseProperty(builder, element, "name", "name");
                                        // Name and value are set independently. An option with a
                                        // name but no value is still returned.
                                        parseProperty(builder, element, "value", "value");
                                        // Returns the finished option definition to the list
                                        // helper, which places it in the gatewayOption property.
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Set only when a gateway-option-data child exists. An empty one
                                // still yields a holder whose list was left to the helper.
                                _paymentMethodBuilder.addPropertyValue("gatewayOptionData", __gatewayOptionDataBuilder.getBeanDefinition());
                            }
                        }
                        // Same "-ref" rule. For example, "#[flowVars.failedAt]" passes through,
                        // while "failedAt" becomes "#[registry:failedAt]".
                        if (hasAttribute(_paymentMethodChildElement, "lastFailedSaleTransactionDate-ref")) {
                            if (_paymentMethodChildElement.getAttribute("lastFailedSaleTransactionDate-ref").startsWith("#")) {
                                _paymentMethodBuilder.addPropertyValue("lastFailedSaleTransactionDate", _paymentMethodChildElement.getAttribute("lastFailedSaleTransactionDate-ref"));
                            } else {
                                _paymentMethodBuilder.addPropertyValue("lastFailedSaleTransactionDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("lastFailedSaleTransactionDate-ref")+"]");
                            }
                        }
                        // lastName follows the lastFailedSaleTransactionDate branch in
                        // alphabetical order and comes before the lastTransactionDateTime branch.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "lastName", "lastName");
                        // Same "-ref" rule, applied to the date-time field in the same way as to
                        // the date fields.
                        if (hasAttribute(_paymentMethodChildElement, "lastTransactionDateTime-ref")) {
                            // The date-time value is stored as a String in both branches, the same
                            // as the plain dates.
                            if (_paymentMethodChildElement.getAttribute("lastTransactionDateTime-ref").startsWith("#")) {
                                _paymentMethodBuilder.addPropertyValue("lastTransactionDateTime", _paymentMethodChildElement.getAttribute("lastTransactionDateTime-ref"));
                            } else {
                                // For the key "lastTxn", the stored value is
                                // "#[registry:lastTxn]".
                                _paymentMethodBuilder.addPropertyValue("lastTransactionDateTime", "#[registry:"+ _paymentMethodChildElement.getAttribute("lastTransactionDateTime-ref")+"]");
                            }
                        }
                        // lastTransactionStatus is a plain attribute, unlike the date-time field
                        // before it.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "lastTransactionStatus", "lastTransactionStatus");
                        // Same "-ref" rule for mandate dates.
                        if (hasAttribute(_paymentMethodChildElement, "mandateCreationDate-ref")) {
                            // A value such as "#[flowVars.mandateStart]" is kept as written here.
                            if (_paymentMethodChildElement.getAttribute("mandateCreationDate-ref").startsWith("#")) {
                                _paymentMethodBuilder.addPropertyValue("mandateCreationDate", _paymentMethodChildElement.getAttribute("mandateCreationDate-ref"));
                            } else {
                                // For the key "mandateStart", this stores
                                // "#[registry:mandateStart]".
                                _paymentMethodBuilder.addPropertyValue("mandateCreationDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("mandateCreationDate-ref")+"]");
                            }
                        }
                        // mandateID and mandateReceived are plain attributes between the two
                        // mandate date branches.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "mandateID", "mandateID");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "mandateReceived", "mandateReceived");
                        // Same "-ref" rule for the mandate update date.
                        if (hasAttribute(_paymentMethodChildElement, "mandateUpdateDate-ref")) {
                            // Independent of mandateCreationDate. Either date may be given without
                            // the other.
                            if (_paymentMethodChildElement.getAttribute("mandateUpdateDate-ref").startsWith("#")) {
                                _paymentMethodBuilder.addPropertyValue("mandateUpdateDate", _paymentMethodChildElement.getAttribute("mandateUpdateDate-ref"));
                            } else {
                                // For the key "mandateChanged", this stores
                                // "#[registry:mandateChanged]".
                                _paymentMethodBuilder.addPropertyValue("mandateUpdateDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("mandateUpdateDate-ref")+"]");
                            }
                        }
                        // maxConsecutivePaymentFailures and numConsecutiveFailures are separate
                        // attributes. Nothing here compares them.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "maxConsecutivePaymentFailures", "maxConsecutivePaymentFailures");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "name", "name");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "numConsecutiveFailures", "numConsecutiveFailures");
                        // paymentMethodStatus is read from this element and is distinct from the
                        // account status mapped earlier.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paymentMethodStatus", "paymentMethodStatus");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paymentRetryWindow", "paymentRetryWindow");
                        // The four paypal fields sit between paymentRetryWindow and phone in
                        // alphabetical order, one call each.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalBaid", "paypalBaid");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalEmail", "paypalEmail");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalPreapprovalKey", "paypalPreapprovalKey");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalType", "paypalType");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "phone", "phone");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "postalCode", "postalCode");
                        // secondTokenId and tokenId are separate attributes, each with its own
                        // call.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "secondTokenId", "secondTokenId");
                        // skipValidation is mapped like any other attribute. It does not change
                        // which fields this block reads.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "skipValidation", "skipValidation");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "state", "state");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "streetName", "streetName");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "streetNumber", "streetNumber");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "tokenId", "tokenId");
                        // The two payment counters are separate attributes, each read as given.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "totalNumberOfErrorPayments", "totalNumberOfErrorPayments");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "totalNumberOfProcessedPayments", "totalNumberOfProcessedPayments");
                        // No branch in this block depends on the value of type, so every field is
                        // read whatever the type is.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "type", "type");
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "updatedById", "updatedById");
                        // Same "-ref" rule as the other payment-method dates.
                        if (hasAttribute(_paymentMethodChildElement, "updatedDate-ref")) {
                            // Read from the payment-method element, so it is separate from the
                            // account's updatedDate.
                            if (_paymentMethodChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                _paymentMethodBuilder.addPropertyValue("updatedDate", _paymentMethodChildElement.getAttribute("updatedDate-ref"));
                            } else {
                                // For the key "pmUpdated", this stores "#[registry:pmUpdated]".
                                _paymentMethodBuilder.addPropertyValue("updatedDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("updatedDate-ref")+"]");
                            }
                        }
                        // useDefaultRetryRule is the last field, read just before the payment
                        // method is attached to the request.
                        parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "useDefaultRetryRule", "useDefaultRetryRule");
                        // "builder" is the request builder from the anonymous class. The payment
                        // method therefore belongs to this one subscription item, not to the
                        // processor.
                        builder.addPropertyValue("paymentMethod", _paymentMethodBuilder.getBeanDefinition());
                    }
                }
                // The bill-to and sold-to contacts both use ContactExpressionHolder, but each gets
                // its own builder. The two definitions never share values, and either may be
                // present without the other.
                if (!parseObjectRef(element, builder, "bill-to-contact", "billToContact")) {
                    // Created whether or not a bill-to child exists. It is used only when the
                    // lookup below finds one.
                    BeanDefinitionBuilder _billToContactBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactExpressionHolder.class.getName());
                    // Only the first direct "bill-to-contact" child is read.
                    Element _billToContactChildElement = DomUtils.getChildElementByTagName(element, "bill-to-contact");
                    // A null here leaves billToContact unset, while sold-to and the other parts of
                    // the request are still parsed.
                    if (_billToContactChildElement!= null) {
                        // Read from the bill-to element. The same attribute on the sold-to element
                        // goes to the other holder.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "serialVersionUID", "serialVersionUID");
                        // Only the fields-to-null entries under bill-to-contact are read here.
                        parseListAndSetProperty(_billToContactChildElement, _billToContactBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                            // One call per fields-to-null entry of the bill-to contact.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // The contact id, read from the bill-to element.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "id", "id");
                        // The bill-to contact's any list, separate from the payment method's.
                        parseListAndSetProperty(_billToContactChildElement, _billToContactBuilder, "any", "any", "any", new ParseDelegate<String>() {


                            // One call per any entry of the bill-to contact.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // accountId on the contact is a plain attribute. It is not compared with
                        // the account above.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "accountId", "accountId");
                        // address1 through county follow alphabetically, each with its own call.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "address1", "address1");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "address2", "address2");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "city", "city");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "country", "country");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "county", "county");
                        // createdById sits just before the createdDate branch, as in the other
                        // blocks.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "createdById", "createdById");
                        // Same "-ref" rule: an expression is passed as is, and a bare name becomes
                        // a registry lookup.
                        if (hasAttribute(_billToContactChildElement, "createdDate-ref")) {
                            // This is the bill-to contact's createdDate-ref. The sold-to contact
                            // has its own.
                            if (_billToContactChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                _billToContactBuilder.addPropertyValue("createdDate", _billToContactChildElement.getAttribute("createdDate-ref"));
                            } else {
                                // For the key "billCreated", this stores
                                // "#[registry:billCreated]".
                                _billToContactBuilder.addPropertyValue("createdDate", "#[registry:"+ _billToContactChildElement.getAttribute("createdDate-ref")+"]");
                            }
                        }
                        // description through updatedById run alphabetically with no date branch
                        // between them.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "description", "description");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "fax", "fax");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "firstName", "firstName");
                        // homePhone, mobilePhone and otherPhone are separate attributes, and
                        // otherPhoneType is likewise read on its own.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "homePhone", "homePhone");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "lastName", "lastName");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "mobilePhone", "mobilePhone");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "nickName", "nickName");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "otherPhone", "otherPhone");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "otherPhoneType", "otherPhoneType");
                        // personalEmail and workEmail, further down, are separate properties.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "personalEmail", "personalEmail");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "postalCode", "postalCode");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "state", "state");
                        // taxRegion is read as a plain attribute.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "taxRegion", "taxRegion");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "updatedById", "updatedById");
                        // Same "-ref" rule for the contact's update date.
                        if (hasAttribute(_billToContactChildElement, "updatedDate-ref")) {
                            // Read only from the bill-to element.
                            if (_billToContactChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                _billToContactBuilder.addPropertyValue("updatedDate", _billToContactChildElement.getAttribute("updatedDate-ref"));
                            } else {
                                // For the key "billUpdated", this stores
                                // "#[registry:billUpdated]".
                                _billToContactBuilder.addPropertyValue("updatedDate", "#[registry:"+ _billToContactChildElement.getAttribute("updatedDate-ref")+"]");
                            }
                        }
                        // workEmail and workPhone are the last fields before the bill-to contact
                        // is attached.
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "workEmail", "workEmail");
                        parseProperty(_billToContactBuilder, _billToContactChildElement, "workPhone", "workPhone");
                        // Set only when the child element exists, so an absent bill-to contact
                        // leaves the property unset.
                        builder.addPropertyValue("billToContact", _billToContactBuilder.getBeanDefinition());
                    }
                }
                // Preview options carry only plain attributes: no dates, lists or nested objects.
                if (!parseObjectRef(element, builder, "preview-options", "previewOptions")) {
                    // Created before the child lookup and used only if that child is found.
                    BeanDefinitionBuilder _previewOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(PreviewOptionsExpressionHolder.class.getName());
                    // Only the first direct preview-options child of the subscription item is
                    // read.
                    Element _previewOptionsChildElement = DomUtils.getChildElementByTagName(element, "preview-options");
                    // Without the child, previewOptions is left off the request.
                    if (_previewOptionsChildElement!= null) {
                        // enablePreviewMode is read like the other three fields. Nothing here
                        // makes them depend on it.
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "enablePreviewMode", "enablePreviewMode");
                        // numberOfPeriods and previewThroughTermEnd are separate attributes, and
                        // this parser does not check them against each other.
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "numberOfPeriods", "numberOfPeriods");
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "previewThroughTermEnd", "previewThroughTermEnd");
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "previewType", "previewType");
                        // Added whenever the preview-options element exists, even if none of its
                        // four attributes are given.
                        builder.addPropertyValue("previewOptions", _previewOptionsBuilder.getBeanDefinition());
                    }
                }
                // Separate builder from bill-to, with the same attribute set and the same
                // reference-before-inline rule.
                if (!parseObjectRef(element, builder, "sold-to-contact", "soldToContact")) {
                    // Built from the same holder class as the bill-to contact and parsed by a copy
                    // of the same steps. A field added to one contact block must therefore be
                    // added to the other too.
                    BeanDefinitionBuilder _soldToContactBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactExpressionHolder.class.getName());
                    // Only the first direct sold-to-contact child of the subscription item is
                    // read.
                    Element _soldToContactChildElement = DomUtils.getChildElementByTagName(element, "sold-to-contact");
                    // A null here leaves soldToContact unset.
                    if (_soldToContactChildElement!= null) {
                        // Read from the sold-to element.
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "serialVersionUID", "serialVersionUID");
                        // Only the fields-to-null entries under sold-to-contact are read here.
                        parseListAndSetProperty(_soldToContactChildElement, _soldToContactBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                            // One call per fields-to-null entry of the sold-to contact.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // The sold-to contact id.
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "id", "id");
                        // The sold-to contact's any list.
                        parseListAndSetProperty(_soldToContactChildElement, _soldToContactBuilder, "any", "any", "any", new ParseDelegate<String>() {


                            // One call per any entry of the sold-to contact.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // accountId on the sold-to contact, as for bill-to.
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "accountId", "accountId");
                        // The address fields mirror the bill-to block in the same order.
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "address1", "address1");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "address2", "address2");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "city", "city");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "country", "country");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "county", "county");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "createdById", "createdById");
                        // Same "-ref" rule as for the bill-to contact.
                        if (hasAttribute(_soldToContactChildElement, "createdDate-ref")) {
                            // Read from the sold-to element's createdDate-ref.
                            if (_soldToContactChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                _soldToContactBuilder.addPropertyValue("createdDate", _soldToContactChildElement.getAttribute("createdDate-ref"));
                            } else {
                                // For the key "soldCreated", this stores
                                // "#[registry:soldCreated]".
                                _soldToContactBuilder.addPropertyValue("createdDate", "#[registry:"+ _soldToContactChildElement.getAttribute("createdDate-ref")+"]");
                            }
                        }
                        // description through updatedById mirror the bill-to block.
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "description", "description");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "fax", "fax");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "firstName", "firstName");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "homePhone", "homePhone");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "lastName", "lastName");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "mobilePhone", "mobilePhone");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "nickName", "nickName");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "otherPhone", "otherPhone");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "otherPhoneType", "otherPhoneType");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "personalEmail", "personalEmail");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "postalCode", "postalCode");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "state", "state");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "taxRegion", "taxRegion");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "updatedById", "updatedById");
                        // Same "-ref" rule for the sold-to contact's update date.
                        if (hasAttribute(_soldToContactChildElement, "updatedDate-ref")) {
                            // Read from the sold-to element only.
                            if (_soldToContactChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                _soldToContactBuilder.addPropertyValue("updatedDate", _soldToContactChildElement.getAttribute("updatedDate-ref"));
                            } else {
                                // For the key "soldUpdated", this stores
                                // "#[registry:soldUpdated]".
                                _soldToContactBuilder.addPropertyValue("updatedDate", "#[registry:"+ _soldToContactChildElement.getAttribute("updatedDate-ref")+"]");
                            }
                        }
                        // workEmail and workPhone close the sold-to block, as they do for bill-to.
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "workEmail", "workEmail");
                        parseProperty(_soldToContactBuilder, _soldToContactChildElement, "workPhone", "workPhone");
                        // Attaching this builder under soldToContact rather than billToContact is
                        // what keeps the two contacts apart in the request.
                        builder.addPropertyValue("soldToContact", _soldToContactBuilder.getBeanDefinition());
                    }
                }
                // subscribe-options nests two optional objects. Each has its own
                // reference-or-inline check, scoped to the subscribe-options element.
                if (!parseObjectRef(element, builder, "subscribe-options", "subscribeOptions")) {
                    // Created before the lookup and used only when a subscribe-options child
                    // exists.
                    BeanDefinitionBuilder _subscribeOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeOptionsExpressionHolder.class.getName());
                    // Only the first direct subscribe-options child of the subscription item is
                    // read.
                    Element _subscribeOptionsChildElement = DomUtils.getChildElementByTagName(element, "subscribe-options");
                    // Without the child, neither nested options object below is read, even if
                    // their tags appear elsewhere in the item.
                    if (_subscribeOptionsChildElement!= null) {
                        // applyCreditBalance is read before the external payment block, in
                        // alphabetical order of property names.
                        parseProperty(_subscribeOptionsBuilder, _subscribeOptionsChildElement, "applyCreditBalance", "applyCreditBalance");
                        // external-payment-options is looked up only inside subscribe-options. The
                        // same tag directly under the subscription item is ignored.
                        if (!parseObjectRef(_subscribeOptionsChildElement, _subscribeOptionsBuilder, "external-payment-options", "externalPaymentOptions")) {
                            // Built only when subscribe-options has no external-payment-options
                            // reference.
                            BeanDefinitionBuilder __externalPaymentOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExternalPaymentOptionsExpressionHolder.class.getName());
                            // The first direct external-payment-options child of
                            // subscribe-options.
                            Element __externalPaymentOptionsChildElement = DomUtils.getChildElementByTagName(_subscribeOptionsChildElement, "external-payment-options");
                            // Without it, externalPaymentOptions is left off and the builder above
                            // goes unused.
                            if (__externalPaymentOptionsChildElement!= null) {
                                // amount is read as attribute text. It is not checked against any
                                // charge price in the request.
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "amount", "amount");
                                // Same "-ref" rule. For example, "payDate" becomes
                                // "#[registry:payDate]".
                                if (hasAttribute(__externalPaymentOptionsChildElement, "effectiveDate-ref")) {
                                    // The effective date of the external payment, read from this
                                    // element's own "-ref" attribute.
                                    if (__externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref").startsWith("#")) {
                                        __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref"));
                                    } else {
                                        __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", "#[registry:"+ __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref")+"]");
                                    }
                                }
                                // gatewayOrderId, paymentMethodId and referenceId are plain
                                // attributes. paymentMethodId is not compared with the item's
                                // payment-method element.
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "gatewayOrderId", "gatewayOrderId");
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "paymentMethodId", "paymentMethodId");
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "referenceId", "referenceId");
                                // Attached to the subscribe-options holder, not to the request.
                                _subscribeOptionsBuilder.addPropertyValue("externalPaymentOptions", __externalPaymentOptionsBuilder.getBeanDefinition());
                            }
                        }
                        // generateInvoice and processPayments come after the external payment
                        // block because externalPaymentOptions sorts before them.
                        parseProperty(_subscribeOptionsBuilder, _subscribeOptionsChildElement, "generateInvoice", "generateInvoice");
                        parseProperty(_subscribeOptionsBuilder, _subscribeOptionsChildElement, "processPayments", "processPayments");
                        // Invoice processing options are also scoped to subscribe-options. Their
                        // two dates use the "-ref" rule, and the scope is a plain attribute.
                        if (!parseObjectRef(_subscribeOptionsChildElement, _subscribeOptionsBuilder, "subscribe-invoice-processing-options", "subscribeInvoiceProcessingOptions")) {
                            // Built only when subscribe-options has no reference for the invoice
                            // processing options.
                            BeanDefinitionBuilder __subscribeInvoiceProcessingOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeInvoiceProcessingOptionsExpressionHolder.class.getName());
                            // The first direct child of that name under subscribe-options.
                            Element __subscribeInvoiceProcessingOptionsChildElement = DomUtils.getChildElementByTagName(_subscribeOptionsChildElement, "subscribe-invoice-processing-options");
                            // Without it, the property is left off subscribe-options.
                            if (__subscribeInvoiceProcessingOptionsChildElement!= null) {
                                // Same "-ref" rule for the invoice date.
                                if (hasAttribute(__subscribeInvoiceProcessingOptionsChildElement, "invoiceDate-ref")) {
                                    // For example, "#[flowVars.invoiceOn]" is kept unchanged.
                                    if (__subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceDate-ref").startsWith("#")) {
                                        __subscribeInvoiceProcessingOptionsBuilder.addPropertyValue("invoiceDate", __subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceDate-ref"));
                                    } else {
                                        // For the key "invoiceOn", this stores
                                        // "#[registry:invoiceOn]".
                                        __subscribeInvoiceProcessingOptionsBuilder.addPropertyValue("invoiceDate", "#[registry:"+ __subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceDate-ref")+"]");
                                    }
                                }
                                // invoiceProcessingScope sits between the two date branches in
                                // alphabetical order.
                                parseProperty(__subscribeInvoiceProcessingOptionsBuilder, __subscribeInvoiceProcessingOptionsChildElement, "invoiceProcessingScope", "invoiceProcessingScope");
                                // Same "-ref" rule for the invoice target date.
                                if (hasAttribute(__subscribeInvoiceProcessingOptionsChildElement, "invoiceTargetDate-ref")) {
                                    // Independent of invoiceDate, and nothing here checks the
                                    // order of the two.
                                    if (__subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref").startsWith("#")) {
                                        __subscribeInvoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", __subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref"));
                                    } else {
                                        // For the key "targetOn", this stores
                                        // "#[registry:targetOn]".
                                        __subscribeInvoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", "#[registry:"+ __subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref")+"]");
                                    }
                                }
                                // Attached to subscribe-options, so these settings reach the
                                // request only through that holder.
                                _subscribeOptionsBuilder.addPropertyValue("subscribeInvoiceProcessingOptions", __subscribeInvoiceProcessingOptionsBuilder.getBeanDefinition());
                            }
                        }
                        // Added whenever the subscribe-options element exists, whether or not any
                        // of its attributes or nested children were given.
                        builder.addPropertyValue("subscribeOptions", _subscribeOptionsBuilder.getBeanDefinition());
                    }
                }
                // subscription-data combines one optional subscription object with a list of rate
                // plan data, and both are read from within this element only.
                if (!parseObjectRef(element, builder, "subscription-data", "subscriptionData")) {
                    // Created before the lookup and used only when subscription-data is found.
                    BeanDefinitionBuilder _subscriptionDataBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscriptionDataExpressionHolder.class.getName());
                    // Only the first direct subscription-data child of the subscription item is
                    // read.
                    Element _subscriptionDataChildElement = DomUtils.getChildElementByTagName(element, "subscription-data");
                    // Without it, neither the subscription nor the rate plan list below is read.
                    if (_subscriptionDataChildElement!= null) {
                        // The subscription child is read from subscription-data, not from the
                        // subscription item itself. The two elements share the word "subscription"
                        // but sit at different levels.
                        if (!parseObjectRef(_subscriptionDataChildElement, _subscriptionDataBuilder, "subscription", "subscription")) {
                            // Built only when subscription-data has no subscription reference.
                            BeanDefinitionBuilder __subscriptionBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscriptionExpressionHolder.class.getName());
                            // The first direct subscription child of subscription-data.
                            Element __subscriptionChildElement = DomUtils.getChildElementByTagName(_subscriptionDataChildElement, "subscription");
                            // Without it, subscription is left off subscription-data, while the
                            // rate plan list is still read.
                            if (__subscriptionChildElement!= null) {
                                // The subscription block opens with the same four shared fields as
                                // the other entities.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "serialVersionUID", "serialVersionUID");
                                parseListAndSetProperty(__subscriptionChildElement, __subscriptionBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                    // One call per fields-to-null entry of the subscription.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // The subscription id, read from the inner subscription element.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "id", "id");
                                parseListAndSetProperty(__subscriptionChildElement, __subscriptionBuilder, "any", "any", "any", new ParseDelegate<String>() {


                                    // One call per any entry of the subscription.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // accountId on the subscription is a plain attribute, not linked
                                // to the account parsed earlier.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "accountId", "accountId");
                                // autoRenew is read as given, and no other field here depends on
                                // it.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "autoRenew", "autoRenew");
                                // Same "-ref" rule for the subscription dates. For example,
                                // "#[flowVars.cancelled]" passes through, while "cancelled"
                                // becomes "#[registry:cancelled]".
                                if (hasAttribute(__subscriptionChildElement, "cancelledDate-ref")) {
                                    if (__subscriptionChildElement.getAttribute("cancelledDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("cancelledDate", __subscriptionChildElement.getAttribute("cancelledDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("cancelledDate", "#[registry:"+ __subscriptionChildElement.getAttribute("cancelledDate-ref")+"]");
                                    }
                                }
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "contractAcceptanceDate-ref")) {
                                    // For example, "#[flowVars.accepted]" is kept unchanged.
                                    if (__subscriptionChildElement.getAttribute("contractAcceptanceDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("contractAcceptanceDate", __subscriptionChildElement.getAttribute("contractAcceptanceDate-ref"));
                                    } else {
                                        // For the key "accepted", this stores
                                        // "#[registry:accepted]".
                                        __subscriptionBuilder.addPropertyValue("contractAcceptanceDate", "#[registry:"+ __subscriptionChildElement.getAttribute("contractAcceptanceDate-ref")+"]");
                                    }
                                }
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "contractEffectiveDate-ref")) {
                                    // The contract effective date, separate from the acceptance
                                    // date above.
                                    if (__subscriptionChildElement.getAttribute("contractEffectiveDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("contractEffectiveDate", __subscriptionChildElement.getAttribute("contractEffectiveDate-ref"));
                                    } else {
                                        // For the key "effectiveOn", this stores
                                        // "#[registry:effectiveOn]".
                                        __subscriptionBuilder.addPropertyValue("contractEffectiveDate", "#[registry:"+ __subscriptionChildElement.getAttribute("contractEffectiveDate-ref")+"]");
                                    }
                                }
                                // createdById again sits just before its createdDate branch.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "createdById", "createdById");
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "createdDate-ref")) {
                                    // The subscription's own createdDate-ref, distinct from
                                    // originalCreatedDate below.
                                    if (__subscriptionChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("createdDate", __subscriptionChildElement.getAttribute("createdDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("createdDate", "#[registry:"+ __subscriptionChildElement.getAttribute("createdDate-ref")+"]");
                                    }
                                }
                                // initialTerm and renewalTerm are separate attributes. Nothing
                                // here derives one from the other.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "initialTerm", "initialTerm");
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "isInvoiceSeparate", "isInvoiceSeparate");
                                // The subscription's name and notes, read from the subscription
                                // element only.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "name", "name");
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "notes", "notes");
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "originalCreatedDate-ref")) {
                                    // originalCreatedDate has its own "-ref" attribute and is set
                                    // independently of createdDate.
                                    if (__subscriptionChildElement.getAttribute("originalCreatedDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("originalCreatedDate", __subscriptionChildElement.getAttribute("originalCreatedDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("originalCreatedDate", "#[registry:"+ __subscriptionChildElement.getAttribute("originalCreatedDate-ref")+"]");
                                    }
                                }
                                // originalId and previousSubscriptionId are plain ids, read as
                                // given.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "originalId", "originalId");
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "previousSubscriptionId", "previousSubscriptionId");
                                // renewalSetting is read alongside renewalTerm with no condition
                                // between them.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "renewalSetting", "renewalSetting");
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "renewalTerm", "renewalTerm");
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "serviceActivationDate-ref")) {
                                    // The service activation date, separate from the start and
                                    // term dates below.
                                    if (__subscriptionChildElement.getAttribute("serviceActivationDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("serviceActivationDate", __subscriptionChildElement.getAttribute("serviceActivationDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("serviceActivationDate", "#[registry:"+ __subscriptionChildElement.getAttribute("serviceActivationDate-ref")+"]");
                                    }
                                }
                                // The subscription's status, read as a plain attribute.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "status", "status");
                                // Same "-ref" rule. Start and end dates are set independently, and
                                // nothing here checks their order.
                                if (hasAttribute(__subscriptionChildElement, "subscriptionEndDate-ref")) {
                                    // Comes before the start date only because of alphabetical
                                    // order.
                                    if (__subscriptionChildElement.getAttribute("subscriptionEndDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("subscriptionEndDate", __subscriptionChildElement.getAttribute("subscriptionEndDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("subscriptionEndDate", "#[registry:"+ __subscriptionChildElement.getAttribute("subscriptionEndDate-ref")+"]");
                                    }
                                }
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "subscriptionStartDate-ref")) {
                                    // For example, "startOn" becomes "#[registry:startOn]".
                                    if (__subscriptionChildElement.getAttribute("subscriptionStartDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("subscriptionStartDate", __subscriptionChildElement.getAttribute("subscriptionStartDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("subscriptionStartDate", "#[registry:"+ __subscriptionChildElement.getAttribute("subscriptionStartDate-ref")+"]");
                                    }
                                }
                                // Same "-ref" rule. Term start and end are also not checked
                                // against each other.
                                if (hasAttribute(__subscriptionChildElement, "termEndDate-ref")) {
                                    // termEndDate sorts before termStartDate, so the end date is
                                    // read first.
                                    if (__subscriptionChildElement.getAttribute("termEndDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("termEndDate", __subscriptionChildElement.getAttribute("termEndDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("termEndDate", "#[registry:"+ __subscriptionChildElement.getAttribute("termEndDate-ref")+"]");
                                    }
                                }
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "termStartDate-ref")) {
                                    // For example, "#[flowVars.termStart]" is kept unchanged.
                                    if (__subscriptionChildElement.getAttribute("termStartDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("termStartDate", __subscriptionChildElement.getAttribute("termStartDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("termStartDate", "#[registry:"+ __subscriptionChildElement.getAttribute("termStartDate-ref")+"]");
                                    }
                                }
                                // termType is read as given, and the term dates are set whatever
                                // its value.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "termType", "termType");
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "updatedById", "updatedById");
                                // Same "-ref" rule.
                                if (hasAttribute(__subscriptionChildElement, "updatedDate-ref")) {
                                    // The subscription's updatedDate, separate from the rate plan
                                    // and charge dates.
                                    if (__subscriptionChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                        __subscriptionBuilder.addPropertyValue("updatedDate", __subscriptionChildElement.getAttribute("updatedDate-ref"));
                                    } else {
                                        __subscriptionBuilder.addPropertyValue("updatedDate", "#[registry:"+ __subscriptionChildElement.getAttribute("updatedDate-ref")+"]");
                                    }
                                }
                                // version is the last subscription field before the subscription
                                // is attached.
                                parseProperty(__subscriptionBuilder, __subscriptionChildElement, "version", "version");
                                // Attached to the subscription-data holder only when an inline
                                // subscription child exists.
                                _subscriptionDataBuilder.addPropertyValue("subscription", __subscriptionBuilder.getBeanDefinition());
                            }
                        }
                        // The property is "ratePlanData", the wrapper tag is "rate-plan-data" and
                        // the item tag is "rate-plan-datum". The singular item name differs from
                        // the wrapper, so items tagged "rate-plan-data" would not match.
                        parseListAndSetProperty(_subscriptionDataChildElement, _subscriptionDataBuilder, "ratePlanData", "rate-plan-data", "rate-plan-datum", new ParseDelegate<BeanDefinition>() {


                            // Builds one RatePlanDataExpressionHolder per rate-plan-datum.
                            // "builder" and "element" are shadowed again, now by the datum.
                            public BeanDefinition parse(Element element) {
                                // One holder per datum, so each datum's rate plan and charges stay
                                // separate.
                                org.springframework.beans.factory.support.BeanDefinitionBuilder builder = org.springframework.beans.factory.support.BeanDefinitionBuilder.rootBeanDefinition(RatePlanDataExpressionHolder.class);
                                // The rate plan is taken by reference or from the first inline
                                // "rate-plan" child of this datum only.
                                if (!parseObjectRef(element, builder, "rate-plan", "ratePlan")) {
                                    // Built only when the datum has no rate-plan reference.
                                    BeanDefinitionBuilder ___ratePlanBuilder = BeanDefinitionBuilder.rootBeanDefinition(RatePlanExpressionHolder.class.getName());
                                    // The first direct rate-plan child of this datum.
                                    Element ___ratePlanChildElement = DomUtils.getChildElementByTagName(element, "rate-plan");
                                    // Without it, ratePlan is left off the datum, while its charge
                                    // list is still read.
                                    if (___ratePlanChildElement!= null) {
                                        // The rate plan opens with the same four shared fields.
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "serialVersionUID", "serialVersionUID");
                                        // Only the fields-to-null entries under this rate-plan are
                                        // read here.
                                        parseListAndSetProperty(___ratePlanChildElement, ___ratePlanBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                            // One call per fields-to-null entry of the rate plan.
                                            public String parse(Element element) {
                                                return element.getTextContent();
                                            }

                                        }
                                        );
                                        // The rate plan id.
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "id", "id");
                                        parseListAndSetProperty(___ratePlanChildElement, ___ratePlanBuilder, "any", "any", "any", new ParseDelegate<String>() {


                                            // One call per any entry of the rate plan.
                                            public String parse(Element element) {
                                                return element.getTextContent();
                                            }

                                        }
                                        );
                                        // The three amendment fields are plain attributes, read in
                                        // alphabetical order.
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "amendmentId", "amendmentId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "amendmentSubscriptionRatePlanId", "amendmentSubscriptionRatePlanId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "amendmentType", "amendmentType");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "createdById", "createdById");
                                        // Same "-ref" rule.
                                        if (hasAttribute(___ratePlanChildElement, "createdDate-ref")) {
                                            // The rate plan's own createdDate-ref.
                                            if (___ratePlanChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                                ___ratePlanBuilder.addPropertyValue("createdDate", ___ratePlanChildElement.getAttribute("createdDate-ref"));
                                            } else {
                                                ___ratePlanBuilder.addPropertyValue("createdDate", "#[registry:"+ ___ratePlanChildElement.getAttribute("createdDate-ref")+"]");
                                            }
                                        }
                                        // name, productRatePlanId and subscriptionId follow.
                                        // subscriptionId is not compared with the subscription
                                        // element above.
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "name", "name");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "productRatePlanId", "productRatePlanId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "subscriptionId", "subscriptionId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "updatedById", "updatedById");
                                        // Same "-ref" rule.
                                        if (hasAttribute(___ratePlanChildElement, "updatedDate-ref")) {
                                            // The rate plan's updatedDate-ref.
                                            if (___ratePlanChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                                ___ratePlanBuilder.addPropertyValue("updatedDate", ___ratePlanChildElement.getAttribute("updatedDate-ref"));
                                            } else {
                                                ___ratePlanBuilder.addPropertyValue("updatedDate", "#[registry:"+ ___ratePlanChildElement.getAttribute("updatedDate-ref")+"]");
                                            }
                                        }
                                        // "builder" here is the rate plan data holder, so the rate
                                        // plan is attached to this datum.
                                        builder.addPropertyValue("ratePlan", ___ratePlanBuilder.getBeanDefinition());
                                    }
                                }
                                // Charges are nested per datum. The property is
                                // "ratePlanChargeData", the wrapper is "rate-plan-charge-data" and
                                // the items are "rate-plan-charge-datum".
                                parseListAndSetProperty(element, builder, "ratePlanChargeData", "rate-plan-charge-data", "rate-plan-charge-datum", new ParseDelegate<BeanDefinition>() {


                                    // Builds one RatePlanChargeDataExpressionHolder per charge
                                    // datum. This is the fourth level of shadowed "builder" and
                                    // "element".
                                    public BeanDefinition parse(Element element) {
                                        // A new holder per charge datum.
                                        org.springframework.beans.factory.support.BeanDefinitionBuilder builder = org.springframework.beans.factory.support.BeanDefinitionBuilder.rootBeanDefinition(RatePlanChargeDataExpressionHolder.class);
                                        // The rate-plan-charge object is taken by reference or
                                        // inline, from this charge datum only.
                                        if (!parseObjectRef(element, builder, "rate-plan-charge", "ratePlanCharge")) {
                                            // Built only when the charge datum has no
                                            // rate-plan-charge reference.
                                            BeanDefinitionBuilder ____ratePlanChargeBuilder = BeanDefinitionBuilder.rootBeanDefinition(RatePlanChargeExpressionHolder.class.getName());
                                            // The first direct rate-plan-charge child of this
                                            // charge datum.
                                            Element ____ratePlanChargeChildElement = DomUtils.getChildElementByTagName(element, "rate-plan-charge");
                                            // Without it, ratePlanCharge is left off, but the tier
                                            // list below is still read.
                                            if (____ratePlanChargeChildElement!= null) {
                                                // The charge opens with the same four shared fields.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "serialVersionUID", "serialVersionUID");
                                                parseListAndSetProperty(____ratePlanChargeChildElement, ____ratePlanChargeBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                                    // One call per fields-to-null entry of the charge.
                                                    public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                // The charge id.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "id", "id");
                                                parseListAndSetProperty(____ratePlanChargeChildElement, ____ratePlanChargeBuilder, "any", "any", "any", new ParseDelegate<String>() {


                                                    // One call per any entry of the charge.
                                                    public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                // The charge fields run alphabetically, ignoring
                                                // case, from accountingCode to version.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "accountingCode", "accountingCode");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "applyDiscountTo", "applyDiscountTo");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billCycleDay", "billCycleDay");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billCycleType", "billCycleType");
                                                // billingPeriod and billingPeriodAlignment are
                                                // separate attributes, and neither is checked
                                                // against the other.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billingPeriod", "billingPeriod");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billingPeriodAlignment", "billingPeriodAlignment");
                                                // Same "-ref" rule for the charge dates.
                                                if (hasAttribute(____ratePlanChargeChildElement, "chargedThroughDate-ref")) {
                                                    // For example, "#[flowVars.chargedTo]" is kept
                                                    // unchanged.
                                                    if (____ratePlanChargeChildElement.getAttribute("chargedThroughDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("chargedThroughDate", ____ratePlanChargeChildElement.getAttribute("chargedThroughDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("chargedThroughDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("chargedThroughDate-ref")+"]");
                                                    }
                                                }
                                                // chargeModel, chargeNumber and chargeType are plain
                                                // attributes read in order.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "chargeModel", "chargeModel");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "chargeNumber", "chargeNumber");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "chargeType", "chargeType");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "createdById", "createdById");
                                                // Same "-ref" rule.
                                                if (hasAttribute(____ratePlanChargeChildElement, "createdDate-ref")) {
                                                    // The charge's own createdDate-ref.
                                                    if (____ratePlanChargeChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("createdDate", ____ratePlanChargeChildElement.getAttribute("createdDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("createdDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("createdDate-ref")+"]");
                                                    }
                                                }
                                                // The discount fields are read as given.
                                                // discountAmount and discountPercentage may both be
                                                // set.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "description", "description");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "discountAmount", "discountAmount");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "discountLevel", "discountLevel");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "discountPercentage", "discountPercentage");
                                                // Same "-ref" rule. The effective start and end
                                                // dates are set independently.
                                                if (hasAttribute(____ratePlanChargeChildElement, "effectiveEndDate-ref")) {
                                                    // effectiveEndDate sorts before effectiveStartDate,
                                                    // so the end date is read first.
                                                    if (____ratePlanChargeChildElement.getAttribute("effectiveEndDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveEndDate", ____ratePlanChargeChildElement.getAttribute("effectiveEndDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveEndDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("effectiveEndDate-ref")+"]");
                                                    }
                                                }
                                                // Same "-ref" rule.
                                                if (hasAttribute(____ratePlanChargeChildElement, "effectiveStartDate-ref")) {
                                                    // For the key "chargeStart", this stores
                                                    // "#[registry:chargeStart]".
                                                    if (____ratePlanChargeChildElement.getAttribute("effectiveStartDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveStartDate", ____ratePlanChargeChildElement.getAttribute("effectiveStartDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveStartDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("effectiveStartDate-ref")+"]");
                                                    }
                                                }
                                                // includedUnits through priceIncreasePercentage run
                                                // alphabetically.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "includedUnits", "includedUnits");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "isLastSegment", "isLastSegment");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "listPriceBase", "listPriceBase");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "name", "name");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "numberOfPeriods", "numberOfPeriods");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "originalId", "originalId");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "overageCalculationOption", "overageCalculationOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "overagePrice", "overagePrice");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "overageUnusedUnitsCreditOption", "overageUnusedUnitsCreditOption");
                                                // The charge price is read from the charge element.
                                                // Tier prices are read separately from each tier
                                                // element.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "price", "price");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "priceChangeOption", "priceChangeOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "priceIncreasePercentage", "priceIncreasePercentage");
                                                // Same "-ref" rule.
                                                if (hasAttribute(____ratePlanChargeChildElement, "processedThroughDate-ref")) {
                                                    // The processed-through date of the charge.
                                                    if (____ratePlanChargeChildElement.getAttribute("processedThroughDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("processedThroughDate", ____ratePlanChargeChildElement.getAttribute("processedThroughDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("processedThroughDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("processedThroughDate-ref")+"]");
                                                    }
                                                }
                                                // productRatePlanChargeId through
                                                // specificBillingPeriod follow.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "productRatePlanChargeId", "productRatePlanChargeId");
                                                // quantity is read as given. Nothing here combines
                                                // it with price.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "quantity", "quantity");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "ratePlanId", "ratePlanId");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "revRecCode", "revRecCode");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "revRecTriggerCondition", "revRecTriggerCondition");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "rolloverBalance", "rolloverBalance");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "segment", "segment");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "specificBillingPeriod", "specificBillingPeriod");
                                                // Same "-ref" rule for the trigger date. The trigger
                                                // event beside it is a plain attribute.
                                                if (hasAttribute(____ratePlanChargeChildElement, "triggerDate-ref")) {
                                                    // For example, "#[flowVars.triggerOn]" is kept
                                                    // unchanged, while "triggerOn" becomes
                                                    // "#[registry:triggerOn]".
                                                    if (____ratePlanChargeChildElement.getAttribute("triggerDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("triggerDate", ____ratePlanChargeChildElement.getAttribute("triggerDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("triggerDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("triggerDate-ref")+"]");
                                                    }
                                                }
                                                // triggerEvent is set independently of triggerDate.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "triggerEvent", "triggerEvent");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "unusedUnitsCreditRates", "unusedUnitsCreditRates");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "updatedById", "updatedById");
                                                // Same "-ref" rule.
                                                if (hasAttribute(____ratePlanChargeChildElement, "updatedDate-ref")) {
                                                    // The charge's updatedDate-ref.
                                                    if (____ratePlanChargeChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("updatedDate", ____ratePlanChargeChildElement.getAttribute("updatedDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("updatedDate", "#[registry:"+ ____ratePlanChargeChildElement.getAttribute("updatedDate-ref")+"]");
                                                    }
                                                }
                                                // upToPeriods through version close the charge
                                                // block.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "upToPeriods", "upToPeriods");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "usageRecordRatingOption", "usageRecordRatingOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "useDiscountSpecificAccountingCode", "useDiscountSpecificAccountingCode");
                                                // The charge's version, the last field before the
                                                // charge is attached.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "version", "version");
                                                // Attached to the charge datum holder only when an
                                                // inline rate-plan-charge exists.
                                                builder.addPropertyValue("ratePlanCharge", ____ratePlanChargeBuilder.getBeanDefinition());
                                            }
                                        }
                                        // Tiers belong to the charge datum, not to the
                                        // rate-plan-charge object. The property is
                                        // "ratePlanChargeTier", and the wrapper and item tags are
                                        // both "rate-plan-charge-tier".
                                        parseListAndSetProperty(element, builder, "ratePlanChargeTier", "rate-plan-charge-tier", "rate-plan-charge-tier", new ParseDelegate<BeanDefinition>() {


                                            // Reads attributes straight from the tier item. There
                                            // is no further reference check or child lookup at
                                            // this level.
                                            public BeanDefinition parse(Element element) {
                                                // A new holder per tier, so every tier is its own
                                                // entry.
                                                org.springframework.beans.factory.support.BeanDefinitionBuilder builder = org.springframework.beans.factory.support.BeanDefinitionBuilder.rootBeanDefinition(RatePlanChargeTierExpressionHolder.class);
                                                // The tier reads the same four shared fields from
                                                // the tier item.
                                                parseProperty(builder, element, "serialVersionUID", "serialVersionUID");
                                                parseListAndSetProperty(element, builder, "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                                    // One call per fields-to-null entry of the tier.
                                                    public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                // The tier id.
                                                parseProperty(builder, element, "id", "id");
                                                parseListAndSetProperty(element, builder, "any", "any", "any", new ParseDelegate<String>() {


                                                    // One call per any entry of the tier.
                                                    public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                // The tier's createdById.
                                                parseProperty(builder, element, "createdById", "createdById");
                                                // Same "-ref" rule, applied to the tier element
                                                // itself.
                                                if (hasAttribute(element, "createdDate-ref")) {
                                                    // The tier's own createdDate-ref.
                                                    if (element.getAttribute("createdDate-ref").startsWith("#")) {
                                                        builder.addPropertyValue("createdDate", element.getAttribute("createdDate-ref"));
                                                    } else {
                                                        builder.addPropertyValue("createdDate", "#[registry:"+ element.getAttribute("createdDate-ref")+"]");
                                                    }
                                                }
                                                // endingUnit and startingUnit are separate
                                                // attributes. Nothing here checks that one is below
                                                // the other or that tiers do not overlap.
                                                parseProperty(builder, element, "endingUnit", "endingUnit");
                                                parseProperty(builder, element, "isOveragePrice", "isOveragePrice");
                                                parseProperty(builder, element, "price", "price");
                                                parseProperty(builder, element, "priceFormat", "priceFormat");
                                                parseProperty(builder, element, "ratePlanChargeId", "ratePlanChargeId");
                                                // startingUnit is read after ratePlanChargeId, in
                                                // alphabetical order.
                                                parseProperty(builder, element, "startingUnit", "startingUnit");
                                                // tier is read as given. No step here reorders tiers
                                                // by this value.
                                                parseProperty(builder, element, "tier", "tier");
                                                parseProperty(builder, element, "updatedById", "updatedById");
                                                // Same "-ref" rule.
                                                if (hasAttribute(element, "updatedDate-ref")) {
                                                    // The tier's updatedDate-ref.
                                                    if (element.getAttribute("updatedDate-ref").startsWith("#")) {
                                                        builder.addPropertyValue("updatedDate", element.getAttribute("updatedDate-ref"));
                                                    } else {
                                                        builder.addPropertyValue("updatedDate", "#[registry:"+ element.getAttribute("updatedDate-ref")+"]");
                                                    }
                                                }
                                                // One tier definition per item. The list helper
                                                // places them in the charge datum's list.
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        // Returns the charge datum, with its optional charge and
                                        // tiers.
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Returns the rate plan datum, with its optional rate plan and
                                // charge list.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Set only when subscription-data exists. An empty element still yields a
                        // holder.
                        builder.addPropertyValue("subscriptionData", _subscriptionDataBuilder.getBeanDefinition());
                    }
                }
                // Returns the finished request definition for this subscription item.
                return builder.getBeanDefinition();
            }

        }
        );
        // The anonymous class has ended, so "builder" and "element" are the processor's again. The
        // credentials are read from the subscribe element itself, not from any subscription item.
        parseProperty(builder, element, "username", "username");
        // The password goes through the same parseProperty call as the username, with no separate
        // handling in this parser.
        parseProperty(builder, element, "password", "password");
        // Spring's getBeanDefinition validates the builder and returns its definition, which the
        // remaining steps work on.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied only after every property above has been added.
        setNoRecurseOnDefinition(definition);
        // Runs last, so the definition it receives already carries the config reference, the
        // subscriptions and the credentials.
        attachProcessorDefinition(parserContext, definition);
        // Returns the same definition object that was passed to attachProcessorDefinition. No step
        // of this method touches it after that call.
        return definition;
    }

}
