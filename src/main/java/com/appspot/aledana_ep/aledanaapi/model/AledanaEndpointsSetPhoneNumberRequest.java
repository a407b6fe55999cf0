package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsSetPhoneNumberRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsSetPhoneNumberRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String key;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String phone;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String username;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getKey() {
    // All three fields use plain @Key, so JSON names equal field names. Renaming any field changes
    // the request body.
    return key;
  }

  /**
   * @param key key or {@code null} for none
   */
  public AledanaEndpointsSetPhoneNumberRequest setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhone() {
    // The phone is held as a string, so a leading plus or leading zeros pass through unchanged.
    // Nothing here checks the format.
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public AledanaEndpointsSetPhoneNumberRequest setPhone(java.lang.String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUsername() {
    return username;
  }

  /**
   * @param username username or {@code null} for none
   */
  public AledanaEndpointsSetPhoneNumberRequest setUsername(java.lang.String username) {
    this.username = username;
    // Returning this allows chaining. A null field is left out of the request body.
    return this;
  }

  @Override
  public AledanaEndpointsSetPhoneNumberRequest set(String fieldName, Object value) {
    // This only narrows the return type. Unknown names become extra JSON keys.
    return (AledanaEndpointsSetPhoneNumberRequest) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsSetPhoneNumberRequest clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsSetPhoneNumberRequest) super.clone();
  }

}
