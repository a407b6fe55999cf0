/*
 * Builds clients and requests without sending anything: buildHttpRequestUrl and buildHttpRequest
 * only assemble the request, so no server is needed. The tests check four things: the default base
 * URL against an overridden root and service path, that the key and userIp from
 * AledanaapiRequestInitializer appear on every request, that each standard query setter and set()
 * land in the URL, and that content is gzipped unless that is switched off.
 */
package com.appspot.aledana_ep.aledanaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import org.junit.Test;

/** What the client puts on the requests it hands out, read without a server. */
public class AledanaapiTest {

  private static Aledanaapi.Builder builder() {
    return new Aledanaapi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null);
  }

  @Test
  public void clientUrls() throws Exception {
    // A client made with the constructor rather than the builder uses DEFAULT_BASE_URL, and the
    // method name is appended to it.
    Aledanaapi plain = new Aledanaapi(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null);
    assertEquals(Aledanaapi.DEFAULT_BASE_URL + "alive", plain.alive().buildHttpRequestUrl().build());

    Aledanaapi moved = builder().setRootUrl("http://localhost:1234/root/").setServicePath("svc/v2/").build();
    assertEquals("http://localhost:1234/root/svc/v2/getall", moved.getall().buildHttpRequestUrl().build());
  }

  @Test
  public void globalParametersReachEveryRequest() throws Exception {
    Aledanaapi client = builder()
        .setAledanaapiRequestInitializer(new AledanaapiRequestInitializer("k1", "10.0.0.7"))
        .build();
    // Covers one request without a body and one with a model body, so the initializer must apply
    // to both kinds.
    for (AledanaapiRequest<?> request : new AledanaapiRequest<?>[] {
        client.alive(), client.setphonenumber(new AledanaEndpointsSetPhoneNumberRequest())}) {
      String url = request.buildHttpRequestUrl().build();
      assertTrue(url, url.contains("key=k1"));
      assertTrue(url, url.contains("userIp=10.0.0.7"));
    }
  }

  @Test
  public void perRequestParametersLandInTheUrl() throws Exception {
    // set("custom", "v") adds a query parameter that has no setter of its own.
    String url = builder().build().getall()
        .setAlt("json")
        .setKey("k2")
        .setUserIp("10.0.0.8")
        .setOauthToken("tok")
        .setFields("ale_phone")
        .setPrettyPrint(false)
        .setQuotaUser("q")
        .set("custom", "v")
        .buildHttpRequestUrl().build();
    // The checks match substrings, so the order of parameters in the query does not matter.
    for (String expected : new String[] {"alt=json", "key=k2", "userIp=10.0.0.8", "oauth_token=tok",
        "fields=ale_phone", "prettyPrint=false", "quotaUser=q", "custom=v"}) {
      assertTrue(url, url.contains(expected));
    }
  }

  @Test
  public void headersAndGzipSwitch() throws Exception {
    Aledanaapi client = builder().build();
    // Headers given with setRequestHeaders are carried onto the built HttpRequest.
    HttpRequest zipped = client.alive().setRequestHeaders(new HttpHeaders().set("X-Trace", "t1"))
        .buildHttpRequest();
    assertEquals("t1", zipped.getHeaders().getFirstHeaderStringValue("X-Trace"));
    // By default the request encodes its content with gzip, and setDisableGZipContent(true) leaves
    // the encoding null.
    assertEquals("gzip", zipped.getEncoding().getName());
    assertNull(client.alive().setDisableGZipContent(true).buildHttpRequest().getEncoding());
  }
}
