/*
 * Builds one client for the root URL in args[0] using NetHttpTransport and Gson, then makes the
 * calls in a fixed order and prints each reply. The order matters: both phone numbers and ale's
 * availability are written before they are read back, so the reads and getall show the stored
 * values. The key in args[1] travels inside each set request's model object and not as a query
 * parameter. Missing arguments end the run with an index error, and a failed call ends it with an
 * IOException.
 */
package com.appspot.aledana_ep.aledanaapi;

import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetAvailabilityRequest;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsGetPhoneNumberRequest;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetAvailabilityRequest;
import com.appspot.aledana_ep.aledanaapi.model.AledanaEndpointsSetPhoneNumberRequest;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;

/**
 * The library's example: runs all six calls against a server and prints each reply.
 *
 * <p>
 * Arguments: the root URL (such as {@code http://localhost:8080/_ah/api/}) and the key.
 * </p>
 */
public class AledanaapiExample {

  public static void main(String[] args) throws IOException {
    // The null third argument means no HttpRequestInitializer, so requests carry no credentials or
    // extra headers.
    Aledanaapi client =
        new Aledanaapi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(args[0])
            .setApplicationName("aledanaapi-example")
            .build();
    String key = args[1];
    System.out.println("alive: " + client.alive().execute());
    System.out.println("setphonenumber ale: " + client.setphonenumber(
        new AledanaEndpointsSetPhoneNumberRequest().setUsername("ale").setKey(key).setPhone("+3312345678"))
        .execute());
    System.out.println("setphonenumber dana: " + client.setphonenumber(
        new AledanaEndpointsSetPhoneNumberRequest().setUsername("dana").setKey(key).setPhone("+3387654321"))
        .execute());
    // Hours goes in as the string "2". The server decides whether a given availtype and hours are
    // accepted.
    System.out.println("setavailability ale: " + client.setavailability(
        new AledanaEndpointsSetAvailabilityRequest().setUsername("ale").setKey(key)
            .setAvailtype("busy").setHours("2").setMessage("in a meeting"))
        .execute());
    // The read calls take only a username and no key.
    System.out.println("getavailability ale: " + client.getavailability(
        new AledanaEndpointsGetAvailabilityRequest().setUsername("ale")).execute());
    System.out.println("getphonenumber dana: " + client.getphonenumber(
        new AledanaEndpointsGetPhoneNumberRequest().setUsername("dana")).execute());
    System.out.println("getall: " + client.getall().execute());
  }
}
