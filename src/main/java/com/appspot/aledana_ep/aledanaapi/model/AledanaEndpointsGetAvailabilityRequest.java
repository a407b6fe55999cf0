package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsGetAvailabilityRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsGetAvailabilityRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String username;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUsername() {
    // Plain @Key uses the field name as the JSON key, so renaming this field changes what is sent.
    return username;
  }

  /**
   * @param username username or {@code null} for none
   */
  public AledanaEndpointsGetAvailabilityRequest setUsername(java.lang.String username) {
    // Returning this allows chaining. A null username is left out of the request body.
    this.username = username;
    return this;
  }

  @Override
  public AledanaEndpointsGetAvailabilityRequest set(String fieldName, Object value) {
    return (AledanaEndpointsGetAvailabilityRequest) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsGetAvailabilityRequest clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsGetAvailabilityRequest) super.clone();
  }

}
