package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsSetAvailabilityRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsSetAvailabilityRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String availtype;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String hours;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String key;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String message;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String username;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailtype() {
    // Every field uses plain @Key, so the JSON names equal these field names. Renaming any field
    // changes the request body.
    return availtype;
  }

  /**
   * @param availtype availtype or {@code null} for none
   */
  public AledanaEndpointsSetAvailabilityRequest setAvailtype(java.lang.String availtype) {
    this.availtype = availtype;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getHours() {
    // Hours is sent as a JSON string, not a number. A numeric value must be turned into text
    // before it is set.
    return hours;
  }

  /**
   * @param hours hours or {@code null} for none
   */
  public AledanaEndpointsSetAvailabilityRequest setHours(java.lang.String hours) {
    this.hours = hours;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getKey() {
    // Key is plain text in the request body, next to username.
    return key;
  }

  /**
   * @param key key or {@code null} for none
   */
  public AledanaEndpointsSetAvailabilityRequest setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * @param message message or {@code null} for none
   */
  public AledanaEndpointsSetAvailabilityRequest setMessage(java.lang.String message) {
    // Returning this allows chaining. A null message is left out of the body instead of sent
    // empty.
    this.message = message;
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
  public AledanaEndpointsSetAvailabilityRequest setUsername(java.lang.String username) {
    this.username = username;
    return this;
  }

  @Override
  public AledanaEndpointsSetAvailabilityRequest set(String fieldName, Object value) {
    // This only narrows the return type. Unknown names become extra JSON keys.
    return (AledanaEndpointsSetAvailabilityRequest) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsSetAvailabilityRequest clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsSetAvailabilityRequest) super.clone();
  }

}
