package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsSetAvailabilityResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsSetAvailabilityResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean result;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getResult() {
    // Boxed Boolean: an absent result reads as null, not false. Unboxing it without a null check
    // throws NullPointerException.
    return result;
  }

  /**
   * @param result result or {@code null} for none
   */
  public AledanaEndpointsSetAvailabilityResponse setResult(java.lang.Boolean result) {
    this.result = result;
    // Returning this allows chaining.
    return this;
  }

  @Override
  public AledanaEndpointsSetAvailabilityResponse set(String fieldName, Object value) {
    return (AledanaEndpointsSetAvailabilityResponse) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsSetAvailabilityResponse clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsSetAvailabilityResponse) super.clone();
  }

}
