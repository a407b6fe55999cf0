package com.appspot.aledana_ep.aledanaapi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;

/**
 * AledanaapiRequest
 *
 * @param <T> the type of response class
 */
public abstract class AledanaapiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param jsonContent POJO that can be serialized into JSON content or {@code null} for none
   * @param responseClass response class to parse into
   */
  public AledanaapiRequest(Aledanaapi client, String method, String uriTemplate,
      Object jsonContent, Class<T> responseClass) {
    // Passes straight to the library; null jsonContent means the request carries no body. Only an
    // Aledanaapi client is accepted, which is what lets getAbstractGoogleClient cast its result.
    super(client, method, uriTemplate, jsonContent, responseClass);
  }

  /** Value of the {@code alt} query parameter. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /**
   * Value of the {@code alt} query parameter.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Value of the {@code alt} query parameter. */
  public AledanaapiRequest<T> setAlt(java.lang.String alt) {
    // Each Key-annotated field is sent as a query parameter named after the field. Setting it to
    // null leaves that parameter out.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public AledanaapiRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /**
   * API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /**
   * API key.
   */
  public AledanaapiRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /**
   * OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public AledanaapiRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Sent under the name "oauth_token" taken from its Key annotation, not under "oauthToken".
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /**
   * Returns response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public AledanaapiRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /**
   * Available to use for quota purposes for server-side applications.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public AledanaapiRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  /**
   * IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public AledanaapiRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Aledanaapi getAbstractGoogleClient() {
    // Final, and the cast holds because the only constructor takes an Aledanaapi.
    return (Aledanaapi) super.getAbstractGoogleClient();
  }

  @Override
  public AledanaapiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Narrows the return type so chaining keeps the AledanaapiRequest type.
    return (AledanaapiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public AledanaapiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (AledanaapiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public AledanaapiRequest<T> set(String parameterName, Object value) {
    // Sets any named query parameter. Subclasses override it again to return their own type for
    // chaining.
    return (AledanaapiRequest<T>) super.set(parameterName, value);
  }
}
