package dji.sdk.keyvalue.value.flightcontroller;

/**
 * The client's altitude as the flight controller takes it.
 */
public class ClientAltitude {
}
