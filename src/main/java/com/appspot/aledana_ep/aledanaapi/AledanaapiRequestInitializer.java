package com.appspot.aledana_ep.aledanaapi;

/**
 * Aledanaapi request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it once on the client through
 * {@link Aledanaapi.Builder#setAledanaapiRequestInitializer(AledanaapiRequestInitializer)}; the
 * key and userIp it holds are then sent with every request the client hands out.
 * </p>
 */
public class AledanaapiRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public AledanaapiRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public AledanaapiRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public AledanaapiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
