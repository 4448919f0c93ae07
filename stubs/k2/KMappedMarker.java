// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name k2.KMappedMarker.
package k2;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
