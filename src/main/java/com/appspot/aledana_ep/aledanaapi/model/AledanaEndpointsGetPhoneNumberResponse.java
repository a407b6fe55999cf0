package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsGetPhoneNumberResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsGetPhoneNumberResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String result;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getResult() {
    // This result is a String, unlike the Boolean result of the set responses. An absent key reads
    // as null.
    return result;
  }

  /**
   * @param result result or {@code null} for none
   */
  public AledanaEndpointsGetPhoneNumberResponse setResult(java.lang.String result) {
    this.result = result;
    // Returning this allows chaining.
    return this;
  }

  @Override
  public AledanaEndpointsGetPhoneNumberResponse set(String fieldName, Object value) {
    return (AledanaEndpointsGetPhoneNumberResponse) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsGetPhoneNumberResponse clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsGetPhoneNumberResponse) super.clone();
  }

}
