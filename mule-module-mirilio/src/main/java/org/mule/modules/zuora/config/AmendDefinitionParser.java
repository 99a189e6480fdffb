/*
 * Turns one amend element of a Mule XML configuration into a Spring bean definition for the amend
 * message processor, and builds nested expression-holder definitions for each child element it
 * recognises. parse gets the processor builder from getBeanDefinitionBuilder, fixes its
 * constructor argument and scope, then passes parts of the element to inherited helpers along with
 * anonymous ParseDelegate objects, each of which turns one child element into a string or a nested
 * definition. The nesting runs request, amendments, rate plan data, rate plan charge data, charge
 * tiers, with amend options and preview options beside the amendments. Each level's builder is
 * filled before its definition is attached to the level above it. The finished top-level
 * definition is handed to the parser context and then returned.
 */
package org.mule.modules.zuora.config;

import com.mirilio.api.holders.AmendOptionsExpressionHolder;
import com.mirilio.api.holders.AmendRequestExpressionHolder;
import com.mirilio.api.holders.ExternalPaymentOptionsExpressionHolder;
import com.mirilio.api.holders.InvoiceProcessingOptionsExpressionHolder;
import com.mirilio.api.holders.PreviewOptionsExpressionHolder;
import com.mirilio.api.holders.RatePlanChargeDataExpressionHolder;
import com.mirilio.api.holders.RatePlanDataExpressionHolder;
import com.mirilio.api.object.holders.AmendmentExpressionHolder;
import com.mirilio.api.object.holders.RatePlanChargeExpressionHolder;
import com.mirilio.api.object.holders.RatePlanChargeTierExpressionHolder;
import com.mirilio.api.object.holders.RatePlanExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.zuora.processors.AmendMessageProcessor;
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
 * Apart from the shared logger it keeps no state between calls; all per-element state lives in
 * local builders created inside parse.
 */
