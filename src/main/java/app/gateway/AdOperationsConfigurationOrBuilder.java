package app.gateway;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that DeveloperConsentOptionBuilder implements. Like CampaignOrBuilder, it declares
 * nothing beyond MessageLiteOrBuilder.
 */
public interface AdOperationsConfigurationOrBuilder extends MessageLiteOrBuilder {
}
