/*
 * Supplies a ClientAltitude value on demand through one argument-free getter.
 */
package dji.sdk.provider;

import dji.sdk.keyvalue.value.flightcontroller.ClientAltitude;

public interface ClientAltitudeProvider {

    ClientAltitude getClientAltitude();
}
