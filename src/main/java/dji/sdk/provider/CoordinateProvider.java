/*
 * Supplies a three-dimensional location coordinate on demand through one argument-free getter.
 */
package dji.sdk.provider;

import dji.sdk.keyvalue.value.common.LocationCoordinate3D;

public interface CoordinateProvider {
    
    LocationCoordinate3D getCoordinate3D();
}
