/*
 * Before each test, a fresh AledanaapiStubServer is started on a free loopback port with KEY, and
 * a client is pointed at its /_ah/api/ root. After each test the server is stopped, so no stored
 * phone or availability carries over from one test to the next. The server starts with users ale
 * and dana and no fields set. The tests cover these round trips: phones set and read back,
 * availtype mapped to a color, per-user values flattened into getall's fields, and a 404 for an
 * unknown user surfacing as GoogleJsonResponseException.
 */
package com.appspot.aledana_ep.aledanaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aledanastub.AledanaapiStubServer;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAllAvailabilitiesResponse;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityRequest;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityResponse;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberRequest;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityRequest;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The six calls, run against the stand-in for the backend in stubs/. */
public class AledanaapiStubTest {

  /**
   * The server checks every set call against this key. setPhone takes the key as an argument so a
   * test can send a wrong one.
   */
  private static final String KEY = "secret";

  private HttpServer server;
  private Aledanaapi client;

  @Before
  public void startStandIn() throws Exception {
    // Port 0 lets the OS choose a free port. The chosen port is read back through getAddress() to
    // build the root URL.
    server = AledanaapiStubServer.start(0, KEY);
    client = new Aledanaapi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("aledanaapi-test")
        .build();
  }

  @After
  public void stopStandIn() {
    // Stopping with no delay frees the port and the server thread before the next test starts its
    // own server.
    server.stop(0);
  }

  /**
   * Returns the server's boolean result, which is true only for a known username with the matching
   * key.
   */
  private boolean setPhone(String username, String key, String phone) throws Exception {
    return client.setphonenumber(new AledanaEndpointsSetPhoneNumberRequest()
        .setUsername(username).setKey(key).setPhone(phone)).execute().getResult();
  }

  /**
   * Always sends KEY and two hours. The result is false when the server has no color for the
   * availtype.
   */
  private boolean setAvailability(String username, String availtype, String message) throws Exception {
    return client.setavailability(new AledanaEndpointsSetAvailabilityRequest().setUsername(username)
        .setKey(KEY).setAvailtype(availtype).setHours("2").setMessage(message)).execute().getResult();
  }

  @Test
  public void alive() throws Exception {
    assertEquals(AledanaapiStubServer.SERVER_VERSION, client.alive().execute().getServerVersion());
  }

  @Test
  public void phones() throws Exception {
    assertTrue(setPhone("ale", KEY, "+331"));
    // Sent without gzip: the body still arrives.
    assertTrue(client.setphonenumber(new AledanaEndpointsSetPhoneNumberRequest()
        .setUsername("dana").setKey(KEY).setPhone("+332")).setDisableGZipContent(true).execute().getResult());
    assertEquals("+331", client.getphonenumber(
        new AledanaEndpointsGetPhoneNumberRequest().setUsername("ale")).execute().getResult());
    // getall flattens each user's phone into ale_phone and dana_phone.
    AledanaEndpointsGetAllAvailabilitiesResponse all = client.getall().execute();
    assertEquals("+331", all.getAlePhone());
    assertEquals("+332", all.getDanaPhone());

    // With a wrong key the call returns false and leaves the stored phone untouched, as the
    // following getall confirms.
    assertFalse(setPhone("ale", "wrong", "+339"));
    assertEquals("+331", client.getall().execute().getAlePhone());
  }

  @Test
  public void availability() throws Exception {
    // Dana's phone is set first so that ale's theother_phone has a value to return below.
    setPhone("dana", KEY, "+332");
    assertTrue(setAvailability("ale", "busy", "in a meeting"));
    assertTrue(setAvailability("dana", "available", "free"));
    // "asleep" has no color on the server, so this returns false and ale keeps the busy status
    // that the assertions below rely on.
    assertFalse(setAvailability("ale", "asleep", "zzz"));

    AledanaEndpointsGetAvailabilityResponse ale = client.getavailability(
        new AledanaEndpointsGetAvailabilityRequest().setUsername("ale")).execute();
    assertEquals("red", ale.getAvailColor());
    assertEquals("busy", ale.getAvailDescription());
    assertEquals("in a meeting", ale.getAvailMessage());
    // The time is truncated to minutes, so its text has no seconds part. The message argument
    // prints the actual value if the match fails.
    assertTrue(ale.getAvailTime(), ale.getAvailTime().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d"));
    assertEquals("+332", ale.getTheotherPhone());

    AledanaEndpointsGetAllAvailabilitiesResponse all = client.getall().execute();
    assertEquals("red", all.getAvailAleColor());
    assertEquals("busy", all.getAvailAleDescription());
    assertEquals("in a meeting", all.getAvailAleMessage());
    // Both reads return the same stored text, so the two values are equal however much time passes
    // between the calls.
    assertEquals(ale.getAvailTime(), all.getAvailAleTime());
    assertEquals("green", all.getAvailDanaColor());
    assertEquals("available", all.getAvailDanaDescription());
    assertEquals("free", all.getAvailDanaMessage());
    assertNotNull(all.getAvailDanaTime());
  }

  @Test
  public void unknownUserIsNotFound() throws Exception {
    try {
      // "bob" is not a known user, so the server answers 404 with an error body, and execute
      // throws with that status.
      client.getavailability(new AledanaEndpointsGetAvailabilityRequest().setUsername("bob")).execute();
      fail("expected 404");
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
    }
  }
}
