package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsSetPhoneNumberResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsSetPhoneNumberResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean result;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getResult() {
    // Boxed Boolean: an absent result reads as null, not false. Check for null before unboxing.
    return result;
  }

  /**
   * @param result result or {@code null} for none
   */
  public AledanaEndpointsSetPhoneNumberResponse setResult(java.lang.Boolean result) {
    this.result = result;
    // Returning this allows chaining.
    return this;
  }

  @Override
  public AledanaEndpointsSetPhoneNumberResponse set(String fieldName, Object value) {
    return (AledanaEndpointsSetPhoneNumberResponse) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsSetPhoneNumberResponse clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsSetPhoneNumberResponse) super.clone();
  }

}
