package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsAliveResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsAliveResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("server_version")
  private java.lang.String serverVersion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getServerVersion() {
    return serverVersion;
  }

  /**
   * @param serverVersion serverVersion or {@code null} for none
   */
  public AledanaEndpointsAliveResponse setServerVersion(java.lang.String serverVersion) {
    // Returning this lets setters be chained. A null value means server_version is left out of the
    // JSON that gets written.
    this.serverVersion = serverVersion;
    return this;
  }

  @Override
  public AledanaEndpointsAliveResponse set(String fieldName, Object value) {
    // This only narrows the return type for chaining. A name with no matching field is kept as an
    // extra JSON key, not rejected.
    return (AledanaEndpointsAliveResponse) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsAliveResponse clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsAliveResponse) super.clone();
  }

}
