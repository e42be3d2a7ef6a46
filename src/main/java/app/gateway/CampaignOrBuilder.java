/*
 * Empty interface extending MessageLiteOrBuilder, which CampaignBuilder implements as its
 * read-side type.
 */
package app.gateway;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampaignOrBuilder extends MessageLiteOrBuilder {
}
