package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsGetAvailabilityResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsGetAvailabilityResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("avail_color")
  private java.lang.String availColor;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_description")
  private java.lang.String availDescription;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_message")
  private java.lang.String availMessage;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_time")
  private java.lang.String availTime;

  /**
   * The value may be {@code null}.
   */
  @Key("theother_phone")
  private java.lang.String theotherPhone;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailColor() {
    // The JSON key is avail_color. Changing that key string, not the field name, is what would
    // leave this null after parsing.
    return availColor;
  }

  /**
   * @param availColor availColor or {@code null} for none
   */
  public AledanaEndpointsGetAvailabilityResponse setAvailColor(java.lang.String availColor) {
    this.availColor = availColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailDescription() {
    return availDescription;
  }

  /**
   * @param availDescription availDescription or {@code null} for none
   */
  public AledanaEndpointsGetAvailabilityResponse setAvailDescription(java.lang.String availDescription) {
    this.availDescription = availDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailMessage() {
    return availMessage;
  }

  /**
   * @param availMessage availMessage or {@code null} for none
   */
  public AledanaEndpointsGetAvailabilityResponse setAvailMessage(java.lang.String availMessage) {
    this.availMessage = availMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailTime() {
    // The time arrives as text. No date or time parsing happens here, so a null or odd format
    // passes straight to callers.
    return availTime;
  }

  /**
   * @param availTime availTime or {@code null} for none
   */
  public AledanaEndpointsGetAvailabilityResponse setAvailTime(java.lang.String availTime) {
    this.availTime = availTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTheotherPhone() {
    // The JSON key is theother_phone, spelled as one word. The getter name follows it, so a key
    // change leaves this null.
    return theotherPhone;
  }

  /**
   * @param theotherPhone theotherPhone or {@code null} for none
   */
  public AledanaEndpointsGetAvailabilityResponse setTheotherPhone(java.lang.String theotherPhone) {
    this.theotherPhone = theotherPhone;
    // Returning this allows chaining. Null leaves theother_phone out of the written JSON.
    return this;
  }

  @Override
  public AledanaEndpointsGetAvailabilityResponse set(String fieldName, Object value) {
    // This only narrows the return type. A name with no matching field becomes an extra JSON key.
    return (AledanaEndpointsGetAvailabilityResponse) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsGetAvailabilityResponse clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsGetAvailabilityResponse) super.clone();
  }

}
