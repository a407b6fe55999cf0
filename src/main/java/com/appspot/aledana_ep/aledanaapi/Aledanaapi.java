package com.appspot.aledana_ep.aledanaapi;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Aledanaapi (v1).
 *
 * <p>
 * This service uses {@link AledanaapiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Aledanaapi extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class loads. If the google-api-client major version is not 1, or its
    // minor version is below 15, this throws IllegalStateException. The class then fails to
    // initialise, so the mismatch surfaces at first use of the class rather than later as a
    // missing method during a call.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the aledanaapi library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://booking-service.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "aledanaapi/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Aledanaapi(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Routes through Builder so both constructors start from the same default root URL and service
    // path. No application name is set on this path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Aledanaapi(Builder builder) {
    // Package-private; Builder.build() is the only shown caller.
    super(builder);
  }

  /**
   * Kept only as an override point for per-request setup. The super call is what applies the
   * request initializer from the Builder, so dropping it would skip that initializer for every
   * method.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "alive".
   *
   * This request holds the parameters needed by the aledanaapi server.  After setting any optional
   * parameters, call the {@link Alive#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Alive alive() throws IOException {
    Alive result = new Alive();
    // initialize must run before the request is handed out. A request that skips it never gets the
    // request initializer set on the Builder, so any key or parameter that initializer adds would
    // be missing from the call.
    initialize(result);
    return result;
  }

  /**
   * This is an inner class, not a static one. Each request is bound to the Aledanaapi instance
   * that created it and uses that client's transport, URLs and initializer.
   */
  public class Alive extends AledanaapiRequest<com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsAliveResponse> {

    /**
     * The path is resolved against the base URL. With the defaults, the call goes to the root URL
     * + "aledanaapi/v1/" + "alive".
     */
    private static final String REST_PATH = "alive";

    /**
     * Create a request for the method "alive".
     *
     * This request holds the parameters needed by the aledanaapi server.  After setting any
     * optional parameters, call the {@link Alive#execute()} method to invoke the remote operation.
     * <p> {@link Aledanaapi#initialize(AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     */
    protected Alive() {
      // A POST with null content sends no JSON body. The reply is parsed into
      // AledanaEndpointsAliveResponse.
      super(Aledanaapi.this, "POST", REST_PATH, null, com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsAliveResponse.class);
    }

    /**
     * Each of these setters only narrows the return type, so calls can be chained without casts.
     * The cast holds because the parent setter returns this.
     */
    @Override
    public Alive setAlt(java.lang.String alt) {
      return (Alive) super.setAlt(alt);
    }

    @Override
    public Alive setFields(java.lang.String fields) {
      return (Alive) super.setFields(fields);
    }

    @Override
    public Alive setKey(java.lang.String key) {
      return (Alive) super.setKey(key);
    }

    @Override
    public Alive setOauthToken(java.lang.String oauthToken) {
      return (Alive) super.setOauthToken(oauthToken);
    }

    @Override
    public Alive setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Alive) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Alive setQuotaUser(java.lang.String quotaUser) {
      return (Alive) super.setQuotaUser(quotaUser);
    }

    @Override
    public Alive setUserIp(java.lang.String userIp) {
      return (Alive) super.setUserIp(userIp);
    }

    @Override
    public Alive set(String parameterName, Object value) {
      // Sets a query parameter by name, including ones that have no typed setter. A name that
      // matches a declared field, such as "alt", updates that field.
      return (Alive) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getall".
   *
   * This request holds the parameters needed by the aledanaapi server.  After setting any optional
   * parameters, call the {@link Getall#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Getall getall() throws IOException {
    // Same construct-then-initialize order as alive(), for the same reason.
    Getall result = new Getall();
    initialize(result);
    return result;
  }

  public class Getall extends AledanaapiRequest<com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAllAvailabilitiesResponse> {

    private static final String REST_PATH = "getall";

    /**
     * Create a request for the method "getall".
     *
     * This request holds the parameters needed by the aledanaapi server.  After setting any
     * optional parameters, call the {@link Getall#execute()} method to invoke the remote operation.
     * <p> {@link Aledanaapi#initialize(AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     */
    protected Getall() {
      // Like Alive, this is a POST with no body; only the path and the response type differ.
      super(Aledanaapi.this, "POST", REST_PATH, null, com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAllAvailabilitiesResponse.class);
    }

    @Override
    public Getall setAlt(java.lang.String alt) {
      return (Getall) super.setAlt(alt);
    }

    @Override
    public Getall setFields(java.lang.String fields) {
      return (Getall) super.setFields(fields);
    }

    @Override
    public Getall setKey(java.lang.String key) {
      return (Getall) super.setKey(key);
    }

    @Override
    public Getall setOauthToken(java.lang.String oauthToken) {
      return (Getall) super.setOauthToken(oauthToken);
    }

    @Override
    public Getall setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Getall) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Getall setQuotaUser(java.lang.String quotaUser) {
      return (Getall) super.setQuotaUser(quotaUser);
    }

    @Override
    public Getall setUserIp(java.lang.String userIp) {
      return (Getall) super.setUserIp(userIp);
    }

    @Override
    public Getall set(String parameterName, Object value) {
      return (Getall) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getavailability".
   *
   * This request holds the parameters needed by the aledanaapi server.  After setting any optional
   * parameters, call the {@link Getavailability#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityRequest}
   * @return the request
   */
  public Getavailability getavailability(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityRequest content) throws IOException {
    // content is serialized as the JSON request body. Passing null sends the POST with no body.
    Getavailability result = new Getavailability(content);
    initialize(result);
    return result;
  }

  /**
   * Getavailability, Getphonenumber, Setavailability and Setphonenumber share this shape: a POST
   * to their own path, whose body is the request object passed to the factory method.
   */
  public class Getavailability extends AledanaapiRequest<com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityResponse> {

    private static final String REST_PATH = "getavailability";

    /**
     * Create a request for the method "getavailability".
     *
     * This request holds the parameters needed by the aledanaapi server.  After setting any
     * optional parameters, call the {@link Getavailability#execute()} method to invoke the remote
     * operation. <p> {@link Aledanaapi#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityRequest}
     */
    protected Getavailability(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityRequest content) {
      // The request object becomes the JSON body, and the reply is parsed into
      // AledanaEndpointsGetAvailabilityResponse.
      super(Aledanaapi.this, "POST", REST_PATH, content, com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityResponse.class);
    }

    @Override
    public Getavailability setAlt(java.lang.String alt) {
      return (Getavailability) super.setAlt(alt);
    }

    @Override
    public Getavailability setFields(java.lang.String fields) {
      return (Getavailability) super.setFields(fields);
    }

    @Override
    public Getavailability setKey(java.lang.String key) {
      return (Getavailability) super.setKey(key);
    }

    @Override
    public Getavailability setOauthToken(java.lang.String oauthToken) {
      return (Getavailability) super.setOauthToken(oauthToken);
    }

    @Override
    public Getavailability setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Getavailability) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Getavailability setQuotaUser(java.lang.String quotaUser) {
      return (Getavailability) super.setQuotaUser(quotaUser);
    }

    @Override
    public Getavailability setUserIp(java.lang.String userIp) {
      return (Getavailability) super.setUserIp(userIp);
    }

    @Override
    public Getavailability set(String parameterName, Object value) {
      return (Getavailability) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getphonenumber".
   *
   * This request holds the parameters needed by the aledanaapi server.  After setting any optional
   * parameters, call the {@link Getphonenumber#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberRequest}
   * @return the request
   */
  public Getphonenumber getphonenumber(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberRequest content) throws IOException {
    // Same construct-then-initialize order; the content object is sent as the JSON body.
    Getphonenumber result = new Getphonenumber(content);
    initialize(result);
    return result;
  }

  public class Getphonenumber extends AledanaapiRequest<com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberResponse> {

    private static final String REST_PATH = "getphonenumber";

    /**
     * Create a request for the method "getphonenumber".
     *
     * This request holds the parameters needed by the aledanaapi server.  After setting any
     * optional parameters, call the {@link Getphonenumber#execute()} method to invoke the remote
     * operation. <p> {@link Aledanaapi#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberRequest}
     */
    protected Getphonenumber(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberRequest content) {
      super(Aledanaapi.this, "POST", REST_PATH, content, com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberResponse.class);
    }

    @Override
    public Getphonenumber setAlt(java.lang.String alt) {
      return (Getphonenumber) super.setAlt(alt);
    }

    @Override
    public Getphonenumber setFields(java.lang.String fields) {
      return (Getphonenumber) super.setFields(fields);
    }

    @Override
    public Getphonenumber setKey(java.lang.String key) {
      return (Getphonenumber) super.setKey(key);
    }

    @Override
    public Getphonenumber setOauthToken(java.lang.String oauthToken) {
      return (Getphonenumber) super.setOauthToken(oauthToken);
    }

    @Override
    public Getphonenumber setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Getphonenumber) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Getphonenumber setQuotaUser(java.lang.String quotaUser) {
      return (Getphonenumber) super.setQuotaUser(quotaUser);
    }

    @Override
    public Getphonenumber setUserIp(java.lang.String userIp) {
      return (Getphonenumber) super.setUserIp(userIp);
    }

    @Override
    public Getphonenumber set(String parameterName, Object value) {
      return (Getphonenumber) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "setavailability".
   *
   * This request holds the parameters needed by the aledanaapi server.  After setting any optional
   * parameters, call the {@link Setavailability#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityRequest}
   * @return the request
   */
  public Setavailability setavailability(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityRequest content) throws IOException {
    // Same construct-then-initialize order; the content object is sent as the JSON body.
    Setavailability result = new Setavailability(content);
    initialize(result);
    return result;
  }

  public class Setavailability extends AledanaapiRequest<com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityResponse> {

    private static final String REST_PATH = "setavailability";

    /**
     * Create a request for the method "setavailability".
     *
     * This request holds the parameters needed by the aledanaapi server.  After setting any
     * optional parameters, call the {@link Setavailability#execute()} method to invoke the remote
     * operation. <p> {@link Aledanaapi#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityRequest}
     */
    protected Setavailability(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityRequest content) {
      super(Aledanaapi.this, "POST", REST_PATH, content, com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityResponse.class);
    }

    @Override
    public Setavailability setAlt(java.lang.String alt) {
      return (Setavailability) super.setAlt(alt);
    }

    @Override
    public Setavailability setFields(java.lang.String fields) {
      return (Setavailability) super.setFields(fields);
    }

    @Override
    public Setavailability setKey(java.lang.String key) {
      return (Setavailability) super.setKey(key);
    }

    @Override
    public Setavailability setOauthToken(java.lang.String oauthToken) {
      return (Setavailability) super.setOauthToken(oauthToken);
    }

    @Override
    public Setavailability setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Setavailability) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Setavailability setQuotaUser(java.lang.String quotaUser) {
      return (Setavailability) super.setQuotaUser(quotaUser);
    }

    @Override
    public Setavailability setUserIp(java.lang.String userIp) {
      return (Setavailability) super.setUserIp(userIp);
    }

    @Override
    public Setavailability set(String parameterName, Object value) {
      return (Setavailability) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "setphonenumber".
   *
   * This request holds the parameters needed by the aledanaapi server.  After setting any optional
   * parameters, call the {@link Setphonenumber#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest}
   * @return the request
   */
  public Setphonenumber setphonenumber(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest content) throws IOException {
    // Same construct-then-initialize order; the content object is sent as the JSON body.
    Setphonenumber result = new Setphonenumber(content);
    initialize(result);
    return result;
  }

  public class Setphonenumber extends AledanaapiRequest<com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberResponse> {

    private static final String REST_PATH = "setphonenumber";

    /**
     * Create a request for the method "setphonenumber".
     *
     * This request holds the parameters needed by the aledanaapi server.  After setting any
     * optional parameters, call the {@link Setphonenumber#execute()} method to invoke the remote
     * operation. <p> {@link Aledanaapi#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest}
     */
    protected Setphonenumber(com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest content) {
      super(Aledanaapi.this, "POST", REST_PATH, content, com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberResponse.class);
    }

    @Override
    public Setphonenumber setAlt(java.lang.String alt) {
      return (Setphonenumber) super.setAlt(alt);
    }

    @Override
    public Setphonenumber setFields(java.lang.String fields) {
      return (Setphonenumber) super.setFields(fields);
    }

    @Override
    public Setphonenumber setKey(java.lang.String key) {
      return (Setphonenumber) super.setKey(key);
    }

    @Override
    public Setphonenumber setOauthToken(java.lang.String oauthToken) {
      return (Setphonenumber) super.setOauthToken(oauthToken);
    }

    @Override
    public Setphonenumber setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Setphonenumber) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Setphonenumber setQuotaUser(java.lang.String quotaUser) {
      return (Setphonenumber) super.setQuotaUser(quotaUser);
    }

    @Override
    public Setphonenumber setUserIp(java.lang.String userIp) {
      return (Setphonenumber) super.setUserIp(userIp);
    }

    @Override
    public Setphonenumber set(String parameterName, Object value) {
      return (Setphonenumber) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Aledanaapi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The root URL and service path are kept apart and joined to form the base URL, which is why
      // DEFAULT_BASE_URL is their concatenation. The final false turns off the library's legacy
      // data-wrapper handling, so replies are parsed as plain JSON objects.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Aledanaapi}. */
    @Override
    public Aledanaapi build() {
      // Each call creates a new client from the values set on this builder so far.
      return new Aledanaapi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Replaces DEFAULT_ROOT_URL, for example to point at a different server. Requests use the
      // root URL the client had when it was built.
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Replaces DEFAULT_SERVICE_PATH; it is joined after the root URL to form the base URL.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * These setters turn off client-side validation of request parameters before sending.
     * setSuppressAllChecks covers both the pattern checks and the required-parameter checks.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link AledanaapiRequestInitializer}.
     */
    public Builder setAledanaapiRequestInitializer(
        AledanaapiRequestInitializer aledanaapiRequestInitializer) {
      // This stores into the same slot as setGoogleClientRequestInitializer, so whichever of the
      // two is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(aledanaapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only an AledanaapiRequestInitializer.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