public class AmendDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static and shared by all instances; used only to report why the processor bean could not be
     * created.
     */
    private static Logger logger = LoggerFactory.getLogger(AmendDefinitionParser.class);

    /**
     * Starts a root bean definition named after AmendMessageProcessor. A NoClassDefFoundError
     * raised while resolving that class becomes a BeanDefinitionParsingException located at the
     * configuration resource being read. The application then fails while its configuration is
     * parsed, with a message naming the running Mule version, instead of with a bare linkage
     * error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Resolving AmendMessageProcessor.class is the step that can throw
            // NoClassDefFoundError, when that class or one it depends on cannot be linked.
            return  BeanDefinitionBuilder.rootBeanDefinition(AmendMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // If the lookup below fails, this stays at its initial value and the error message is
            // built without a version.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [amend] within the connector [mirilio] is not supported in mule "+muleVersion);
            // The NoClassDefFoundError is passed as the problem's root cause, so its stack trace
            // stays available to whatever reports the parsing failure.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [amend] within the connector [mirilio] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder =  getBeanDefinitionBuilder(parserContext);

        // The processor's only constructor argument is the operation name "amend".
        builder.addConstructorArgValue("amend");
        // Prototype scope makes Spring create a new processor each time this bean is requested,
        // instead of sharing one singleton.
        builder.setScope("prototype");

        // Reads the reference to the connector configuration from the amend element before any
        // operation property is set.
        parseConfigRef(element, (builder));
        // The arguments name the property "amendaments", the wrapper tag "amendaments", the item
        // tag "amendament" and the default expression "#[payload]". The delegate below turns one
        // item element into one AmendRequestExpressionHolder definition.
        parseListWithDefaultAndSetProperty(element, (builder), "amendaments", "amendaments", "amendament", "#[payload]", new ParseDelegate<BeanDefinition>() {


            // Inside this delegate, the parameter element and the local builder shadow those of
            // the enclosing parse, so every builder call up to the return applies to the request
            // and not to the processor.
            @SuppressWarnings("unchecked")
			public BeanDefinition parse(Element element) {
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((AmendRequestExpressionHolder.class));
                // Unlike the outer list call, this one takes no default expression. Its delegate
                // turns each amendment item into an AmendmentExpressionHolder definition.
                parseListAndSetProperty(element, (builder), "amendments", "amendments", "amendment", new ParseDelegate<BeanDefinition>() {


                    // Fills one AmendmentExpressionHolder from plain attributes, two string lists,
                    // date references and an optional nested rate-plan-data child. Here builder
                    // and element again shadow the request-level ones.
                    @SuppressWarnings("unchecked")
					public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((AmendmentExpressionHolder.class));
                        // parseProperty takes the builder before the element, which is the reverse
                        // of the list helpers. Every call in this file passes the same string as
                        // both property name and attribute name.
                        parseProperty(builder, element, "serialVersionUID", "serialVersionUID");
                        // The wrapper tag and the item tag are both "fields-to-null". Each item
                        // adds its text content as one string of the fieldsToNull list.
                        parseListAndSetProperty(element, (builder), "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                            @SuppressWarnings("unchecked")
							public String parse(Element element) {
                                // getTextContent joins the text of all descendant nodes, so any
                                // markup nested inside an item is flattened into a single string.
                                return element.getTextContent();
                            }

                        }
                        );
                        parseProperty(builder, element, "id", "id");
                        // Same pattern as fieldsToNull, applied to the any list; its wrapper tag
                        // and item tag are both "any".
                        parseListAndSetProperty(element, (builder), "any", "any", "any", new ParseDelegate<String>() {


                            @SuppressWarnings("unchecked")
							public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        parseProperty(builder, element, "autoRenew", "autoRenew");
                        parseProperty(builder, element, "code", "code");
                        // Dates are given as references, not as literal values. A value starting
                        // with "#" is passed through unchanged as an expression, so
                        // "#[payload.start]" stays exactly as written. Any other value is treated
                        // as a registry key and wrapped, so "startDate" becomes
                        // "#[registry:startDate]". Only the first character is checked, so "#foo"
                        // also passes through unchanged. Every date attribute below follows this
                        // same rule.
                        if (hasAttribute(element, "contractEffectiveDate-ref")) {
                            if (element.getAttribute("contractEffectiveDate-ref").startsWith("#")) {
                                builder.addPropertyValue("contractEffectiveDate", element.getAttribute("contractEffectiveDate-ref"));
                            } else {
                                builder.addPropertyValue("contractEffectiveDate", ("#[registry:"+ element.getAttribute("contractEffectiveDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "createdById", "createdById");
                        // Only the "-ref" form of a date attribute is read, so an attribute named
                        // plain createdDate is not consulted by this code.
                        if (hasAttribute(element, "createdDate-ref")) {
                            if (element.getAttribute("createdDate-ref").startsWith("#")) {
                                builder.addPropertyValue("createdDate", element.getAttribute("createdDate-ref"));
                            } else {
                                builder.addPropertyValue("createdDate", ("#[registry:"+ element.getAttribute("createdDate-ref"))+"]");
                            }
                        }
                        if (hasAttribute(element, "customerAcceptanceDate-ref")) {
                            if (element.getAttribute("customerAcceptanceDate-ref").startsWith("#")) {
                                builder.addPropertyValue("customerAcceptanceDate", element.getAttribute("customerAcceptanceDate-ref"));
                            } else {
                                builder.addPropertyValue("customerAcceptanceDate", ("#[registry:"+ element.getAttribute("customerAcceptanceDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "description", "description");
                        // The amendment's effective date follows the same expression-or-registry
                        // rule.
                        if (hasAttribute(element, "effectiveDate-ref")) {
                            if (element.getAttribute("effectiveDate-ref").startsWith("#")) {
                                builder.addPropertyValue("effectiveDate", element.getAttribute("effectiveDate-ref"));
                            } else {
                                builder.addPropertyValue("effectiveDate", ("#[registry:"+ element.getAttribute("effectiveDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "initialTerm", "initialTerm");
                        parseProperty(builder, element, "name", "name");
                        // When parseObjectRef returns true, the rate-plan-data child is not read
                        // at all. Otherwise a RatePlanDataExpressionHolder builder is prepared,
                        // but it is used only if that child exists; without the child, the builder
                        // is discarded and ratePlanData stays unset.
                        if (!parseObjectRef(element, (builder), "rate-plan-data", "ratePlanData")) {
                            BeanDefinitionBuilder __ratePlanDataBuilder = BeanDefinitionBuilder.rootBeanDefinition(RatePlanDataExpressionHolder.class.getName());
                            // DomUtils returns the first direct child with this tag, or null when
                            // there is none, which is the case the next line tests.
                            Element __ratePlanDataChildElement = DomUtils.getChildElementByTagName(element, "rate-plan-data");
                            if (__ratePlanDataChildElement!= null) {
                                // The same reference-or-child choice one level deeper, for the
                                // rate plan held inside the rate plan data.
                                if (!parseObjectRef(__ratePlanDataChildElement, (__ratePlanDataBuilder), "rate-plan", "ratePlan")) {
                                    BeanDefinitionBuilder ___ratePlanBuilder = BeanDefinitionBuilder.rootBeanDefinition(RatePlanExpressionHolder.class.getName());
                                    Element ___ratePlanChildElement = DomUtils.getChildElementByTagName(__ratePlanDataChildElement, "rate-plan");
                                    if (___ratePlanChildElement!= null) {
                                        // From here on, the rate plan's properties are read from
                                        // the rate-plan child element, not from the amendment
                                        // element.
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "serialVersionUID", "serialVersionUID");
                                        parseListAndSetProperty(___ratePlanChildElement, (___ratePlanBuilder), "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                            @SuppressWarnings("unchecked")
											public String parse(Element element) {
                                                return element.getTextContent();
                                            }

                                        }
                                        );
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "id", "id");
                                        // The rate plan's any list mirrors the amendment's: each
                                        // any item contributes its text content as one string.
                                        parseListAndSetProperty(___ratePlanChildElement, (___ratePlanBuilder), "any", "any", "any", new ParseDelegate<String>() {


                                            @SuppressWarnings("unchecked")
											public String parse(Element element) {
                                                return element.getTextContent();
                                            }

                                        }
                                        );
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "amendmentId", "amendmentId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "amendmentSubscriptionRatePlanId", "amendmentSubscriptionRatePlanId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "amendmentType", "amendmentType");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "createdById", "createdById");
                                        // The rate plan's created and updated dates use the same
                                        // "#"-expression or registry-key rule as the amendment's
                                        // dates.
                                        if (hasAttribute(___ratePlanChildElement, "createdDate-ref")) {
                                            if (___ratePlanChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                                ___ratePlanBuilder.addPropertyValue("createdDate", ___ratePlanChildElement.getAttribute("createdDate-ref"));
                                            } else {
                                                ___ratePlanBuilder.addPropertyValue("createdDate", ("#[registry:"+ ___ratePlanChildElement.getAttribute("createdDate-ref"))+"]");
                                            }
                                        }
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "name", "name");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "productRatePlanId", "productRatePlanId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "subscriptionId", "subscriptionId");
                                        parseProperty(___ratePlanBuilder, ___ratePlanChildElement, "updatedById", "updatedById");
                                        if (hasAttribute(___ratePlanChildElement, "updatedDate-ref")) {
                                            if (___ratePlanChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                                ___ratePlanBuilder.addPropertyValue("updatedDate", ___ratePlanChildElement.getAttribute("updatedDate-ref"));
                                            } else {
                                                ___ratePlanBuilder.addPropertyValue("updatedDate", ("#[registry:"+ ___ratePlanChildElement.getAttribute("updatedDate-ref"))+"]");
                                            }
                                        }
                                        // The nested definition is attached only after all of its
                                        // properties are set, and only inside the null check, so a
                                        // missing rate-plan child leaves ratePlan unset.
                                        __ratePlanDataBuilder.addPropertyValue("ratePlan", ___ratePlanBuilder.getBeanDefinition());
                                    }
                                }
                                // Charge data is a list of items tagged rate-plan-charge-datum
                                // inside a rate-plan-charge-data wrapper. The delegate builds one
                                // RatePlanChargeDataExpressionHolder for each item.
                                parseListAndSetProperty(__ratePlanDataChildElement, (__ratePlanDataBuilder), "ratePlanChargeData", "rate-plan-charge-data", "rate-plan-charge-datum", new ParseDelegate<BeanDefinition>() {


                                    @SuppressWarnings("unchecked")
									public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((RatePlanChargeDataExpressionHolder.class));
                                        // Each charge datum holds one charge, supplied either
                                        // through parseObjectRef or as a rate-plan-charge child
                                        // element.
                                        if (!parseObjectRef(element, (builder), "rate-plan-charge", "ratePlanCharge")) {
                                            BeanDefinitionBuilder ____ratePlanChargeBuilder = BeanDefinitionBuilder.rootBeanDefinition(RatePlanChargeExpressionHolder.class.getName());
                                            Element ____ratePlanChargeChildElement = DomUtils.getChildElementByTagName(element, "rate-plan-charge");
                                            if (____ratePlanChargeChildElement!= null) {
                                                // Each scalar property of the charge maps to exactly
                                                // one attribute with the same name; deleting one of
                                                // these lines stops that attribute from being read.
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "serialVersionUID", "serialVersionUID");
                                                parseListAndSetProperty(____ratePlanChargeChildElement, (____ratePlanChargeBuilder), "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                                    @SuppressWarnings("unchecked")
													public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "id", "id");
                                                parseListAndSetProperty(____ratePlanChargeChildElement, (____ratePlanChargeBuilder), "any", "any", "any", new ParseDelegate<String>() {


                                                    @SuppressWarnings("unchecked")
													public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "accountingCode", "accountingCode");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "applyDiscountTo", "applyDiscountTo");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billCycleDay", "billCycleDay");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billCycleType", "billCycleType");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billingPeriod", "billingPeriod");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "billingPeriodAlignment", "billingPeriodAlignment");
                                                // Every date on the charge (charged-through,
                                                // created, effective end, effective start,
                                                // processed-through, trigger and updated) uses the
                                                // "#"-expression or registry-key rule.
                                                if (hasAttribute(____ratePlanChargeChildElement, "chargedThroughDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("chargedThroughDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("chargedThroughDate", ____ratePlanChargeChildElement.getAttribute("chargedThroughDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("chargedThroughDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("chargedThroughDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "chargeModel", "chargeModel");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "chargeNumber", "chargeNumber");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "chargeType", "chargeType");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "createdById", "createdById");
                                                if (hasAttribute(____ratePlanChargeChildElement, "createdDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("createdDate", ____ratePlanChargeChildElement.getAttribute("createdDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("createdDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("createdDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "description", "description");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "discountAmount", "discountAmount");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "discountLevel", "discountLevel");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "discountPercentage", "discountPercentage");
                                                if (hasAttribute(____ratePlanChargeChildElement, "effectiveEndDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("effectiveEndDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveEndDate", ____ratePlanChargeChildElement.getAttribute("effectiveEndDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveEndDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("effectiveEndDate-ref"))+"]");
                                                    }
                                                }
                                                if (hasAttribute(____ratePlanChargeChildElement, "effectiveStartDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("effectiveStartDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveStartDate", ____ratePlanChargeChildElement.getAttribute("effectiveStartDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("effectiveStartDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("effectiveStartDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "includedUnits", "includedUnits");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "isLastSegment", "isLastSegment");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "listPriceBase", "listPriceBase");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "name", "name");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "numberOfPeriods", "numberOfPeriods");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "originalId", "originalId");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "overageCalculationOption", "overageCalculationOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "overagePrice", "overagePrice");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "overageUnusedUnitsCreditOption", "overageUnusedUnitsCreditOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "price", "price");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "priceChangeOption", "priceChangeOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "priceIncreasePercentage", "priceIncreasePercentage");
                                                if (hasAttribute(____ratePlanChargeChildElement, "processedThroughDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("processedThroughDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("processedThroughDate", ____ratePlanChargeChildElement.getAttribute("processedThroughDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("processedThroughDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("processedThroughDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "productRatePlanChargeId", "productRatePlanChargeId");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "quantity", "quantity");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "ratePlanId", "ratePlanId");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "revRecCode", "revRecCode");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "revRecTriggerCondition", "revRecTriggerCondition");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "rolloverBalance", "rolloverBalance");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "segment", "segment");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "specificBillingPeriod", "specificBillingPeriod");
                                                if (hasAttribute(____ratePlanChargeChildElement, "triggerDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("triggerDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("triggerDate", ____ratePlanChargeChildElement.getAttribute("triggerDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("triggerDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("triggerDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "triggerEvent", "triggerEvent");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "unusedUnitsCreditRates", "unusedUnitsCreditRates");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "updatedById", "updatedById");
                                                if (hasAttribute(____ratePlanChargeChildElement, "updatedDate-ref")) {
                                                    if (____ratePlanChargeChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                                        ____ratePlanChargeBuilder.addPropertyValue("updatedDate", ____ratePlanChargeChildElement.getAttribute("updatedDate-ref"));
                                                    } else {
                                                        ____ratePlanChargeBuilder.addPropertyValue("updatedDate", ("#[registry:"+ ____ratePlanChargeChildElement.getAttribute("updatedDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "upToPeriods", "upToPeriods");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "usageRecordRatingOption", "usageRecordRatingOption");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "useDiscountSpecificAccountingCode", "useDiscountSpecificAccountingCode");
                                                parseProperty(____ratePlanChargeBuilder, ____ratePlanChargeChildElement, "version", "version");
                                                // Attached to the charge-data builder that is in
                                                // scope here, and only when the rate-plan-charge
                                                // child was found.
                                                builder.addPropertyValue("ratePlanCharge", ____ratePlanChargeBuilder.getBeanDefinition());
                                            }
                                        }
                                        // Tiers are a list whose wrapper tag and item tag are both
                                        // rate-plan-charge-tier. Each item becomes a
                                        // RatePlanChargeTierExpressionHolder definition.
                                        parseListAndSetProperty(element, (builder), "ratePlanChargeTier", "rate-plan-charge-tier", "rate-plan-charge-tier", new ParseDelegate<BeanDefinition>() {


                                            @SuppressWarnings("unchecked")
											public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((RatePlanChargeTierExpressionHolder.class));
                                                parseProperty(builder, element, "serialVersionUID", "serialVersionUID");
                                                parseListAndSetProperty(element, (builder), "fieldsToNull", "fields-to-null", "fields-to-null", new ParseDelegate<String>() {


                                                    @SuppressWarnings("unchecked")
													public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                parseProperty(builder, element, "id", "id");
                                                parseListAndSetProperty(element, (builder), "any", "any", "any", new ParseDelegate<String>() {


                                                    @SuppressWarnings("unchecked")
													public String parse(Element element) {
                                                        return element.getTextContent();
                                                    }

                                                }
                                                );
                                                parseProperty(builder, element, "createdById", "createdById");
                                                // The tier's created and updated dates follow the
                                                // same expression-or-registry rule.
                                                if (hasAttribute(element, "createdDate-ref")) {
                                                    if (element.getAttribute("createdDate-ref").startsWith("#")) {
                                                        builder.addPropertyValue("createdDate", element.getAttribute("createdDate-ref"));
                                                    } else {
                                                        builder.addPropertyValue("createdDate", ("#[registry:"+ element.getAttribute("createdDate-ref"))+"]");
                                                    }
                                                }
                                                parseProperty(builder, element, "endingUnit", "endingUnit");
                                                parseProperty(builder, element, "isOveragePrice", "isOveragePrice");
                                                parseProperty(builder, element, "price", "price");
                                                parseProperty(builder, element, "priceFormat", "priceFormat");
                                                parseProperty(builder, element, "ratePlanChargeId", "ratePlanChargeId");
                                                parseProperty(builder, element, "startingUnit", "startingUnit");
                                                parseProperty(builder, element, "tier", "tier");
                                                parseProperty(builder, element, "updatedById", "updatedById");
                                                if (hasAttribute(element, "updatedDate-ref")) {
                                                    if (element.getAttribute("updatedDate-ref").startsWith("#")) {
                                                        builder.addPropertyValue("updatedDate", element.getAttribute("updatedDate-ref"));
                                                    } else {
                                                        builder.addPropertyValue("updatedDate", ("#[registry:"+ element.getAttribute("updatedDate-ref"))+"]");
                                                    }
                                                }
                                                // One tier definition, returned to the tier list
                                                // call as that item's result.
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        // One charge-datum definition, carrying its optional
                                        // charge and its tier list, returned to the charge-data
                                        // list call.
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // builder is the amendment builder again here, because the
                                // charge-data delegate has closed. The rate plan data is attached
                                // only when its child element was found.
                                builder.addPropertyValue("ratePlanData", __ratePlanDataBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(builder, element, "renewalSetting", "renewalSetting");
                        parseProperty(builder, element, "renewalTerm", "renewalTerm");
                        // The service activation, term start and updated dates of the amendment
                        // follow the same "#"-expression or registry-key rule.
                        if (hasAttribute(element, "serviceActivationDate-ref")) {
                            if (element.getAttribute("serviceActivationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("serviceActivationDate", element.getAttribute("serviceActivationDate-ref"));
                            } else {
                                builder.addPropertyValue("serviceActivationDate", ("#[registry:"+ element.getAttribute("serviceActivationDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "subscriptionId", "subscriptionId");
                        if (hasAttribute(element, "termStartDate-ref")) {
                            if (element.getAttribute("termStartDate-ref").startsWith("#")) {
                                builder.addPropertyValue("termStartDate", element.getAttribute("termStartDate-ref"));
                            } else {
                                builder.addPropertyValue("termStartDate", ("#[registry:"+ element.getAttribute("termStartDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "termType", "termType");
                        parseProperty(builder, element, "type", "type");
                        parseProperty(builder, element, "updatedById", "updatedById");
                        if (hasAttribute(element, "updatedDate-ref")) {
                            if (element.getAttribute("updatedDate-ref").startsWith("#")) {
                                builder.addPropertyValue("updatedDate", element.getAttribute("updatedDate-ref"));
                            } else {
                                builder.addPropertyValue("updatedDate", ("#[registry:"+ element.getAttribute("updatedDate-ref"))+"]");
                            }
                        }
                        // One amendment definition, returned to the amendments list call.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Back at request level, amend options come either from parseObjectRef or from an
                // amend-options child. Inside that child, the external payment options and the
                // invoice processing options are each built the same way one level deeper, and
                // each is attached only when its own child element exists.
                if (!parseObjectRef(element, (builder), "amend-options", "amendOptions")) {
                    BeanDefinitionBuilder _amendOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmendOptionsExpressionHolder.class.getName());
                    Element _amendOptionsChildElement = DomUtils.getChildElementByTagName(element, "amend-options");
                    if (_amendOptionsChildElement!= null) {
                        // applyCreditBalance, generateInvoice and processPayments are read from
                        // the amend-options child, interleaved with its two nested option objects.
                        parseProperty(_amendOptionsBuilder, _amendOptionsChildElement, "applyCreditBalance", "applyCreditBalance");
                        if (!parseObjectRef(_amendOptionsChildElement, (_amendOptionsBuilder), "external-payment-options", "externalPaymentOptions")) {
                            BeanDefinitionBuilder __externalPaymentOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExternalPaymentOptionsExpressionHolder.class.getName());
                            Element __externalPaymentOptionsChildElement = DomUtils.getChildElementByTagName(_amendOptionsChildElement, "external-payment-options");
                            if (__externalPaymentOptionsChildElement!= null) {
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "amount", "amount");
                                // The payment's effective date uses the same
                                // expression-or-registry rule.
                                if (hasAttribute(__externalPaymentOptionsChildElement, "effectiveDate-ref")) {
                                    if (__externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref").startsWith("#")) {
                                        __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref"));
                                    } else {
                                        __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", ("#[registry:"+ __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref"))+"]");
                                    }
                                }
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "gatewayOrderId", "gatewayOrderId");
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "paymentMethodId", "paymentMethodId");
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "referenceId", "referenceId");
                                _amendOptionsBuilder.addPropertyValue("externalPaymentOptions", __externalPaymentOptionsBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(_amendOptionsBuilder, _amendOptionsChildElement, "generateInvoice", "generateInvoice");
                        if (!parseObjectRef(_amendOptionsChildElement, (_amendOptionsBuilder), "invoice-processing-options", "invoiceProcessingOptions")) {
                            BeanDefinitionBuilder __invoiceProcessingOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceProcessingOptionsExpressionHolder.class.getName());
                            Element __invoiceProcessingOptionsChildElement = DomUtils.getChildElementByTagName(_amendOptionsChildElement, "invoice-processing-options");
                            if (__invoiceProcessingOptionsChildElement!= null) {
                                // Both invoice dates follow the expression-or-registry rule. These
                                // are the only properties set on this holder, so an
                                // invoice-processing-options child that has neither attribute
                                // still produces an empty holder definition.
                                if (hasAttribute(__invoiceProcessingOptionsChildElement, "invoiceDate-ref")) {
                                    if (__invoiceProcessingOptionsChildElement.getAttribute("invoiceDate-ref").startsWith("#")) {
                                        __invoiceProcessingOptionsBuilder.addPropertyValue("invoiceDate", __invoiceProcessingOptionsChildElement.getAttribute("invoiceDate-ref"));
                                    } else {
                                        __invoiceProcessingOptionsBuilder.addPropertyValue("invoiceDate", ("#[registry:"+ __invoiceProcessingOptionsChildElement.getAttribute("invoiceDate-ref"))+"]");
                                    }
                                }
                                if (hasAttribute(__invoiceProcessingOptionsChildElement, "invoiceTargetDate-ref")) {
                                    if (__invoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref").startsWith("#")) {
                                        __invoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", __invoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref"));
                                    } else {
                                        __invoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", ("#[registry:"+ __invoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref"))+"]");
                                    }
                                }
                                _amendOptionsBuilder.addPropertyValue("invoiceProcessingOptions", __invoiceProcessingOptionsBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(_amendOptionsBuilder, _amendOptionsChildElement, "processPayments", "processPayments");
                        // Set only when the amend-options child exists, after both nested option
                        // objects have had their chance to be attached.
                        builder.addPropertyValue("amendOptions", _amendOptionsBuilder.getBeanDefinition());
                    }
                }
                // Preview options use the same reference-or-child choice, with four plain
                // attributes and no dates.
                if (!parseObjectRef(element, (builder), "preview-options", "previewOptions")) {
                    BeanDefinitionBuilder _previewOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(PreviewOptionsExpressionHolder.class.getName());
                    Element _previewOptionsChildElement = DomUtils.getChildElementByTagName(element, "preview-options");
                    if (_previewOptionsChildElement!= null) {
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "enablePreviewMode", "enablePreviewMode");
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "numberOfPeriods", "numberOfPeriods");
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "previewThroughTermEnd", "previewThroughTermEnd");
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "previewType", "previewType");
                        builder.addPropertyValue("previewOptions", _previewOptionsBuilder.getBeanDefinition());
                    }
                }
                // One request definition per amendament item, returned to the outer list call.
                return builder.getBeanDefinition();
            }

        }
        );
        // username and password are read from the amend element itself and set on the processor
        // definition, not on any nested holder.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is taken only after every property has been added. That same object is
        // then passed to setNoRecurseOnDefinition, then to attachProcessorDefinition together with
        // the parser context, and finally returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
