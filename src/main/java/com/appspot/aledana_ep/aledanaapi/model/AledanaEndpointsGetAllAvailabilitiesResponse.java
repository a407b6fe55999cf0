package com.appspot.aledana_ep.aledanaapi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AledanaEndpointsGetAllAvailabilitiesResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AledanaEndpointsGetAllAvailabilitiesResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("ale_phone")
  private java.lang.String alePhone;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_ale_color")
  private java.lang.String availAleColor;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_ale_description")
  private java.lang.String availAleDescription;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_ale_message")
  private java.lang.String availAleMessage;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_ale_time")
  private java.lang.String availAleTime;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_dana_color")
  private java.lang.String availDanaColor;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_dana_description")
  private java.lang.String availDanaDescription;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_dana_message")
  private java.lang.String availDanaMessage;

  /**
   * The value may be {@code null}.
   */
  @Key("avail_dana_time")
  private java.lang.String availDanaTime;

  /**
   * The value may be {@code null}.
   */
  @Key("dana_phone")
  private java.lang.String danaPhone;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAlePhone() {
    // The JSON key is ale_phone, not the field name. Renaming the field is local, but changing the
    // key string leaves this null on parse.
    return alePhone;
  }

  /**
   * @param alePhone alePhone or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAlePhone(java.lang.String alePhone) {
    this.alePhone = alePhone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailAleColor() {
    // Each getter reads one snake_case key, and the avail_ale_* and avail_dana_* groups mirror
    // each other. A key missing from the reply leaves its field null, not empty.
    return availAleColor;
  }

  /**
   * @param availAleColor availAleColor or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailAleColor(java.lang.String availAleColor) {
    this.availAleColor = availAleColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailAleDescription() {
    return availAleDescription;
  }

  /**
   * @param availAleDescription availAleDescription or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailAleDescription(java.lang.String availAleDescription) {
    this.availAleDescription = availAleDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailAleMessage() {
    return availAleMessage;
  }

  /**
   * @param availAleMessage availAleMessage or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailAleMessage(java.lang.String availAleMessage) {
    this.availAleMessage = availAleMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailAleTime() {
    // The time is kept as raw text. Nothing here parses or checks its format, so callers must
    // handle any shape, including null.
    return availAleTime;
  }

  /**
   * @param availAleTime availAleTime or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailAleTime(java.lang.String availAleTime) {
    this.availAleTime = availAleTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailDanaColor() {
    // The colour is kept as a plain string. No conversion to a colour value happens here.
    return availDanaColor;
  }

  /**
   * @param availDanaColor availDanaColor or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailDanaColor(java.lang.String availDanaColor) {
    this.availDanaColor = availDanaColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailDanaDescription() {
    return availDanaDescription;
  }

  /**
   * @param availDanaDescription availDanaDescription or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailDanaDescription(java.lang.String availDanaDescription) {
    this.availDanaDescription = availDanaDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailDanaMessage() {
    return availDanaMessage;
  }

  /**
   * @param availDanaMessage availDanaMessage or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailDanaMessage(java.lang.String availDanaMessage) {
    this.availDanaMessage = availDanaMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAvailDanaTime() {
    return availDanaTime;
  }

  /**
   * @param availDanaTime availDanaTime or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setAvailDanaTime(java.lang.String availDanaTime) {
    // Setters return this so a whole reply can be built in one chained expression. Null drops the
    // key from the output.
    this.availDanaTime = availDanaTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDanaPhone() {
    // The JSON key is dana_phone. It pairs with ale_phone above, and both are plain strings.
    return danaPhone;
  }

  /**
   * @param danaPhone danaPhone or {@code null} for none
   */
  public AledanaEndpointsGetAllAvailabilitiesResponse setDanaPhone(java.lang.String danaPhone) {
    this.danaPhone = danaPhone;
    return this;
  }

  @Override
  public AledanaEndpointsGetAllAvailabilitiesResponse set(String fieldName, Object value) {
    // This only narrows the return type. Unknown names are stored as extra JSON keys instead of
    // raising an error.
    return (AledanaEndpointsGetAllAvailabilitiesResponse) super.set(fieldName, value);
  }

  @Override
  public AledanaEndpointsGetAllAvailabilitiesResponse clone() {
    // The cast holds because cloning keeps the runtime class.
    return (AledanaEndpointsGetAllAvailabilitiesResponse) super.clone();
  }

}
